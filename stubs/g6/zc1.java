// Stand-in for the ad SDK's response values.
package g6;

public class zc1 {
    public int e;
    public long f;
}
