// Stand-in for the ad SDK's stats, each value under its own lock.
package g6;

public class bz0 {
    public int a;
    public long b;
    public final Object e = new Object();
    public final Object f = new Object();
}
