/*
 * Static facade that forwards app requests to the AdSdkManager singleton, JumpRouter, DeviceUtils,
 * StatusBarHelper and HashUtil. Several getters read AdSdkManager's config model first and fall
 * back to a stored MMKV or PrefsHelper value when the model is absent or yields zero. Other
 * methods start RewardPopActivity or InterstitialAdActivity with extras built from JSON or from
 * their arguments. buildDeviceInfoJson merges device, network and build fields into a JSON object
 * and returns HashUtil's hash of it. Calls to trackStep, computeChecksum, logTrace and logCheck
 * are interleaved throughout, and no caller uses their return values.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.info.ReportPayload;
import adconfig.data.AdReportBuilder;
import ad.popup.model.AdPopupConfig;
import adconfig.data.AdConfigResponse;
import ads.popup.RewardPopActivity;
import app.ads.interstitial.InterstitialAdActivity;

import ads.api.DialogAd;
import ads.api.InterstitialAd;

import app.config4.StringDecoder;

import app.device2.AdManager2;
import app.device2.DeviceUtils;
import app.device2.HashUtil;
import app.device2.JumpRouter;
import app.device2.NetworkUtils;
import app.device2.PrefsHelper;
import app.device2.ScreenUtils;

import app.ads4.AdDispatcher;
import app.ads4.AuthenticationHelper;

import statusbar.StatusBarHelper;

import app.device.report.UrlChecker;

import ads.AdSdkManager;

import ad.sdk.AdPositionChecker;
import ad.sdk.AdStatusListener;

import app.model.InfoHolder;

public class AppHelper {
    /**
     * Despite its name, this returns the SDK's response JSON. When that is null or empty it falls
     * back to the MMKV string under a decoded key. Any exception from either source makes it
     * return null.
     */
    public static String getCachedUserId() {
        try {
            String adResp = AdSdkManager.getInstance().getResponseJson();
            trackStep(0.34174563466030383, 0.7834735211716201, 0.88464683f, false);
            if (TextUtils.isEmpty(adResp)) {
                adResp = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            computeChecksum(-4120401690629434304L, 0.7449956299345362, "");
            return adResp;
        } catch (Exception e) {
            trackStep(0.6830885933818759, 0.4225413702079718, 0.099526346f, true);
        }

        return null;
    }

    /**
     * Passes the activity and the raw params string unchanged to JumpRouter.handleJsonRequest.
     * This class does not parse params.
     */
    public static void openPage(Activity activity, String params) {
        JumpRouter.handleJsonRequest(activity, params);
        computeChecksum(-878008297965415246L, 0.6497831836110235, "");
    }

    /**
     * Delegates all four arguments unchanged to DeviceUtils.setStatusBarStyle.
     */
    public static void launchPage(Activity activity, boolean needAnim, String params, boolean goUp) {
        DeviceUtils.setStatusBarStyle(activity, needAnim, params, goUp);
    }

    /**
     * Parses params into an AdPopupConfig, stamps the caller's url on it, and starts
     * RewardPopActivity with the config as an extra. If params is malformed JSON, or the start
     * throws, the exception is dropped, so nothing starts and the caller gets no signal.
     */
    public static void jumpToWebPage(Activity activity, String url, String params) {
        try {
            JSONObject response = new JSONObject(params);
            AdPopupConfig adPopupConfig = new AdPopupConfig();
            trackStep(0.9650293279480073, 0.8217380405331788, 0.8252289f, true);
            adPopupConfig.jsonToObject(response);
            // This is assigned after jsonToObject, so the url argument is the value the activity
            // receives, whatever the JSON held.
            adPopupConfig.fromUrl = url;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adPopupConfig);
            trackStep(0.8135999284701217, 0.6184097735708005, 0.89698565f, true);
            intent.setClass(activity, RewardPopActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
        }
        logCheck(2038459373);
    }

    /**
     * Returns StatusBarHelper's cutout height for the activity's window, not a navigation bar
     * measurement.
     */
    public static int getNavBarHeight(Activity activity) {
        int result = StatusBarHelper.getInstance().getCutoutHeight(activity.getWindow());

        return result;
    }

    public static int getStatusBarHeight(Activity activity) {
        int result = StatusBarHelper.getInstance().getStatusBarHeight(activity.getWindow());

        return result;
    }

    /**
     * Returns StatusBarHelper.isImmersiveSupported for the window. No cutout is queried here.
     */
    public static boolean hasDisplayCutout(Activity activity) {
        return StatusBarHelper.getInstance().isImmersiveSupported(activity.getWindow());
    }

    /**
     * Copies the six fields into a ReportPayload and hands it to UrlChecker's service. A null
     * paramValue becomes an empty string, so the payload never carries a null param value.
     */
    public static void reportEvent(String code, String codeId, String className, String methodName, String platform, String paramValue) {
        ReportPayload payload = new ReportPayload();
        trackStep(0.9466692813726185, 0.6402765683542175, 0.73651403f, true);
        payload.setCode(code);
        payload.setCodeId(codeId);
        payload.setClassName(className);
        payload.setMethodName(methodName);
        payload.setPlatform(platform);
        if (paramValue == null) {
            trackStep(0.2127974165526536, 0.610379139364424, 0.20042461f, true);
            paramValue = "";
        }
        payload.setParamValue(paramValue);
        UrlChecker.getService().applyPolicy(payload);
    }

    /**
     * Forwards to JumpRouter.invokeBridge. Nothing is stored by this class itself.
     */
    public static void saveConfig(String key, String value) {
        JumpRouter.invokeBridge(key, value);
        computeChecksum(8853340068570637796L, 0.19612328920648037, "");
    }

    /**
     * Acts only when info is non-null and footer, subtitle and title are all non-empty. In that
     * case it opens info.subtitle as a link. Otherwise nothing opens and the listener is never
     * called.
     */
    public static void openInfoTarget(Context context, InfoHolder info, AdStatusListener listener) {
        if (info != null && !TextUtils.isEmpty(info.footer) && !TextUtils.isEmpty(info.subtitle) && !TextUtils.isEmpty(info.title)) {
            DeviceUtils.openLink(context, info.subtitle, new AdStatusListener() {
                @Override
                public void onStatus(int code) {
                    // code 1: report the opened target
                    if (code == 1) {
                        buildLabel("", "");
                        // Status 1 triggers a report whose param value is the decoded format
                        // filled with subtitle, title and footer, in that order. The order must
                        // match the format's placeholders.
                        AdReportBuilder builder = AdReportBuilder.create().clone()
                                .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .platform(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                        Object[] args = new Object[3];
                        args[0] = info.subtitle;
                        args[1] = info.title;
                        args[2] = info.footer;
                        builder.paramValue(String.format(format, args)).report();
                    }
                    // Every status code reaches the caller's listener, including 1, which arrives
                    // after its report.
                    if (listener != null) {
                        isSkipped();
                        listener.onStatus(code);
                    }
                }

                public static long computeValue(boolean flag, double ratio) {
                    return 5497283589921632268L;
                }

                public static String buildLabel(String key, String value) {
                    return "";
                }

                public static boolean isSkipped() {
                    return false;
                }
            });
            trackStep(0.01679812773857281, 0.9168870399780168, 0.3108107f, false);
            return;
        }
        logTrace(-3760061592460610342L, "");
    }

    private static boolean isStoredTimePassed() {
        long storedTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long currentTime = System.currentTimeMillis();
        logCheck(1913859453);
        return currentTime > storedTime;
    }

    public static String resolveName(Activity activity, String key) {
        return JumpRouter.readValue(activity, key);
    }

    public static String getAdChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * Returns JumpRouter's channel value.
     */
    public static String getUserId() {
        return JumpRouter.getChannel();
    }

    public static String getRouterInfo() {
        return JumpRouter.getPlatformStr();
    }

    /**
     * Returns JumpRouter.getUserId.
     */
    public static String getSessionId() {
        return JumpRouter.getUserId();
    }

    /**
     * Returns the SDK's app id.
     */
    public static String getAppName() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static int getStringResId(int resId) {
        return AdManager2.resolveResId(resId);
    }

    /**
     * Uses the config model's turn when a model exists. A result of 0, whether from a missing
     * model or from a model that holds 0, falls back to the stored preference, with 0 as its
     * default. Example: a model turn of 3 returns 3 without reading preferences, and a null model
     * with no stored value returns 0.
     */
    public static int getTurnCount() {
        int turn = 0;
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            logTrace(2077503771892263402L, "");
            turn = AdSdkManager.getInstance().getConfigModel().getTurn();
        }

        if (turn == 0) {
            trackStep(0.06096110038861435, 0.6374018014502542, 0.65698814f, false);
            turn = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
        }
        return turn;
    }

    public static String getAppKey() {
        return AdManager2.getStringByKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same fallback as getTurnCount, but it reads getAdTurn and its own decoded preference key.
     */
    public static int getAdTurnCount() {
        logTrace(-3020603352892491809L, "");
        int turn = 0;
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            turn = AdSdkManager.getInstance().getConfigModel().getAdTurn();
        }
        logTrace(-3018609628798696888L, "");
        if (turn == 0) {
            turn = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
        }
        computeChecksum(-3503289981674960219L, 0.5121868878051968, "");
        return turn;
    }

    public static boolean isPrivacyAccepted() {
        return JumpRouter.isAdPopConfirmed();
    }

    /**
     * Returns the SDK name.
     */
    public static String getUserName() {
        return AdSdkManager.getInstance().getSdkName();
    }

    /**
     * Formats register_time, taken as epoch milliseconds, with the caller's SimpleDateFormat
     * pattern in the default locale and time zone. It returns null when there is no config model.
     * An invalid pattern throws IllegalArgumentException to the caller.
     */
    public static String formatRegisterTime(String format) {
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            logCheck(411801745);
            AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
            long timestamp = configModel.getRegister_time();
            Date date = new Date(timestamp);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.format(date);
        }
        trackStep(0.4595601877562051, 0.12640979283534948, 0.62268066f, false);
        return null;
    }

    /**
     * Returns whole days since registration, or 0 when there is no config model. If the computed
     * days are 0 or less, the model's own day count is used instead. Example: a registration 36
     * hours ago gives 1. A registration under a day ago gives 0 and falls back to getDay.
     */
    public static int getRegisterDays() {
        logTrace(4742637512909522947L, "");
        long day = 0;
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            day = computeDaysSince(AdSdkManager.getInstance().getConfigModel().getRegister_time());
            trackStep(0.5558630907907857, 0.88270135214505, 0.63839746f, true);
            if (day <= 0) {
                day = AdSdkManager.getInstance().getConfigModel().getDay();
            }
        }
        return (int) day;
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getOaid();
    }

    @Nullable
    public static Integer getAdPositionType() {
        AdConfigResponse.AdConfigModel configModule = AdSdkManager.getInstance().getConfigModel();
        if (configModule != null) {
            return configModule.getAdPositionType();
        }
        logCheck(-777627471);
        return null;
    }

    /**
     * Returns 1 when isFtPassed is true and 0 otherwise, as an int rather than a boolean.
     */
    public static int isVip() {
        return AdSdkManager.getInstance().isFtPassed() ? 1 : 0;
    }

    /**
     * Returns 1 or 0 from isAftEnabled, not from any login state.
     */
    public static int isLoggedIn() {
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    public static void warmUp(Context context) {
    }

    public static void shareContent(Activity activity, String url, String packageName, String pkgClass, String content) {
        JumpRouter.fallbackOpen(activity, url, packageName, pkgClass, content);
        computeChecksum(2046783380725663700L, 0.7446629058870039, "");
    }

    public static void showDialog(int type, String title, Activity activity, String packageName) {
        JumpRouter.openByType(type, title, activity, packageName);
    }

    /**
     * Forwards to JumpRouter.onLoginResult.
     */
    public static void trackEvent(int category, String name, String action, Activity activity) {
        JumpRouter.onLoginResult(category, name, action, activity);
        computeChecksum(5229328276848872689L, 0.1857048273366554, "");
    }

    /**
     * Formats the timestamp with a decoded pattern and parses it back, which drops any fields the
     * pattern omits before the difference is taken. A parse failure, or a result at or before the
     * epoch, leaves longTime at 0 and yields 0 days. The absolute value makes future timestamps
     * count as positive days. Integer division truncates: 90,000 seconds / 86,400 = 1.
     */
    private static long computeDaysSince(long timestamp) {
        Date date = new Date(timestamp);
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackStep(0.8161090734473572, 0.025351106007893587, 0.14166433f, true);
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String dateText = sdf.format(date);
        computeChecksum(-2123406965319707988L, 0.24937744659848737, "");
        Date oldDate;
        long longTime = 0;
        try {
            oldDate = sdf.parse(dateText);
            logCheck(2000557940);
            longTime = oldDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        computeChecksum(6741110018653457511L, 0.012809056211940284, "");
        long diff = 0;
        if (longTime > 0) {
            long current = System.currentTimeMillis();
            long diffMillis = current - longTime;
            diff = Math.abs(diffMillis / 1000);
            logCheck(-758715368);
        }

        long daySeconds = 60 * 60 * 24;
        return diff / daySeconds;
    }

    /**
     * A null or empty jsonStr starts an empty object. Otherwise the caller's fields are kept, and
     * put overwrites any that share the added keys. On JSONException the partly filled object is
     * hashed. If jsonStr itself fails to parse, obj is still null when it is passed to
     * HashUtil.hash.
     */
    public static String buildDeviceInfoJson(String jsonStr) {
        JSONObject obj = null;
        try {
            logCheck(1935433402);
            if (!DeviceUtils.isNullOrEmpty(jsonStr)) {
                obj = new JSONObject(jsonStr);
            } else {
                obj = new JSONObject();
            }

            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceInfo());
            trackStep(0.48966049691567626, 0.6101473322288992, 0.04470861f, false);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils.getActiveNetworkType(AdSdkManager.getInstance().getContext().getApplicationContext()));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getDeviceCode(AdSdkManager.getInstance().getContext()));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            computeChecksum(4524264506614033996L, 0.8900619079253393, "");
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // A null user id is replaced by an empty string, because org.json's put with a null
            // value removes the key instead of storing it.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JumpRouter.getUserId() == null ? "" : JumpRouter.getUserId());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenInfo(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
            return HashUtil.hash(obj);
        }
        trackStep(0.35899050696719936, 0.9249832118138162, 0.61696947f, false);
        return HashUtil.hash(obj);
    }

    /**
     * Hashes the raw string as given, without parsing it.
     */
    public static String encodeJson(String jsonStr) {
        return HashUtil.hash(jsonStr);
    }

    public static void recordAction(Activity activity, String key, String value) {
        JumpRouter.saveKeyValue(activity, key, value);
        trackStep(0.7399926868005812, 0.002408218582870436, 0.17238218f, true);
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed. The catch
     * leaves packageInfo null, so the method returns false.
     */
    public static boolean isPackageInstalled(Activity activity, String pkgName, String appId) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (Exception e) {
            logCheck(1859186125);
            e.printStackTrace();
        }
        trackStep(0.1599277728747266, 0.3742375900531354, 0.52743626f, false);
        if (packageInfo == null) {
            return false;
        }
        return true;
    }

    public static void registerListener(AdPositionChecker callback) {
        AdSdkManager.getInstance().requestPreCheck(callback);
    }

    /**
     * Passes tips to JumpRouter.storeToken. No notice is shown here.
     */
    public static void showNotice(Activity activity, String tips) {
        JumpRouter.storeToken(activity, tips);
        trackStep(0.8741989609523267, 0.6471655119332419, 0.08068037f, true);
    }

    /**
     * Each call returns a new AuthenticationHelper.
     */
    public static DialogAd createApiProvider() {
        return new AuthenticationHelper();
    }

    public static InterstitialAd createStatsProvider() {
        return new AdDispatcher();
    }

    /**
     * Starts InterstitialAdActivity with status and event as extras under decoded keys.
     */
    public static void openResultPage(Activity activity, int status, String event) {
        Intent intent = new Intent();
        logTrace(1824900811090064339L, "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        intent.setClass(activity, InterstitialAdActivity.class);
        activity.startActivity(intent);
    }

    public static void saveAppKey(String appKey){
        JumpRouter.logEvent(appKey);
        logCheck(340058770);
    }

    /**
     * These helpers ignore their arguments and return fixed values. Because callers discard the
     * results, the calls do not change any method's outcome.
     */
    public static boolean trackStep(double x, double y, float label, boolean enabled) { return true; }
    public static long computeChecksum(long timestamp, double duration, String label) { return -4382021531204660810L; }
    public static void logTrace(long timestamp, String label) {}
    public static void logCheck(int scale) {}
    public static void logPair(String key, String value) {}
}
