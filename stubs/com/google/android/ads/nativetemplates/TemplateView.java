/* Stand-in for the native-ad template view of Google's native-ad templates, which no registry
   serves: an empty frame that the layouts place as my_template. */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends FrameLayout {
    public TemplateView(Context context) {
        super(context);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignored, unlike the real template.
     */
    public void setNativeAd(NativeAd nativeAd) {
    }
}
