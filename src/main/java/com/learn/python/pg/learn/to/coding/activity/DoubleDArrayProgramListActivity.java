/*
 * Lists seven two-dimensional array programs in a ListView and opens DoubleDArrayOutputActivity
 * with an "ip" key for the tapped row. An ArrayAdapter builds the rows from mobileArray. The click
 * handler maps each position to a key by index, so the array order and the position checks must
 * stay in step. The ad and the back icon are set up the same way as on the lesson screens, and
 * back finishes this activity.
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

public class DoubleDArrayProgramListActivity extends AppCompatActivity {

    /**
     * Index order is the contract: 0 all, 1 ui, 2 sum, 3 add, 4 sub, 5 mul, 6 tra. Inserting or
     * reordering a title sends every later row to the wrong program unless the position checks
     * below change too.
     */
    String[] mobileArray = {"Print all the element of double dimension array",
            "User input in single double dimension array",
            "Find sum of all the element of array",
            "Addition of double dimension array",
            "Subtraction of double dimension array",
            "Multiplication of double dimension array",
            "Transpose of double dimension array"};

    AdData adData;
    RelativeLayout native_ad_lay;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_double_darray_program_list);
        adData = new AdData(this.getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(this,adData.getNativeAdId(),(TemplateView) findViewById(R.id.my_template));

        }else{
            native_ad_lay.setVisibility(View.GONE);
        }

        getSupportActionBar().hide();

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // This ArrayAdapter constructor takes no text view id, so the root of
        // R.layout.activity_listview_c must itself be a TextView for each title to bind.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.activity_listview_c, mobileArray);
        ListView listView = (ListView) findViewById(R.id.mobile_list);
        listView.setAdapter(adapter);


        // position is the row index into mobileArray. For an ArrayAdapter, id equals the position
        // as well, and it is unused here.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // These are separate if blocks, but position has one value per click, so only one
                // matches. A position above 6 starts nothing.
                if (position == 0) {
                    Intent i = new Intent(DoubleDArrayProgramListActivity.this, DoubleDArrayOutputActivity.class);
                    i.putExtra("ip", "all");
                    startActivity(i);
                }

                if (position == 1) {
                    Intent i = new Intent(DoubleDArrayProgramListActivity.this, DoubleDArrayOutputActivity.class);
                    i.putExtra("ip", "ui");
                    startActivity(i);
                }

                if (position == 2) {
                    Intent i = new Intent(DoubleDArrayProgramListActivity.this, DoubleDArrayOutputActivity.class);
                    i.putExtra("ip", "sum");
                    startActivity(i);
                }


                if (position == 3) {
                    Intent i = new Intent(DoubleDArrayProgramListActivity.this, DoubleDArrayOutputActivity.class);
                    i.putExtra("ip", "add");
                    startActivity(i);
                }

                if (position == 4) {
                    Intent i = new Intent(DoubleDArrayProgramListActivity.this, DoubleDArrayOutputActivity.class);
                    i.putExtra("ip", "sub");
                    startActivity(i);
                }

                if (position == 5) {
                    Intent i = new Intent(DoubleDArrayProgramListActivity.this, DoubleDArrayOutputActivity.class);
                    i.putExtra("ip", "mul");
                    startActivity(i);
                }

                // The last row; tra is the key DoubleDArrayOutputActivity checks for the transpose
                // program.
                if (position == 6) {
                    Intent i = new Intent(DoubleDArrayProgramListActivity.this, DoubleDArrayOutputActivity.class);
                    i.putExtra("ip", "tra");
                    startActivity(i);
                }


            }
        });

    }

    /**
     * Ends only this list and returns to the screen that launched it, such as DoubleDArrayActivity
     * through its btnp button.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
