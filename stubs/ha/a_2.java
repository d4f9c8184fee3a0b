// Stand-in for the pack store's callback types; the dispatcher takes the role a_3, which declares nothing.
package ha;

public interface a_2 {
    interface a_3 {
    }
}
