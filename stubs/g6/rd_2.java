// Stand-in for the ad SDK's loader: its position and one step of loading up to a position.
package g6;

public interface rd_2 {
    long zza_3();

    boolean q(long position);
}
