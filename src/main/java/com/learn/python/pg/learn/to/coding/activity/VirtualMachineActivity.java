/*
 * Shows a full-screen text page whose text view has clickable links. A native ad loads when
 * Constant.isAdShow allows it; otherwise the ad area is hidden. Back opens
 * EthicalHackingLearningActivity and then asks AdsLoadData for an interstitial.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

public class VirtualMachineActivity extends AppCompatActivity {
ImageView back_button;
TextView textView;
AdData adData;
RelativeLayout native_ad_lay;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_virtual_machine);

        adData = new AdData(getApplicationContext());

        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext())){
            AdsLoadData.loadNativeAd(VirtualMachineActivity.this,
                    adData.getNativeAdId(),
                    findViewById(R.id.my_template));

        }else {
            native_ad_lay.setVisibility(View.GONE);
        }

        // Hides the status bar for this window only. It is applied after the layout is set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        textView = findViewById(R.id.text_view);
        // LinkMovementMethod is needed for link spans in the text to react to taps; without it
        // they render but do nothing.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        back_button = findViewById(R.id.back);
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routes the on-screen back icon through the same override as the system back key.
                onBackPressed();
            }
        });
    }

    /**
     * Starts the target screen first and requests the interstitial after it. Any exception from
     * either call is swallowed. If startActivity throws, the interstitial is skipped. This
     * activity is not finished.
     */
    @Override
    public void onBackPressed() {
        try{
            startActivity(new Intent(VirtualMachineActivity.this, EthicalHackingLearningActivity.class));
            AdsLoadData.showInterstitial(VirtualMachineActivity.this);
        }catch (Exception e){
        }

    }
}
