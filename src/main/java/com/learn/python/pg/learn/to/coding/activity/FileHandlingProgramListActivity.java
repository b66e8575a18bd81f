/*
 * Lists the six file-handling example programs and opens FileHandlingOutputActivity for the tapped
 * row. The titles in mobileArray feed an ArrayAdapter bound to the ListView. The click handler
 * turns the row position into a short key, passed as the "ip" extra, which the output screen uses
 * to choose its strings. The mapping works by index alone, so the array order and the position
 * checks must stay aligned. Back simply finishes, returning to the screen that opened the list.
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

public class FileHandlingProgramListActivity extends AppCompatActivity {

    AdData adData;
    RelativeLayout native_ad_lay;
    /**
     * Each title's index is its list position. Index 0 sends "write" and index 5 sends "ss". A
     * title added without a matching position branch gives a row that does nothing when tapped.
     */
    String[] mobileArray={"Writing into a file","Reading from a file","Copy content of one file into other",
            "Count total number of alphabet in a file","Count total number of digits in a file","Count total number of special symbol in a file"
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_handling_program_list);
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(FileHandlingProgramListActivity.this, adData.getNativeAdId(), findViewById(R.id.my_template));
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }
        getSupportActionBar().hide();
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Given only a layout id, ArrayAdapter needs that layout's root to be a TextView, into
        // which it writes each string.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                R.layout.activity_listview_c, mobileArray);

        ListView listView = (ListView) findViewById(R.id.mobile_list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Each position builds its own Intent. The key must exactly match a string that
                // FileHandlingOutputActivity compares; for example, position 2 sends "cpy".
                // Positions outside 0 to 5 match no branch, so nothing starts.
                if(position==0)
                {
                    Intent in=new Intent(FileHandlingProgramListActivity.this,FileHandlingOutputActivity.class);
                    in.putExtra("ip","write");

                    startActivity(in);
                }
                if(position==1)
                {
                    Intent in=new Intent(FileHandlingProgramListActivity.this,FileHandlingOutputActivity.class);
                    in.putExtra("ip","read");

                    startActivity(in);
                }

                if(position==2)
                {
                    Intent in=new Intent(FileHandlingProgramListActivity.this,FileHandlingOutputActivity.class);
                    in.putExtra("ip","cpy");

                    startActivity(in);
                }

                if(position==3)
                {
                    Intent in=new Intent(FileHandlingProgramListActivity.this,FileHandlingOutputActivity.class);
                    in.putExtra("ip","alpha");

                    startActivity(in);
                }
                if(position==4)
                {
                    Intent in=new Intent(FileHandlingProgramListActivity.this,FileHandlingOutputActivity.class);
                    in.putExtra("ip","digi");

                    startActivity(in);
                }

                if(position==5)
                {
                    Intent in=new Intent(FileHandlingProgramListActivity.this,FileHandlingOutputActivity.class);
                    in.putExtra("ip","ss");

                    startActivity(in);
                }


            }
        });
    }

    @Override
    public void onBackPressed() {
        // Here back pops this screen. The lesson screens instead start a new index activity.
        finish();
    }
}
