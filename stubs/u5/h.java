// Stand-in for the services client's lookup of the services package.
package u5;

import android.content.Context;
import android.content.pm.PackageManager;

public class h {
    /** The services package's context, or null where it is not installed. */
    public static Context a(Context context) {
        try {
            return context.createPackageContext("com.google.android.gms", Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
