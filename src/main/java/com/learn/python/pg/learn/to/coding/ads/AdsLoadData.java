/*
 * Loads and shows Google Mobile Ads formats: full-screen interstitials, adaptive banners and
 * native ads shown in a TemplateView. Interstitial state lives in static fields, so
 * loadInterstitialAd must run first to set the two ids and start the first load. After that, each
 * showInterstitial shows whatever ad has loaded so far and requests the next one under the other
 * id. Banner and native loading are separate calls that put their results into the views passed
 * in.
 */
package com.learn.python.pg.learn.to.coding.ads;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.nativead.NativeAd;

import com.google.android.ads.nativetemplates.TemplateView;

public class AdsLoadData {
    /**
     * Holds at most one loaded interstitial: it is set asynchronously in onAdLoaded and cleared
     * once shown, so null means nothing is ready yet.
     */
    public static AdManagerInterstitialAd interstitialAd;
    public static String strId, strId2, stringAdManger;

    public static void loadInterstitialAd(Activity activity, String id1, String id2) {
        strId = id1;
        strId2 = id2;
        loadInterstitialAdCall(activity, id1);
    }

    public static void loadInterstitialAdCall(final Activity activity, String id) {
        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
        AdManagerInterstitialAd.load(activity, id, adRequest, new AdManagerInterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AdManagerInterstitialAd ad) {
                // A newer load replaces any earlier ad that was loaded but not yet shown.
                interstitialAd = ad;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                    }
                });
            }

            // A failed load leaves interstitialAd as it was, so showInterstitial shows nothing
            // until a later load succeeds.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
            }
        });
    }

    public static void showInterstitial(Activity activity) {
        // alternate between the two interstitial ids on each call
        String str = stringAdManger = strId;
        // With strId A and strId2 B, this swap leaves strId B, strId2 A and stringAdManger A, so
        // this call loads B and the next call loads A.
        strId = strId2;
        strId2 = str;
        // The ids swap even when ads are turned off, but no show or new load happens then.
        if (Constant.isAdShow(activity.getApplicationContext())) {
            // An ad is shown once; the next call waits for the load below.
            if (interstitialAd != null) {
                interstitialAd.show(activity);
                interstitialAd = null;
            }
            loadInterstitialAdCall(activity, strId);
        }
    }

    public static void loadBanner(FrameLayout frameLayout, final Activity activity, String str) {
        MobileAds.initialize(activity, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        AdView mAdView = new AdView(activity);
        mAdView.setAdUnitId(str);
        frameLayout.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size has to be set on the AdView before loadAd is called.
        AdSize adSize = getAdSize(activity);
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);
    }

    public static AdSize getAdSize(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        int widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts the screen width to density-independent pixels and truncates it, so 1080 px at
        // density 2.75 gives 392.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
    }

    public static void loadNativeAd(final Activity activity, String adUnitId, final TemplateView templateView) {
        MobileAds.initialize(activity);
        AdLoader adLoader = new AdLoader
                .Builder(activity, adUnitId)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    public void onNativeAdLoaded(NativeAd NativeAd) {
                        templateView.setNativeAd(NativeAd);
                    }
                })
                .withAdListener(new AdListener() {
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // On failure the template is hidden, so no empty placeholder stays on
                        // screen.
                        templateView.setVisibility(View.GONE);
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }
}
