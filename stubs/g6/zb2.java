// Stand-in for the ad SDK's handler callback; the dispatcher never calls it.
package g6;

public class zb2 {
}
