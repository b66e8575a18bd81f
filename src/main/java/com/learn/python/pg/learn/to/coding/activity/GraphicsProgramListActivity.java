/*
 * Lists seven C graphics programs and opens GraphicsOutputActivity for the tapped one. Each row's
 * position becomes the short "ip" key that the output screen matches. The order of mobileArray
 * must therefore stay in step with the position checks in the click listener: position 0 gives
 * "cir", 1 gives "line", and so on up to 6, which gives "animation1". The native ad is loaded, or
 * its container hidden, before the list is built.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

import com.google.android.ads.nativetemplates.TemplateView;

public class GraphicsProgramListActivity extends AppCompatActivity {
    /**
     * Row labels only; the key sent for a row comes from its position, so inserting or reordering
     * an entry here changes which program each label opens.
     */
    String[] mobileArray = {"Circle","Line","Rectangle", "Square", "Arc", "Smily","Animation1" };
    AdData adData;
    RelativeLayout native_ad_lay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_graphics_program_list);

        adData = new AdData(getApplicationContext());
        native_ad_lay = (RelativeLayout) findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext())) {
            TemplateView templateView = findViewById(R.id.my_template);
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), templateView);
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }

        getSupportActionBar().hide();
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Each row is inflated from activity_listview_c, which this ArrayAdapter constructor
        // requires to be a single TextView that receives the label.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.activity_listview_c,mobileArray);
        ListView listView = (ListView) findViewById(R.id.mobile_list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Worked example: tapping the fourth row gives i == 3, which sends "sq" and opens
                // the Square lesson. A position outside 0 to 6 starts nothing.
                if (i == 0) {
                    Intent i1 = new Intent(GraphicsProgramListActivity.this, GraphicsOutputActivity.class);
                    i1.putExtra("ip","cir");
                    startActivity(i1);
                }
                if (i == 1) {
                    Intent i2 = new Intent(GraphicsProgramListActivity.this, GraphicsOutputActivity.class);
                    i2.putExtra("ip","line");
                    startActivity(i2);
                }
                if (i == 2) {
                    Intent i3= new Intent(GraphicsProgramListActivity.this, GraphicsOutputActivity.class);
                    i3.putExtra("ip","rec");
                    startActivity(i3);
                }
                if (i == 3) {
                    Intent i4 = new Intent(GraphicsProgramListActivity.this, GraphicsOutputActivity.class);
                    i4.putExtra("ip","sq");
                    startActivity(i4);
                }
                if (i == 4) {
                    Intent i5 = new Intent(GraphicsProgramListActivity.this, GraphicsOutputActivity.class);
                    i5.putExtra("ip","arc");
                    startActivity(i5);
                }
                if (i == 5) {
                    Intent i6 = new Intent(GraphicsProgramListActivity.this, GraphicsOutputActivity.class);
                    i6.putExtra("ip","smile");
                    startActivity(i6);
                }
                if (i == 6) {
                    Intent i7 = new Intent(GraphicsProgramListActivity.this, GraphicsOutputActivity.class);
                    i7.putExtra("ip","animation1");
                    startActivity(i7);
                }


            }

        });
    }



    @Override
    public void onBackPressed() {

        // Only closes this screen, with no interstitial request, unlike the back handling of the
        // output screen.
        finish();

    }

}
