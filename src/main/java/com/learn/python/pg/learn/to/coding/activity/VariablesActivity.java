/*
 * Shows the Variables lesson screen in the C tutorial. A native ad loads into the layout when
 * Constant.isAdShow allows it; otherwise the ad area is hidden. The previous and next buttons open
 * SyntaxActivity and ConstantsActivity. Both back paths lead to CprogramingTutorialActivity.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

public class VariablesActivity extends AppCompatActivity {
    TextView pre,next;
    ImageView iv_back;
    AdData adData;
    RelativeLayout native_ad_lay;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_variables);

        // Supplies the native ad unit id passed to AdsLoadData below.
        adData = new AdData(getApplicationContext());

        native_ad_lay = findViewById(R.id.native_ad_lay);
        // When ads are off, the whole container is set to GONE so it takes no space, rather than
        // leaving an empty template.
        if (Constant.isAdShow(getApplicationContext())){
            AdsLoadData.loadNativeAd(VariablesActivity.this,
                    adData.getNativeAdId(),
                    findViewById(R.id.my_template));

        }else {
            native_ad_lay.setVisibility(View.GONE);
        }

        // Expects the theme to provide an action bar, since getSupportActionBar returns null when
        // there is none.
        getSupportActionBar().hide();
        iv_back=findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes through the overridden onBackPressed so the toolbar icon and the system
                // back key behave the same.
                VariablesActivity.this.onBackPressed();
            }
        });
        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(VariablesActivity.this,ConstantsActivity.class));
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(VariablesActivity.this,SyntaxActivity.class));
            }
        });

    }

    /**
     * Back starts the tutorial list as a new activity instead of finishing, so this screen stays
     * on the back stack.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(VariablesActivity.this,CprogramingTutorialActivity.class));
    }
}
