/*
 * Declares the contract for an ad source: readiness checks, setup through init2 with a status
 * listener, loading and showing by activity and ad unit, muting, event logging and release.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;

public interface AdProvider {
    boolean isLoaded();
    boolean isExpired();
    boolean isReady();
    boolean applyMute(boolean mute);
    void init2(Context context, AdStatusListener listener);
    void loadAd(Activity activity, String adUnit, boolean autoMute);
    void show(Activity activity, String adUnit);
    void release();
    void logEvent(boolean success, String userId, String adUnit);

    interface AdStatusListener {
        /**
         * Status codes that onStatusChanged receives: 0 for failed, 1 for success and 2 for
         * closed.
         */
        int STATUS_FAILED = 0;
        int STATUS_SUCCESS = 1;
        int STATUS_CLOSED = 2;
        void onStatusChanged(int status);
    }

    void showWithListener(Activity activity, String adUnit, AdStatusListener listener);
}
