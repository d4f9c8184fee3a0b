// Stand-in for the ad SDK's request owner.
package g6;

public class ox0 {
    public final Object w = new Object();
    public int C;
    public boolean x;
    public c30 z;
    public final Starter A = new Starter();
    public final lp1 v = new lp1();

    public static class Starter {
        /** How often v was called. */
        public int starts;

        public void v() {
            starts++;
        }
    }
}
