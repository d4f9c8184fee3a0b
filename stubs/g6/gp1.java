// Stand-in for the ad SDK's failed future.
package g6;

public class gp1<T> extends lp1 {
    public final Throwable cause;

    public gp1(Throwable cause) {
        this.cause = cause;
    }
}
