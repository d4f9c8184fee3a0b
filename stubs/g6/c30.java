// Stand-in for the ad SDK's request parameters.
package g6;

public class c30 {
}
