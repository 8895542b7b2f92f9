/* Stand-in for the Noah ad SDK (com.noah.*, not served by any registry): only the members the app's mediation adapter
 * calls; no ad network is reached, so every load answers "no fill" through the caller's listener. */
package com.noah.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) {
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
