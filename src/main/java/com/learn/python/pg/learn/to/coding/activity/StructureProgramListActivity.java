/*
 * Shows a list of eight C structure example titles and opens StructureOutputActivity for the
 * tapped one, passing a short key in the "ip" extra. onCreate first inflates the layout. It then
 * either loads a native ad into the my_template view or collapses native_ad_lay, depending on
 * Constant.isAdShow. Next it hides the action bar, wires the back icon to onBackPressed and binds
 * the list. The position of a tapped row alone picks the key, so the title array and the branches
 * in onItemClick must stay in the same order.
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

public class StructureProgramListActivity extends AppCompatActivity {
    /**
     * Supplies the native ad id; it is built from the application context in onCreate before any
     * ad request is made.
     */
    AdData adData;
    RelativeLayout native_ad_lay;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_structure_program_list);
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        // The ad decision is taken once per creation. When ads are off, the whole container is set
        // to GONE, so it takes no layout space instead of leaving a blank area.
        if(Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(StructureProgramListActivity.this,adData.getNativeAdId(),findViewById(R.id.my_template));
        }
        else { native_ad_lay.setVisibility(View.GONE); }
        // The layout carries its own back icon (iv_back), so the action bar is hidden and that
        // icon provides the way back.
        getSupportActionBar().hide();
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Titles in display order. Rows 0 to 7 map to the keys stu, add, ui, sub, mul, div, pts
        // and ats in onItemClick, so adding or reordering a title needs the matching change there.
        String[] mobileArray = {"Input name rollno and marks of Student and Print using Structure",
                "Addition program using structure",
                "User input in structure",
                "Subtraction program using structure",
                "Multiplication program using structure",
                "Division program using structure",
                "Pointer to structure",
                "Array to structure"
        };
        // ArrayAdapter's single-resource constructor inflates activity_listview_c for each row and
        // sets the string on it, so that layout's root must be a TextView.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                R.layout.activity_listview_c, mobileArray);
        ListView listView = (ListView) findViewById(R.id.mobile_list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The row position picks the key. For example, tapping the third row gives i=2, so
                // "ui" is sent. A position outside 0 to 7 matches no branch, and nothing starts.
                // Each branch builds a fresh Intent, so no extras carry over between taps.
                if(i==0)
                {
                    Intent intent = new Intent(StructureProgramListActivity.this, StructureOutputActivity.class);
                    // The extra named "ip" carries the only information that tells the output
                    // screen which program to show.
                    intent.putExtra("ip","stu");
                    startActivity(intent);
                }
                if(i==1)
                {
                    Intent intent = new Intent(StructureProgramListActivity.this, StructureOutputActivity.class);
                    intent.putExtra("ip","add");
                    startActivity(intent);
                }
                if(i==2)
                {
                    Intent intent = new Intent(StructureProgramListActivity.this, StructureOutputActivity.class);
                    intent.putExtra("ip","ui");
                    startActivity(intent);
                }
                if(i==3)
                {
                    Intent intent = new Intent(StructureProgramListActivity.this, StructureOutputActivity.class);
                    intent.putExtra("ip","sub");
                    startActivity(intent);
                }
                if(i==4)
                {
                    Intent intent = new Intent(StructureProgramListActivity.this, StructureOutputActivity.class);
                    intent.putExtra("ip","mul");
                    startActivity(intent);
                }
                if(i==5)
                {
                    Intent intent = new Intent(StructureProgramListActivity.this, StructureOutputActivity.class);
                    intent.putExtra("ip","div");
                    startActivity(intent);
                }
                if(i==6)
                {
                    Intent intent = new Intent(StructureProgramListActivity.this, StructureOutputActivity.class);
                    intent.putExtra("ip","pts");
                    startActivity(intent);
                }
                if(i==7)
                {
                    Intent intent = new Intent(StructureProgramListActivity.this, StructureOutputActivity.class);
                    intent.putExtra("ip","ats");
                    startActivity(intent);
                }
            }
        });

    }

    /**
     * Finishes this screen instead of starting a new one, so back returns to whatever activity
     * lies under it in the task.
     */
    @Override
    public void onBackPressed() {

        finish();
    }
}
