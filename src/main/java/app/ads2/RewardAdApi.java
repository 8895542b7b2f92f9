/*
 * Contract for the reward-ad front end. It covers HTTP helpers that send JSON to an api base plus
 * a path, accessors for the ad config and reward values, and showAd, which opens a reward pop-up
 * and reports its outcome through RewardCallback.
 */
package app.ads2;

import android.app.Activity;

import org.json.JSONObject;

import adconfig.data.AppConfig;
import app.device.report.ResultCallback;
import ads.api.SplashAd.AdListener2;

public interface RewardAdApi {
    void post(String api, String url, JSONObject jsonObject, ResultCallback callback);
    void postRaw(String api, String path, JSONObject json, ResultCallback callback);
    void get(String api, String url, JSONObject jsonObject, ResultCallback callback);
    void setAutoPlay(boolean autoPlay);
    void setMuted(boolean mute);
    boolean hasAdConfig();
    boolean canShowAd();
    void setBonusCash2(double cash);
    void setCoin(int coin);
    double getBonusCash2();
    boolean isLoaded();

    /** whether a reward pop-up opened by showAd still waits for its answer */
    boolean isShowing();
    void showAd(Activity activity, String jsonStr, RewardCallback callback);
    void setListener(AdListener2 listener);
    AppConfig getAdTemplate();

    interface RewardCallback {
        /**
         * In RewardVideoManager, data is the non-empty content delivered by the request queue, and
         * cacheKey is the unhashed source URL taken from the pop-up config.
         */
        void onLoaded(String data, String cacheKey);
        void onError(String error);
    }
}
