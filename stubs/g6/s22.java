// Stand-in for the ad SDK's payload wrapper.
package g6;

public class s22 {
    public final n32 payload;

    private s22(n32 payload) {
        this.payload = payload;
    }

    public static s22 v(n32 payload) {
        return new s22(payload);
    }
}
