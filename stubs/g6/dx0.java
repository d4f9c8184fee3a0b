// Stand-in for the ad SDK's request stats.
package g6;

import java.util.regex.Pattern;

public class dx0 {
    /** An error message that carries a code. */
    public static final Pattern f = Pattern.compile("code (\\d+)");

    public final bz0 e = new bz0();
}
