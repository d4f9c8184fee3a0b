// Stand-in for the ad SDK's run callback.
package g6;

public interface mb1 {
    void zza();
}
