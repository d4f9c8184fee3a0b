// Stand-in for the ad SDK's configuration value.
package g6;

public class pk {
}
