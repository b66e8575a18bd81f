/* Stand-in for Google Mobile Ads, which the registry does not serve: there is no ad service here. */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/** How every load of this stand-in ends: a failure, told on the main looper as the real SDK does. */
public class NoAdService {
    public static final String MESSAGE = "No ad service here: ads are a stand-in";

    public interface Failure {
        void onAdFailedToLoad(LoadAdError error);
    }

    public static void decline(Failure failure) {
        new Handler(Looper.getMainLooper()).post(() -> failure.onAdFailedToLoad(new LoadAdError(MESSAGE)));
    }
}
