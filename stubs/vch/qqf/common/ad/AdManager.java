// Stand-in for the app maker's own SDK (vch.qqf.common), which no registry serves: only the members the app calls.
package vch.qqf.common.ad;

import android.text.TextUtils;

/** The SDK's ad gate: a placement without a code shows no ad. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode);
    }
}
