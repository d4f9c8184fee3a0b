// Stand-in for the ad SDK's ad view.
package g6;

public class sa0 {
    /** How often k0 was called. */
    public int calls;

    public void k0() {
        calls++;
    }
}
