package com.learn.python.pg.learn.to.coding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.webkit.WebView;

//To catch the gesture change(scroll) on webview
public class PythonCustomWebView extends WebView {
    /**
     * Must be set through setGestureDetector before the first touch arrives, because onTouchEvent
     * calls it without checking for null.
     */
    private GestureDetector gestureDetector;

    public PythonCustomWebView(Context context) {
        super(context);
    }

    public PythonCustomWebView(Context context, AttributeSet attrs, int defStyle) {
        super( context, attrs, defStyle );
    }

    public PythonCustomWebView(Context context, AttributeSet set) {
        super( context, set );
    }

    //overriding the scroll change callback, only passes it on to super
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged( l, t, oldl, oldt );
    }

    //When user touch on webview
    public boolean onTouchEvent(MotionEvent event) {
        // Short-circuit evaluation: when the detector consumes the event, the WebView's own touch
        // handling is skipped for that event.
        return gestureDetector.onTouchEvent( event ) || super.onTouchEvent( event );
    }

    // Setel gestureDector instance untuk di isi
    public void setGestureDetector(GestureDetector gestureDetector) {
        // Replacing the detector takes effect from the next touch event.
        this.gestureDetector = gestureDetector;
    }
}
