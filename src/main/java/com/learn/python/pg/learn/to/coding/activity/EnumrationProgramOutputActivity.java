/*
 * Displays one fixed example of a C enum: a heading, the program source and its printed output,
 * each set on a button that is used as a text view. A copy button puts the program text on the
 * system clipboard and shows a toast. As on the other lesson screens, a native ad is loaded only
 * when Constant.isAdShow is true; otherwise its container is hidden.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

import com.google.android.ads.nativetemplates.TemplateView;

public class EnumrationProgramOutputActivity extends AppCompatActivity {
    Button beo,op,copyp,head;
    WebView btnwop;
    AdData adData;
    RelativeLayout native_ad_lay;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enumration_program_output);

        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);

        if (Constant.isAdShow(getApplicationContext())) {

            AdsLoadData.loadNativeAd(EnumrationProgramOutputActivity.this, adData.getNativeAdId(), (TemplateView) findViewById(R.id.my_template));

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
        beo=findViewById(R.id.btneodd);
        op=findViewById(R.id.btno);
        copyp=findViewById(R.id.btncp);
        head=findViewById(R.id.btnh);
        // The text of beo is read when the button is clicked, so the copied text matches what is
        // set below even though this listener is attached first.
        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copied Text",beo.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(EnumrationProgramOutputActivity.this, "Program is copied", Toast.LENGTH_LONG).show();
            }
        });

        head.setText("1.Enum is a collection of named integer constant means it's each element is assigned by integer value.\n2.It is declared with enum keyword.");
        // Escaped quotes keep the printf format string intact. The enum gives each constant an
        // explicit value, so printing obj with %d shows the number assigned to the chosen constant
        // rather than its position in the list.
        beo.setText("#include<stdio.h>\n" +
                "enum age\n" +
                "{\n" +
                "\tBruno=21,\n" +
                "\tMira=19,\n" +
                "\tLena=18,\n" +
                "\tOmar=23,\n" +
                "\tClara=24,\n" +
                "\tTina=16\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "\tenum age obj;\n" +
                "\tobj=Clara;\n" +
                "\t/*age of clara=24*/\n" +
                "\tprintf(\"The age of Clara is %d\",obj);\n" +
                "}");
        // Fixed output matching the constant assigned to obj in the source above, whose value is
        // 24.
        op.setText("The age of Clara is 24");
    }

    /**
     * finish closes this screen and returns to whichever screen started it.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
