// Stand-in for the crash reporter's default settings reader.
package d8;

import org.json.JSONException;
import org.json.JSONObject;

public class d_2 {
    public x9.d_2 j(r1.w_2 source, JSONObject json) throws JSONException {
        return new x9.d_2(this, json);
    }
}
