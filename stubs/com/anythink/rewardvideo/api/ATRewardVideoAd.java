/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*, not served by any registry): only the members the app
 * calls; no ad network is reached, so every load answers "no fill" through the caller's listener and nothing is ready. */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

public class ATRewardVideoAd {
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        if (listener != null) {
            listener.onRewardedVideoAdFailed(new AdError("4001", "no ad fill"));
        }
    }

    public boolean isAdReady() {
        return false;
    }

    public com.anythink.core.api.ATAdStatusInfo checkAdStatus() {
        return new com.anythink.core.api.ATAdStatusInfo(false, false);
    }

    public void show(Activity activity) {
    }
}
