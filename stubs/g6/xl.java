// Stand-in for the ad SDK's singleton that holds the flag store.
package g6;

public class xl {
    public static final xl d = new xl();

    public final op c = new op();
}
