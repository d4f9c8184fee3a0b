// Stand-in for the ad SDK's flag reader, which the flag loading only fetches.
package g6;

public class mp {
}
