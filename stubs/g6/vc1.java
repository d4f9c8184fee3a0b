// Stand-in for the ad SDK's result slot.
package g6;

public class vc1 {
    public lt0 y;
}
