// Stand-in for the ad SDK's flag store, loaded from the "google_ads_flags" preferences.
package g6;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.ConditionVariable;

public class op implements SharedPreferences.OnSharedPreferenceChangeListener {
    public boolean x;
    public boolean y;
    public final Object v = new Object();
    public final ConditionVariable w = new ConditionVariable();
    public SharedPreferences z;
    public Bundle A;
    public Context B;
    /** How often the flags were (re)loaded by b. */
    public int loads;

    public void b() {
        loads++;
    }

    /** The flag's value: from z where set there, else the flag's default. */
    @SuppressWarnings("unchecked")
    public <T> T a(kp<T> flag) {
        if (z != null && z.contains(flag.key)) {
            return (T) z.getAll().get(flag.key);
        }
        return flag.defaultValue;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        b();
    }
}
