// Stand-in for the ad SDK's owner of a task that kind 7 runs.
package g6;

public class mx {
    public final Task z = new Task();

    public static class Task {
        /** How often g was called. */
        public int runs;

        public void g() {
            runs++;
        }
    }
}
