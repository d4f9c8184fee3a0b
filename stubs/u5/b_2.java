// Stand-in for the services client's connection result.
package u5;

public class b_2 {
    public static final b_2 z = new b_2(0);

    public final int code;

    public b_2(int code) {
        this.code = code;
    }

    /** Whether this result is a live connection. */
    public boolean h() {
        return code == 0;
    }
}
