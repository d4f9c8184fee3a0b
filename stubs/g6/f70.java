// Stand-in for the ad SDK's executor: it runs each task at once on the caller's thread.
package g6;

import java.util.concurrent.Executor;

public class f70 {
    public static final Executor f = Runnable::run;
}
