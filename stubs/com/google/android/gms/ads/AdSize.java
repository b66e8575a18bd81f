/* Stand-in for Google Mobile Ads, which the registry does not serve: there is no ad service here. */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    /**
     * Width ignored, unlike the real method.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
