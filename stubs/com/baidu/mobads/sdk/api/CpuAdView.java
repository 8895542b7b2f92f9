/* Stand-in for the Baidu mobile-ads SDK's content (CPU) view (com.baidu.mobads.sdk.api, not served by any registry):
 * only the members the app calls; no content service is reached, so a request answers a data error. */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.widget.RelativeLayout;

import java.util.Map;

public class CpuAdView extends RelativeLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Activity activity, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.listener = listener;
    }

    public void requestData() {
        if (listener != null) {
            listener.loadDataError("no content");
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdImpression(String id);

        void onAdClick();

        void onContentImpression(String id);

        void onContentClick();

        void onLpContentStatus(Map<String, Object> status);

        void onExitLp();
    }
}
