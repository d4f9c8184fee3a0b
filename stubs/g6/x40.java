// Stand-in for the ad SDK's pending futures.
package g6;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class x40 {
    public static final Set<lp1> l = ConcurrentHashMap.newKeySet();
}
