// Stand-in for the ad SDK's payload listener.
package g6;

public class lv {
    public s22 received;

    public void y0(s22 payload) {
        received = payload;
    }
}
