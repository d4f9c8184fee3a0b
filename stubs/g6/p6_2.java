// Stand-in for the ad SDK's round over a v6_2 state.
package g6;

public interface p6_2 {
    void d(byte[] input, byte[] output);
}
