// Stand-in for the ad SDK's flag list.
package g6;

public class pp {
    public static final kp<Boolean> Z3 = new kp<>("Z3", false);
}
