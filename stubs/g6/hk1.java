// Stand-in for the ad SDK's request start.
package g6;

public interface hk1 {
    lp1 w(c30 params);
}
