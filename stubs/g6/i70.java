// Stand-in for the ad SDK's value delivery.
package g6;

public interface i70 {
    void h_5(Object value);
}
