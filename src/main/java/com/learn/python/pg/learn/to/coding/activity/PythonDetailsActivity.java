/*
 * Shows one tutorial page or a remote page in a custom WebView, chosen by the "type" and "uri"
 * extras. allocation must run before setWebView, because it finds the WebView, enables JavaScript,
 * attaches the fling detector and reads both extras. setWebView then maps types 1 to 3 to numbered
 * local asset pages, type 4 to a single interview page, and type 5 to a remote page loaded with a
 * progress dialog. Vertical flings hide or show the action bar. The share button sends the app
 * name with a store link built from the package name.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.PythonCustomWebView;
import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

public class PythonDetailsActivity extends AppCompatActivity {

    PythonCustomWebView webTutorial;
    /**
     * webPosition is the zero-based tutorial index; type picks the content family.
     */
    int webPosition, type;
    ImageView iv_back, iv_share;
    RelativeLayout native_ad_lay;
    AdData adData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_python_details);
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext()))
            AdsLoadData.loadNativeAd(PythonDetailsActivity.this, adData.getNativeAdId(), findViewById(R.id.my_template));
        else native_ad_lay.setVisibility(View.GONE);
        allocation();
        setWebView();
        iv_back = findViewById(R.id.iv_back);
        iv_share = findViewById(R.id.iv_share);

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        iv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent();
                myIntent.setAction(Intent.ACTION_SEND);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + ": https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n");
                myIntent.setType("text/plain");
                startActivity(myIntent);
            }
        });
    }

    private void allocation() {
        webTutorial = findViewById(R.id.webTutorial);
        webTutorial.getSettings().setJavaScriptEnabled(true);
        // The custom WebView is given the detector so that fling gestures reach
        // CustomeGestureDetector.
        webTutorial.setGestureDetector(new GestureDetector(new CustomeGestureDetector()));
        // Missing extras default to index 0 and type 1; for example, the learning hub sends only
        // type 4, so webPosition stays 0 and is not used.
        webPosition = getIntent().getIntExtra("uri", 0);
        type = getIntent().getIntExtra("type", 1);
        Log.d("WebPosition", "allocation: " + webPosition + " type : " + type);
    }

    // 1 basic, 2 advance, 3 AI, 4 interview questions, 5 online compiler
    private void setWebView() {
        // Asset files are numbered from 1, so the index is shifted: webPosition 0 loads
        // Basic/1.htm and 4 loads Basic/5.htm. A type outside 1 to 5 loads nothing.
        if (type == 1) {
            webTutorial.loadUrl("file:///android_asset/Basic/" + (webPosition + 1) + ".htm");
        } else if (type == 2) {
            webTutorial.loadUrl("file:///android_asset/Advance/" + (webPosition + 1) + ".htm");
        } else if (type == 3) {
            webTutorial.loadUrl("file:///android_asset/AI/" + (webPosition + 1) + ".htm");
        } else if (type == 4) {
            webTutorial.loadUrl("file:///android_asset/Py Interview.htm");
        } else if (type == 5) {
            String webUrl = "https://rextester.com/l/python_online_compiler";
            // Only the remote page goes through loadCodeArea, which installs the progress-dialog
            // client.
            loadCodeArea(webUrl);
        }
    }

    class CustomeGestureDetector extends GestureDetector.SimpleOnGestureListener {

        /**
         * Missing events and multi-finger gestures are ignored. A swipe up of more than 20 pixels
         * hides the action bar and a swipe down of more than 20 shows it; for example, y going
         * from 300 to 250 gives 50 and hides it. Every path returns false, so the fling is never
         * consumed.
         */
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            if (e1 == null || e2 == null)
                return false;
            if (e1.getPointerCount() > 1 || e2.getPointerCount() > 1)
                return false;
            else {
                try {
                    if (e1.getY() - e2.getY() > 20) {
                        getSupportActionBar().hide();
                        webTutorial.invalidate();
                        return false;
                    } else if (e2.getY() - e1.getY() > 20) {
                        getSupportActionBar().show();
                        webTutorial.invalidate();
                        return false;
                    }
                } catch (Exception e) {
                    webTutorial.invalidate();
                }
            }

            return false;
        }
    }

    /**
     * The client is installed before loadUrl so that the first page start already shows the
     * dialog.
     */
    public void loadCodeArea(String uri) {
        WebViewClient client;
        client = new WebViewClient() {
            // Shared between this client's callbacks and holds the latest dialog.
            ProgressDialog dialog;

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                // A redirect or a followed link starts a page before the last one finished.
                if (dialog != null) {
                    dialog.dismiss();
                }
                dialog = ProgressDialog.show(PythonDetailsActivity.this, "Coding Lab", "Loading Please Wait...");
                // Cancelling the dialog also leaves the screen through onBackPressed.
                dialog.setCancelable(true);
                dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        dialog.dismiss();
                        onBackPressed();
                    }
                });

                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {

                // Relies on onPageStarted having created the dialog first.
                dialog.dismiss();
                super.onPageFinished(view, url);
            }

        };

        webTutorial.setWebViewClient(client);
        webTutorial.loadUrl(uri);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The super call runs before finish; for type 4 an interstitial is also requested, and its
        // exceptions are swallowed.
        if (type == 4) {
            try {
                finish();
                AdsLoadData.showInterstitial(PythonDetailsActivity.this);
            } catch (Exception e) {
            }
        } else {
            finish();
        }
    }
}
