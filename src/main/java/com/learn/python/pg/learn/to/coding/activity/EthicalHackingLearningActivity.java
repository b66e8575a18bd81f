/*
 * Menu screen for the ethical hacking topics: tapping each image opens its own lesson activity,
 * and back returns to the app's main screen. It follows the shared pattern of loading a native ad
 * when Constant.isAdShow allows it and hiding the ad container otherwise. It then switches the
 * window to full screen.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

import com.google.android.ads.nativetemplates.TemplateView;

public class EthicalHackingLearningActivity extends AppCompatActivity {
    /**
     * Image views used as menu buttons. Their numbered names do not follow the order of the
     * lessons they open, so check the listeners below to see which screen each one starts.
     */
    private ImageView bt_6, bt_3, bt_2, bt_4, bt_5, hacking_vs_ethical;
    private ImageView bt_commands;
    private ImageView iv_back;
    RelativeLayout native_ad_lay;
    AdData adData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ethical_hacking_learning);

        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);

        if (Constant.isAdShow(getApplicationContext())) {

            AdsLoadData.loadNativeAd(EthicalHackingLearningActivity.this, adData.getNativeAdId(), (TemplateView) findViewById(R.id.my_template));

        } else {
            native_ad_lay.setVisibility(View.GONE);
        }

        // FLAG_FULLSCREEN hides the status bar; it is passed as both the flags and the mask, so
        // only that bit of the window flags changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        bt_2 = (ImageView) findViewById(R.id.bt_2);
        bt_4 = (ImageView) findViewById(R.id.bt_4);
        bt_3 = (ImageView) findViewById(R.id.bt_3);
        bt_commands = (ImageView) findViewById(R.id.bt_commands);
        bt_6 = (ImageView) findViewById(R.id.bt_6);
        bt_5 = (ImageView) findViewById(R.id.bt_5);
        iv_back = findViewById(R.id.iv_back);
        // Looked up by the id hacking_vs_ehical, which must match the layout resource exactly.
        hacking_vs_ethical = findViewById(R.id.hacking_vs_ehical);

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Each listener passes an explicit Intent that names its target class. This activity is
        // not finished when a lesson opens, so back from a lesson returns here.
        hacking_vs_ethical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EthicalHackingLearningActivity.this, HackingVersesEthicalHackingActivity.class));

            }
        });

        bt_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EthicalHackingLearningActivity.this, SettingUpKaliLinuxActivity.class));
            }
        });

        bt_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EthicalHackingLearningActivity.this, BasicCmdInLinuxActivity.class));
            }
        });
        // bt_commands opens the Windows commands lesson, while bt_6 above opens the Linux one.
        bt_commands.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EthicalHackingLearningActivity.this, BasicCmdInWindowsActivity.class));
            }
        });

        bt_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EthicalHackingLearningActivity.this, CareerInEthicalHackingActivity.class));
            }
        });

        bt_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EthicalHackingLearningActivity.this, VirtualMachineActivity.class));

            }
        });

        bt_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EthicalHackingLearningActivity.this, HackingNetworkingActivity.class));

            }
        });
    }

    /**
     * Opens AppMainActivity and then finishes this screen, so pressing back from the main screen
     * does not return to this menu.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, AppMainActivity.class));
        finish();
    }
}
