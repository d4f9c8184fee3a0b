// Stand-in for the ad SDK's singleton of flag store and reader.
package g6;

public class xl {
    public static final xl d = new xl();

    public final op c = new op();
    public final mp b = new mp();
}
