// Stand-in for the ad SDK's payload.
package g6;

public class n32 {
}
