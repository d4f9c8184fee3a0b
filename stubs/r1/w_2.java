// Stand-in for the crash reporter's reader of settings version 3.
package r1;

public class w_2 extends d8.d_2 {
}
