/* Stand-in for Google Mobile Ads, which the registry does not serve: there is no ad service here. */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** An empty view: a banner request finds no ad service and leaves it empty. */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest request) {
    }
}
