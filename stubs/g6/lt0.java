// Stand-in for the ad SDK's result.
package g6;

public class lt0 {
    /** How often b was called. */
    public int calls;

    public void b() {
        calls++;
    }
}
