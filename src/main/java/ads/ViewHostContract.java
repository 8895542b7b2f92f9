/*
 * Starts the CSJ ad SDK with mediation turned on. init stores the user id, initialises TTAdSdk
 * with the app id and the personalised-ads switch, and then starts it. The outcome is passed to an
 * optional InitCallback.
 */
package ads;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Starts the CSJ (GroMore mediation) ad SDK with the app id, the user id and the personalised-ads switch.
 */
public class ViewHostContract {
    private final Application application;
    private String userId;

    public ViewHostContract(Application application) {
        this.application = application;
    }

    public void init(String appId, String userId, boolean personalized, final InitCallback callback) {
        // Stored before the SDK starts, so getUserId returns it even when the start fails.
        this.userId = userId;
        TTAdSdk.init(application, new TTAdConfig.Builder().appId(appId).useMediation(true).personalized(personalized).build());
        // The start result arrives asynchronously through the SDK callback.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                // The callback may be null; the outcome is then dropped.
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String message) {
                if (callback != null) {
                    callback.onFailed(code, message);
                }
            }
        });
    }

    /**
     * Null until init has been called.
     */
    public String getUserId() {
        return userId;
    }

    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }
}
