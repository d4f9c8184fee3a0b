// Stand-in for the ad SDK's status holder.
package g6;

import java.util.concurrent.atomic.AtomicInteger;

public class k70 {
    public final AtomicInteger x = new AtomicInteger();
}
