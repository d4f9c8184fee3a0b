// Stand-in for the ad SDK's handle on a loaded flag store.
package g6;

public class np {
    public final op store;

    public np(op store) {
        this.store = store;
    }
}
