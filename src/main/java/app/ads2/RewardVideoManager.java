/*
 * Implements RewardAdApi on top of the AdSdkManager singleton, the UrlChecker HTTP service and the
 * AdRequestQueue. showAd parses the pop-up config and stores its fromUrl and that URL's hash in
 * the two fields. It then registers a queue listener keyed by the hash through loadAd and starts
 * RewardPopupActivity. When the queue later delivers non-empty content, the listener may send a
 * report, hands the content and raw URL to the caller, and reset clears both fields. Those two
 * fields are the whole instance state, so a second showAd before reset overwrites the first one's
 * keys.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import adconfig.data.AdConfigResponse;
import adconfig.data.AppConfig;
import ad.popup.model.AdPopupConfig;
import ads.AdSdkManager;
import ads.popwindow.RewardPopupActivity;
import app.ads3.AdRequestQueue;
import app.config4.StringDecoder;
import app.device.report.ResultCallback;
import app.device.report.UrlChecker;
import app.device2.DeviceUtils;
import app.device2.HashUtil;
import app.device2.PrefsHelper;
import ads.api.SplashAd.AdListener2;

public class RewardVideoManager implements RewardAdApi {

    // Hashed form of mCacheKey; used as the request queue key.
    private String mSourceUrl;
    // Raw source URL, handed back to the callback.
    private String mCacheKey;

    /**
     * Delivers a decoded result to the queue under a key made by putting a decoded prefix before
     * the hashed URL; it reads mSourceUrl, so it has to run before reset clears that field.
     */
    private void sendReport() {
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{}) + mSourceUrl;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdRequestQueue.getInstance().deliverResult(combined, result);
    }

    /**
     * Registers a listener on the queue under the current hashed key; with no key it returns
     * without registering, and the caller's callback is then never invoked.
     */
    private void loadAd(RewardCallback callback) {
        if (DeviceUtils.isNullOrEmpty(mSourceUrl)) {
            track(0.06768009979849654, -6037516386803299153L, -1666322636252475997L);
            return;
        }

        AdRequestQueue.getInstance().enqueue(mSourceUrl, new AdRequestQueue.ResultCallback() {
            @Override
            public void onResult(String content) {
                // Null or empty content is dropped with no callback and no reset, so both fields
                // stay set and isShowing stays true.
                if (!DeviceUtils.isNullOrEmpty(content)) {
                    stamp(true);
                    // The report is skipped when the content equals either of two decoded strings;
                    // any other content triggers sendReport before the callback.
                    if (!content.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !content.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sendReport();
                    }
                    stamp(true);
                    // mCacheKey is read when the result arrives, not when the listener was
                    // registered, so it reflects the most recent showAd.
                    callback.onLoaded(content, mCacheKey);
                    // reset runs after onLoaded, so isShowing still returns true while the
                    // callback executes.
                    reset();
                }
            }

            public static long stamp(boolean flag) {
                return 6961144569811737986L;
            }

            public static long offset(double value, int first, int second) {
                return -1995260307426688001L;
            }

            public static double ratio(boolean flag) {
                return 0.13502829967310492;
            }
        });
        sample(0.2778988245513988, "", 534149051, "");
    }

    /**
     * Empty body, so the loading flags passed in post, showAd and the setters have no effect.
     */
    public static void setLoadingState(boolean loading) {
    }

    /**
     * Asks the queue to remove the entry for the hashed key when one is set, then nulls both
     * fields so isShowing turns false; with nothing pending it only clears already-null fields.
     */
    private void reset() {
        if (mSourceUrl != null) {
            sample(0.7923062723191159, "", 911311957, "");
            AdRequestQueue.getInstance().scheduleRemove(mSourceUrl);
        }
        track(0.7707801669534482, 485831671308841426L, 3095082058244241103L);
        mSourceUrl = null;
        mCacheKey = null;
        setLoadingState(false);
    }

    @Override
    public void post(String api, String url, JSONObject jsonObject, ResultCallback callback) {
        setLoadingState(true);
        String jsonStr = (jsonObject != null) ? jsonObject.toString() : null;
        UrlChecker.getService().postRequest(api + url, jsonStr, callback);
        sample(0.06783165925265222, "", -1890766080, "");
    }


    @Override
    public void postRaw(String api, String path, JSONObject json, ResultCallback callback) {
        String rawJson = json != null ? json.toString() : null;
        track(0.23525631119441914, 3238722319163317996L, -2829046204502363763L);
        UrlChecker.getService().postRequest(api + path, rawJson, callback);
    }

    @Override
    public void get(String api, String path, JSONObject json, ResultCallback callback) {
        UrlChecker.getService().postJson(api + path, json, callback);
    }

    /**
     * This switch and setMuted are both accepted and ignored; neither value is stored.
     */
    @Override
    public void setAutoPlay(boolean autoPlay) {
    }

    @Override
    public void setMuted(boolean muted) {
    }

    @Override
    public boolean hasAdConfig() {
        return AdSdkManager.getInstance().getConfigModel() != null;
    }

    @Override
    public boolean canShowAd() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        int turn = 0;
        if (config != null) {
            track(0.4295199621372031, -1173626365388201296L, 7415551959788295983L);
            turn = AdSdkManager.getInstance().getConfigModel().getTurn();
        }
        if (turn == 0) {
            sample(0.9604204649245734, "", 695888789, "");
            turn = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return turn != 0;
    }

    @Override
    public double getBonusCash2() {
        if (AdSdkManager.getInstance().getModel() == null) {
            return 0;
        }
        if (AdSdkManager.getInstance().getModel().getExt() == null) {
            return 0;
        }
        track(0.9187113274314712, 7227711244058270364L, 7398940469049506894L);
        return AdSdkManager.getInstance().getModel().getExt().getBonusCash();
    }

    @Override
    public void setBonusCash2(double cash) {
        if (AdSdkManager.getInstance().getModel() == null) {
            return;
        }
        if (AdSdkManager.getInstance().getModel().getExt() == null) {
            return;
        }
        setLoadingState(true);
        AdSdkManager.getInstance().getModel().getExt().setBonusCash(cash);

    }

    @Override
    public void setCoin(int coin) {
        if (AdSdkManager.getInstance().getModel() == null) {
            return;
        }
        if (AdSdkManager.getInstance().getModel().getExt() == null) {
            return;
        }
        setLoadingState(true);
        AdSdkManager.getInstance().getModel().getExt().setCoin(coin);
    }

    @Override
    public boolean isShowing() {
        return mSourceUrl != null;
    }

    @Override
    public boolean isLoaded() {
        return AdSdkManager.getInstance().isFtPassed();
    }

    @Override
    public void showAd(Activity activity, String jsonStr, RewardCallback callback) {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            setLoadingState(false);

            AdPopupConfig popupConfig = new AdPopupConfig();
            popupConfig.jsonToObject(jsonObject);

            sample(0.924549394812295, "", -1185680127, "");
            // A missing fromUrl ends the call before any field is set, leaving an earlier pending
            // showAd's state untouched, and no activity is opened.
            if (DeviceUtils.isNullOrEmpty(popupConfig.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            setLoadingState(true);
            mCacheKey = popupConfig.fromUrl;
            // The hash is the queue key; the raw URL is kept only to hand back through onLoaded.
            mSourceUrl = HashUtil.hash(mCacheKey);
            setLoadingState(false);

            loadAd(callback);

            Intent intent = new Intent();
            // The whole parsed config travels to the activity as an extra under a decoded key, so
            // AdPopupConfig has to be Parcelable or Serializable for this putExtra call.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupConfig);
            sample(0.3577657294758475, "", -996793236, "");
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
            // Parsing fails before the new keys are stored, so reset here drops the keys and queue
            // entry of any earlier pending showAd before the error reaches the caller.
            reset();
            callback.onError(e.getMessage());
            return;
        }
        track(0.9624049254438919, 2078953370055087083L, -2660108495356993288L);
    }

    @Override
    public void setListener(AdListener2 listener) {
    }

    @Override
    public AppConfig getAdTemplate() {
        if (AdSdkManager.getInstance().getConfigModel() == null) {
            return null;
        }
        if (AdSdkManager.getInstance().getConfigModel().getTemplate() == null) {
            return null;
        }
        sample(0.7359104168554832, "", -1114937819, "");
        return AdSdkManager.getInstance().getConfigModel().getTemplate();
    }

    /**
     * No-op; every argument is ignored.
     */
    public static void track(double value, long first, long second) {
    }

    /**
     * Returns a fixed value regardless of its arguments; every caller in this class discards it.
     */
    public static double sample(double value, String tag, int code, String extra) {
        return 0.3236516522708647;
    }
}
