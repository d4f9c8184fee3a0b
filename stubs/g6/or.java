// Stand-in for the ad SDK's holder of the loaded flag store.
package g6;

import java.util.concurrent.atomic.AtomicReference;

public class or {
    public static final AtomicReference<np> a = new AtomicReference<>();
}
