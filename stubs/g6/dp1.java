// Stand-in for the ad SDK's future callback.
package g6;

public interface dp1 {
    void l(Object value);

    void v(Throwable error);
}
