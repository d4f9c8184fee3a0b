// Stand-in for the tasks library's context-bound object.
package n8;

import android.content.Context;

public class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
