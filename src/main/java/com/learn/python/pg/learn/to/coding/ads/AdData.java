/*
 * Resolves the ad unit id for each ad format. It prefers a value saved in shared preferences and
 * falls back to a string resource when none is stored. Each getter reads one Constant key through
 * the DetailSaved built in the constructor, so ids saved earlier under those keys override the
 * bundled defaults.
 */
package com.learn.python.pg.learn.to.coding.ads;

import android.content.Context;
import android.util.Log;

import com.learn.python.pg.learn.to.coding.R;

public class AdData {

    DetailSaved detailSaved;
    Context context;

    public AdData(Context context) {
        this.context = context;
        // Every DetailSaved opens the same named preferences file, so values saved through any
        // other instance are visible here.
        detailSaved = new DetailSaved(context);
    }

    public String getNativeAdId() {
        String adUnitId = detailSaved.getStringSharedPreferences(Constant.AdsNativeId);
        // getStringSharedPreferences returns null only when the key was never stored; any stored
        // value is returned unchanged.
        if (adUnitId == null) {
            adUnitId = context.getResources().getString(R.string.native_ad_unit_id);
        } else {
            Log.e("----", "---Not Null NativeId");
        }
        return adUnitId;
    }

    public String getInterstitialAdId() {
        String adUnitId = detailSaved.getStringSharedPreferences(Constant.AdsInterstitialAd);
        if (adUnitId == null) {
            adUnitId = context.getResources().getString(R.string.interstitial_ad_unit_id);
        } else {
            Log.e("----", "---Not Null Interstitial");
        }
        return adUnitId;
    }

    /**
     * Falls back to the same interstitial resource as getInterstitialAdId and
     * getSplashInterstitialAdId, so with nothing saved all three return one id.
     */
    public String getInterstitialAdId2() {
        String adUnitId = detailSaved.getStringSharedPreferences(Constant.AdsInterstitialAd2);
        if (adUnitId == null) {
            adUnitId = context.getResources().getString(R.string.interstitial_ad_unit_id);
        } else {
            Log.e("----", "---Not Null Interstitial");
        }
        return adUnitId;
    }

    public String getSplashInterstitialAdId() {
        String adUnitId = detailSaved.getStringSharedPreferences(Constant.AdsSplashInterstitialAd);
        if (adUnitId == null) {
            adUnitId = context.getResources().getString(R.string.interstitial_ad_unit_id);
        } else {
            Log.e("----", "---Not Null Interstitial");
        }
        return adUnitId;
    }

    public String getBannerAdId() {
        String adUnitId = detailSaved.getStringSharedPreferences(Constant.AdsBannerID);
        if (adUnitId == null) {
            adUnitId = context.getResources().getString(R.string.adaptive_banner_ad_unit_id);
        } else {
            Log.e("----", "---Not Null Banner");
        }
        return adUnitId;
    }

    public String getAppOpenAdId() {
        String adUnitId = detailSaved.getStringSharedPreferences(Constant.AdsAppOpenId);
        if (adUnitId == null) {
            adUnitId = context.getResources().getString(R.string.open_app_ad_unit_id);
        } else {
            Log.e("----", "---Not Null AppOpen");
        }
        return adUnitId;
    }

}
