// Stand-in for the crash reporter's mode setting.
package fb;

public class e0_2 {
    public static int w;
}
