// Stand-in for the ad SDK's future; v keeps the listeners added to it.
package g6;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class lp1 {
    public final Listeners v = new Listeners();

    public static class Listeners {
        public final Map<Runnable, Executor> added = new ConcurrentHashMap<>();

        public void f(Runnable listener, Executor executor) {
            added.put(listener, executor);
        }
    }
}
