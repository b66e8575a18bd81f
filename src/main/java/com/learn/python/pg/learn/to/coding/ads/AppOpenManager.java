/*
 * Keeps at most one loaded app-open ad and shows it over the activity most recently started or
 * resumed when the process returns to the foreground. The activity callbacks keep currentActivity
 * up to date, and onStart either shows the held ad or asks for one. Dismissing a shown ad clears
 * it and loads the next one, so an ad loaded now is shown on a later return.
 */
package com.learn.python.pg.learn.to.coding.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad each time the app comes to the foreground, with ads on; the process
 * lifecycle reaches onStart() through AppOpenManager_LifecycleAdapter.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private static final String LOG_TAG = "AppOpenManager";
    private final Application application;
    private AppOpenAd appOpenAd;
    private Activity currentActivity;
    private boolean isShowingAd;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public void onStart() {
        // With ads off, nothing is shown or loaded, and any ad already held stays unused.
        if (!Constant.isAdShow(application)) {
            return;
        }
        // Showing needs a loaded ad, an activity to show it over and no ad already on screen; in
        // every other case a new load is started.
        if (appOpenAd != null && currentActivity != null && !isShowingAd) {
            appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    appOpenAd = null;
                    isShowingAd = false;
                    fetchAd();
                }
            });
            // Set before show, so a foreground change during the ad goes to the load branch
            // instead of showing the same ad again.
            isShowingAd = true;
            appOpenAd.show(currentActivity);
        } else {
            fetchAd();
        }
    }

    private void fetchAd() {
        // Loading is asynchronous: a loaded ad is only stored, and it waits for the next onStart
        // to be shown.
        AppOpenAd.load(application, new AdData(application).getAppOpenAdId(), new AdRequest.Builder().build(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves appOpenAd as it was and only logs; AppServicesTest
                        // counts these lines to count requests.
                        Log.d(LOG_TAG, "App-open ad failed to load: " + loadAdError.getMessage());
                    }
                });
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Cleared when any activity is destroyed, not only the current one, so until another
        // activity starts, onStart loads instead of showing.
        currentActivity = null;
    }
}
