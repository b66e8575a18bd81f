/*
 * Shows a scrollable menu of fourteen array exercise titles and opens ArrayOutputActivity for the
 * one tapped, passing a short key under the "ip" extra that names the exercise. onCreate builds
 * the screen in this order: layout, ad block, hidden action bar, back icon, then the list adapter
 * and its click listener. The adapter's rows come from mobileArray, so a row's index is the
 * position that the click listener tests, and the two must change together. A native ad is loaded
 * into the template view when Constant.isAdShow allows it; otherwise its container is removed from
 * the layout.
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

public class ArrayProgramListActivity extends AppCompatActivity {
    /**
     * Row titles in display order, where index i here is position i in onItemClick; for example,
     * index 13 "Binary Search in Array" sends "bin".
     */
    String mobileArray[]={"Print all the element of array","User input in single dimension array","Print all the element of array in reverse order","Find sum of all the element of array","Addition of single dimension array","Print all even number of single dimension array","Print all odd number of single dimension array","Find Maximum value from single dimension array","Find Minimum value from single dimension array","Searching in single dimension array","Copy the element of one array into another","Merge the element of first and second into third array","Linear Search in Array","Binary Search in Array"};
    /**
     * Wraps the ad template and is set to GONE when ads are off, so no empty space is left for it.
     */
    RelativeLayout native_ad_lay;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_double_darray_program_list);
        // Created before the ad check because getNativeAdId below reads from it; the field itself
        // is declared at the end of the class.
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if(Constant.isAdShow(getApplicationContext())){
            AdsLoadData.loadNativeAd(this,adData.getNativeAdId(), findViewById(R.id.my_template));
        }else{
            native_ad_lay.setVisibility(View.GONE);
        }
        // The screen uses its own back icon (iv_back) instead of the action bar.
        getSupportActionBar().hide();

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the icon tap down the same path as the system back key, which here only
                // finishes the activity.
                onBackPressed();
            }
        });

        // Each title is drawn with the activity_listview_c row layout, one row per array entry.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.activity_listview_c, mobileArray);

        ListView listView = (ListView) findViewById(R.id.mobile_list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // These are separate ifs, not else-if, but position is a single value, so at most
                // one branch runs, and a position of 14 or more starts nothing. The branches
                // differ only in the "ip" value. Several of the values equal field names in
                // ArrayProgramStrings, such as "mrg" and "bin".
                if(position==0){
                    Intent intent=new Intent(ArrayProgramListActivity.this, ArrayOutputActivity.class);
                    intent.putExtra("ip","all");
                    startActivity(intent);
                }
                 if(position==1){
                    Intent intent=new Intent(ArrayProgramListActivity.this, ArrayOutputActivity.class);
                    intent.putExtra("ip","ui");
                    startActivity(intent);
                }
                if(position==2){
                    Intent intent=new Intent(ArrayProgramListActivity.this, ArrayOutputActivity.class);
                    intent.putExtra("ip","rev");
                    startActivity(intent);
                }
                if(position==3){
                    Intent intent=new Intent(ArrayProgramListActivity.this, ArrayOutputActivity.class);
                    intent.putExtra("ip","sum");
                    startActivity(intent);
                }

                if(position==4){
                    Intent intent=new Intent(ArrayProgramListActivity.this, ArrayOutputActivity.class);
                    intent.putExtra("ip","add");
                    startActivity(intent);
                }
                if(position==5){
                    Intent intent=new Intent(ArrayProgramListActivity.this, ArrayOutputActivity.class);
                    intent.putExtra("ip","even");
                    startActivity(intent);
                }
                if(position==6){
                    Intent intent=new Intent(ArrayProgramListActivity.this, ArrayOutputActivity.class);
                    intent.putExtra("ip","odd");
                    startActivity(intent);
                }
                if(position==7){
                    Intent intent=new Intent(ArrayProgramListActivity.this, ArrayOutputActivity.class);
                    intent.putExtra("ip","max");
                    startActivity(intent);
                }
                if(position==8){
                    Intent intent=new Intent(ArrayProgramListActivity.this, ArrayOutputActivity.class);
                    intent.putExtra("ip","min");
                    startActivity(intent);
                }
                if(position==9){
                    Intent intent=new Intent(ArrayProgramListActivity.this, ArrayOutputActivity.class);
                    intent.putExtra("ip","srh");
                    startActivity(intent);
                }
                if(position==10){
                    Intent intent=new Intent(ArrayProgramListActivity.this, ArrayOutputActivity.class);
                    intent.putExtra("ip","cpy");
                    startActivity(intent);
                }
                if(position==11){
                    Intent intent=new Intent(ArrayProgramListActivity.this, ArrayOutputActivity.class);
                    intent.putExtra("ip","mrg");
                    startActivity(intent);
                }
                if(position==12){
                    Intent intent=new Intent(ArrayProgramListActivity.this, ArrayOutputActivity.class);
                    intent.putExtra("ip","lin");
                    startActivity(intent);
                }
                if(position==13){
                    Intent intent=new Intent(ArrayProgramListActivity.this, ArrayOutputActivity.class);
                    intent.putExtra("ip","bin");
                    startActivity(intent);
                }
            }
        });

    }


    @Override
    public void onBackPressed() {
        // Closes this screen and returns to whatever started it, with no interstitial shown.
        finish();

    }

    /**
     * Source of the ad unit id; it is assigned at the start of onCreate and read only there.
     */
    AdData adData;
}
