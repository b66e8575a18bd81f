/*
 * Application subclass that sets up process-wide state once at startup. It publishes itself and
 * its application context through static getters, initializes the Mobile Ads SDK, reads the stored
 * ad show type and creates the shared AppOpenManager.
 */
package com.learn.python.pg.learn.to.coding.ads;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class AppController extends Application {
    int isOpenAd;
    private static AppController instance;
    private static Context context;
    public static AppOpenManager appOpenManager;

    public static AppController getInstance() {
        // Null until onCreate has run, so callers must not depend on it before the application is
        // created.
        return instance;
    }

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = getApplicationContext();

        // The completion callback is empty, and nothing here waits for initialization to finish
        // before ads are requested.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        DetailSaved detailSaved = new DetailSaved(context);
        // A missing value reads as 0.
        isOpenAd = detailSaved.getIntSharedPreferences(Constant.AdsShowType);
        Log.e("===", "===" + detailSaved.getIntSharedPreferences(Constant.AdsShowType));

        appOpenManager = new AppOpenManager(this);
    }
}
