package app.ads.task;

import g6.sa0;

/** Holds the ad view that the dispatcher's ad view listener notifies; it may be null. */
public class AdHolder {
    /**
     * Null until set. The listener then skips the call and does not throw.
     */
    public sa0 adView;
}
