/*
 * Splash screen that reads ad settings once from the Firebase Realtime Database node "Data" and
 * saves them through DetailSaved. After a one-second delay it either loads a full-screen
 * interstitial or goes straight to AppStartActivity. Control runs onCreate, then getData, then
 * loadAd from either database callback, then loadInterstitialSplashAd or startApp. Navigation
 * therefore waits for the database answer. Back presses are ignored, so the user stays here until
 * one of those paths moves on.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.appset.AppSet;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.Constant;
import com.learn.python.pg.learn.to.coding.ads.DetailSaved;

public class AppSplashActivity extends AppCompatActivity {
    DatabaseReference databaseReference;

    AdData adData;

    DetailSaved detailSaved;
    String appopen;
    int ads;
    String Banner;
    String interstitial;
    String interstitial2;
    String nativeId;
    AdManagerInterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_splash);

        // DetailSaved receives the fetched values, and AdData supplies the interstitial id when
        // the splash ad is requested.
        detailSaved = new DetailSaved(getApplicationContext());
        adData = new AdData(getApplicationContext());

        // Ad SDK setup is started without waiting, and the empty listener means nothing here
        // depends on its completion.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The database read is asynchronous, so onCreate returns right away and navigation happens
        // later from the callbacks.
        getData();


        // Fetches the App Set ID only to log it, and its result plays no part in the splash flow.
        AppSet.getClient(getApplicationContext()).getAppSetIdInfo()
                .addOnSuccessListener(appSetIdInfo -> {
                    appSetIdInfo.getScope();
                    Log.e("TAG==", "onSuccess-ID: " + appSetIdInfo.getId());
                });
    }

    private void getData() {
        databaseReference = FirebaseDatabase.getInstance().getReference().child("Data");
        // Read once: a later change under "Data" does not run this callback again.
        databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // When "Data" has no children the body never runs and nothing new is saved, but
                // loadAd below still runs.
                for (DataSnapshot dataSnapshot1 : snapshot.getChildren()) {

                    // Each key must exist because getValue() gives null for a missing child and
                    // toString would then throw. "ads" must also be an integer string such as "1",
                    // or parseInt throws NumberFormatException.
                    String ad = snapshot.child("ads").getValue().toString();
                    ads = Integer.parseInt(ad);
                    Banner = snapshot.child("banner").getValue().toString();
                    interstitial = snapshot.child("inter").getValue().toString();
                    nativeId = snapshot.child("native").getValue().toString();
                    appopen = snapshot.child("openApp").getValue().toString();
                    interstitial2 = snapshot.child("splash_inter").getValue().toString();
                    Log.e("====1", "onResponse: " + ads);
                    Log.e("====2", "onResponse: " + Banner);
                    Log.e("====3", "onResponse: " + nativeId);
                    Log.e("====4", "onResponse: " + interstitial);
                    Log.e("====5", "onResponse: " + interstitial2);
                    Log.e("====6", "onResponse: " + appopen);
                    // Stored under the keys that Constant names, where the other screens read them.
                    detailSaved.savedIntSharedPreferences(Constant.AdsShowType, ads);
                    detailSaved.savedStringSharedPreferences(Constant.AdsAppOpenId, appopen);
                    detailSaved.savedStringSharedPreferences(Constant.AdsBannerID, Banner);
                    detailSaved.savedStringSharedPreferences(Constant.AdsInterstitialAd, interstitial);
                    detailSaved.savedStringSharedPreferences(Constant.AdsInterstitialAd2, interstitial2);
                    detailSaved.savedStringSharedPreferences(Constant.AdsNativeId, nativeId);



                }
                // Called after the loop, so the next step starts only once the values are stored.
                loadAd();

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // The app goes on with the values saved on an earlier launch, if any.
                loadAd();
            }
        });
    }

    public void loadAd() {
        // Waits 1000 ms before choosing a path, so the splash stays visible for at least that long
        // after the database answers.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (Constant.isAdShow(getApplicationContext())) {
                    loadInterstitialSplashAd();
                } else {
                    startApp();
                }
            }
        }, 1000);
    }
    /**
     * finish() removes the splash from the back stack, so it is not returned to after navigation.
     */
    public void startApp() {
        Intent intent = new Intent(AppSplashActivity.this, AppStartActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Empty override: back does nothing while the splash waits for data or an ad.
     */
    @Override
    public void onBackPressed() {

    }

    public void loadInterstitialSplashAd() {
        // Both load outcomes end in startApp, so the app moves on whether or not an ad is
        // available.
        AdManagerInterstitialAd.load(this, adData.getInterstitialAdId2(), new AdManagerAdRequest.Builder().build(),
                new AdManagerInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull AdManagerInterstitialAd interstitialAd) {
                        AppSplashActivity.this.interstitialAd = interstitialAd;
                        // The next screen is started before the ad is shown, so when the ad is
                        // closed the user is already on AppStartActivity.
                        startApp();
                        interstitialAd.show(AppSplashActivity.this);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("TAG===", loadAdError.getMessage());
                        interstitialAd = null;
                        startApp();
                    }
                });
    }
}
