/*
 * Holds preference keys for the stored ad unit ids and the ad show type. It also has two helpers:
 * one reports from a stored int whether ads are turned on, and one checks for an active network
 * connection.
 */
package com.learn.python.pg.learn.to.coding.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class Constant {
    public static final String MORE_APP_LINK = "https://play.google.com/store/apps/developer?id=Sample+Studio";

    public static final String AdsBannerID = "AdsBannerID";
    public static final String AdsInterstitialAd = "AdsInterstitialAd";
    public static final String AdsInterstitialAd2 = "interstitial2";
    public static final String AdsSplashInterstitialAd = "AdsSplashInterstitialAd";
    public static final String AdsNativeId = "AdsNativeId";
    public static final String AdsAppOpenId = "AdsAppOpenId";
    /**
     * This is a preference key, not a flag value; isAdShow reads the int stored under it.
     */
    public static final String AdsShowType = "1";

    public static boolean isAdShow(Context context) {
        DetailSaved detailSaved = new DetailSaved(context);
        int isAdShow = detailSaved.getIntSharedPreferences(Constant.AdsShowType);
        Log.e("====","isAdShow: "+isAdShow);
        // Only a stored 1 turns ads on; a missing key reads as 0 and turns them off.
        return isAdShow == 1;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivity.getActiveNetworkInfo();
        // When no network is active the result is null, which counts as offline.
        return netInfo != null && netInfo.isConnected();
    }

}
