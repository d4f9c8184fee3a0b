// Stand-in for the ad SDK's response.
package g6;

public class cd1 {
    public final Body b = new Body();

    public static class Body {
        public zc1 y;
    }
}
