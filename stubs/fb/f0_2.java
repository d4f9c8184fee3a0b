// Stand-in for the crash reporter's completion callback.
package fb;

public class f0_2 {
    public static class a_2 {
        /** How often a was called. */
        public int calls;

        public void a() {
            calls++;
        }
    }
}
