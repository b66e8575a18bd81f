/*
 * Shows one fixed C union example. Four Buttons serve as display areas and actions: head holds the
 * notes, beo the program source and op its output, while copyp copies the program. All texts are
 * set once in onCreate, after the ad and back-icon setup. The copy listener reads beo's text at
 * click time, not when the listener is attached.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

public class UnionProgramOutputActivity extends AppCompatActivity {
    /**
     * beo holds the program source and op its printed output; both are Buttons used as plain text
     * areas.
     */
    Button op,beo;
    /**
     * copyp copies the program, and head shows the explanatory notes.
     */
    Button copyp,head;
    AdData adData;
    RelativeLayout native_ad_lay;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_union_program_output);
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if(Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(UnionProgramOutputActivity.this,adData.getNativeAdId(),findViewById(R.id.my_template));
        }
        else { native_ad_lay.setVisibility(View.GONE); }
        getSupportActionBar().hide();
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        beo = (Button)findViewById(R.id.btneodd);
        op = (Button)findViewById(R.id.btno);
        copyp = (Button)findViewById(R.id.btncp);
        head = (Button)findViewById(R.id.btnh);

        // The label "Copied Text" is only the clip's description. The copied content is whatever
        // beo shows at click time, which here is the program set below.
        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling getSystemService with CLIPBOARD_SERVICE returns the ClipboardManager;
                // setPrimaryClip replaces any clip already on the system clipboard.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copied Text",beo.getText());
                clipboard.setPrimaryClip(clip);
                Toast toast = Toast.makeText(UnionProgramOutputActivity.this, "Program is copied", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        head.setText("1.Union is approaximately  same as structure but it does not support multiple value simultaneously \n" +
                "2.It supports only one value at a time.\n" +
                "3.It always support last value.\n" +
                "4.In given example only marks will be true because marks is the last value assigned to it.");
        beo.setText("#include<stdio.h>\n" +
                "#include<string.h>\n" +
                "union Student\n" +
                "{\n" +
                "char name[200];\n" +
                "int rollno;\n" +
                "float marks;\t\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "\tunion Student obj;\n" +
                "\tstrcpy(obj.name,\"Ravi Mehta\");\n" +
                "\tobj.rollno=205;\n" +
                "\tobj.marks=86.4;\n" +
                "\tprintf(\"Name=%s\\n\",obj.name);\n" +
                "\tprintf(\"Rollno=%d\\n\",obj.rollno);\n" +
                "\tprintf(\"Marks=%f\\n\",obj.marks);\n" +
                "}");
        // In a union, all members share one storage area, so the last write, marks=86.4,
        // overwrites name and rollno. That is why only the Marks line shows a real value here.
        op.setText("Name=garbage\n" +
                "Rollno=garbage\n" +
                "Marks=86.4");
    }
    /**
     * Finishes, returning to the union tutorial page that launched this screen.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
