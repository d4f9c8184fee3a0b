// Stand-in for the services client's connection callbacks.
package w5;

import android.os.Bundle;

public interface x0_2 {
    void u(Bundle bundle);

    void o(u5.b_2 result);

    void z(int reason, boolean flag);
}
