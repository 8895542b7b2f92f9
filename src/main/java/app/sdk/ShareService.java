package app.sdk;

import android.app.Activity;

import plib.core.common.bean.WebConfig;

/** Pages of the app that other parts open: the server's web pages, the speed test, the main screen. */
public interface ShareService {
    String getBaseUrl();

    Class getMainActivityClass();

    Class getWebActivityClass();

    void openWebPage(Activity activity, WebConfig config);

    void openSpeedTest(Activity activity);
}
