// Stand-in for the ad SDK's error with a code.
package com.google.android.gms.internal.ads;

public class zzeeg extends Exception {
    public final int code;

    public zzeeg(int code) {
        super("code " + code);
        this.code = code;
    }
}
