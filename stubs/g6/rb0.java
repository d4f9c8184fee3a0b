// Stand-in for the ad SDK's ad view listener.
package g6;

public interface rb0 {
    void C(boolean flag);
}
