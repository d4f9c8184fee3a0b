// Stand-in for the ad SDK's listener on a started request; its body is not reached here.
package g5;

import g6.ox0;

public class i_2 implements Runnable {
    public final ox0 owner;
    public final int kind;

    public i_2(ox0 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
