// Stand-in for the services client whose connection results the callbacks record.
package w5;

import android.os.Bundle;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class t1_2 {
    public final Lock G = new ReentrantLock();
    public Bundle C;
    public u5.b_2 D;
    /** The live connection, if any. */
    public u5.b_2 E;
    public boolean F;
    public final Suspensions y = new Suspensions();
    public x0_2 w;
    /** How often i was called. */
    public int results;

    /** Called after each connection result. */
    public static void i(t1_2 client) {
        client.results++;
    }

    /** Receives the reason of a first suspension. */
    public static class Suspensions {
        public Integer reason;

        public void A(int reason) {
            this.reason = reason;
        }
    }
}
