// Stand-in for the ad SDK's response listener.
package g6;

public class vl0 {
    public cd1 received;

    public void E0(cd1 response) {
        received = response;
    }
}
