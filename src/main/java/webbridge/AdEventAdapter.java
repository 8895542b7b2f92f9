package webbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import app.ads2.AppHelper;

/**
 * The script API that the in-app browser hands to its page: what a share started from the page is
 * (its id, key and page address), and the report of its result.
 */
public class AdEventAdapter {
    public String eventId;
    public String eventKey;
    public String baseUrl;
    private final Activity activity;

    public AdEventAdapter(Activity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void reportEvent(String eventId, String method, String eventKey, int result) {
        AppHelper.reportEvent(eventId, eventKey, activity.getClass().getName(), method, null, String.valueOf(result));
    }
}
