// Stand-in for the ad SDK's handler.
package g6;

public interface b51 {
    void a(Object value, zb2 callback);
}
