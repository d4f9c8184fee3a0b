// Stand-in for the ad SDK's configuration listener.
package g6;

public class dm {
    public pk received;

    public void u(pk config) {
        received = config;
    }
}
