package ads.api;

import android.app.Activity;

/**
 * Opens the pop-up ad window for an ad code.
 */
public interface AdLoader2 {

    void loadSplash(Activity activity, String adCode);

    void showSplash(Activity activity, String adCode, boolean flag);
}
