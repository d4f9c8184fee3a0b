// Stand-in for the crash reporter's settings: what was read and which reader read it.
package x9;

import org.json.JSONObject;

public class d_2 {
    public final Object reader;
    public final JSONObject json;

    public d_2(Object reader, JSONObject json) {
        this.reader = reader;
        this.json = json;
    }
}
