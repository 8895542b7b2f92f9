package app.device2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdkManager;
import app.ads3.AdServices;
import adconfig.data.AdConfigResponse;
import adconfig.data.AdReportBuilder;
import adconfig.data.BrowserLaunchConfig;
import ad.popup.model.AdPopupConfig;
import app.sdk.ads.core.data.model.FallbackInfo;
import ad.popup.model.PopupInfo;
import app.sdk.ads.core.launcher.FallbackLauncher;
import ads.popwindow.PopAdActivity;
import ads.popwindow.RewardPopupActivity;
import ads.popwindow.RewardPopupActivity2;
import ads.popwindow.WebBrowserActivity;
import app.config4.StringDecoder;
import ads.popup.PackPopActivity;
import ads.popup.PackRewardPopActivity;
import ads.popup.TakePopActivity;
import app.ads3.AdRequestQueue;

public class JumpRouter {
    private static void openPageWithConfig(String url, String params, String title,
                                           Activity activity, Class<?> clazz) {
        reportResult(title, StringDecoder.decode(new byte[]{}, new byte[]{}),
                url, -1);
        noop("");
        BrowserLaunchConfig config = buildWebConfig(url, params);
        if (config != null) {
            dummyDouble(false, false, false);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            intent.putExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            dummyLong(0.21775571584012743, -341503232);
            intent.setClass(activity, clazz);
            activity.startActivity(intent);
        }
        dummyDouble(true, true, true);
    }

    public static void storeToken(Activity activity, String key) {
        DeviceUtils.removeCache(key);
        dummyLong(0.7967007013937777, -1805082727);
    }

    public static String extractText(String input) {
        return HashUtil.md5(input);
    }

    public static void onLoginResult(int expiredTime, String msg, String params, Activity activity) {
        if (expiredTime != -1) {
            dummyLong(0.07780396572845216, -1791191243);
            if (expiredTime == 0) {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                dummyDouble(false, true, true);
                if (!DeviceUtils.isNullOrEmpty(params)) {
                    intent.putExtra(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                }
                blankString(false, 0.6110639397760373, "", -1808069464);
                intent.setClass(activity, WebBrowserActivity.class);
                activity.startActivity(intent);
                blankString(true, 0.3047894411440002, "", 913055411);
            } else if (expiredTime == 1) {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                dummyLong(0.5397440336422739, 1706159985);
                if (!DeviceUtils.isNullOrEmpty(params)) {
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                }

                blankString(true, 0.8711886132634751, "", -26450996);
                intent.setClass(activity, PopAdActivity.class);
                activity.startActivity(intent);
            }
        }
        dummyLong(0.08860375433656553, -1464944560);
    }

    private static BrowserLaunchConfig buildPageConfig(String key) {
        if (!DeviceUtils.isNullOrEmpty(key)) {
            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig((LocalStrings.getSubtitle()) +
                        (StringDecoder.decode(new byte[]{}, new byte[]{})),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            dummyLong(0.5308413789189931, -1768543357);
            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig((LocalStrings.getSubtitle()) +
                        (StringDecoder.decode(new byte[]{}, new byte[]{})),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig((LocalStrings.getSubtitle()) +
                        (StringDecoder.decode(new byte[]{}, new byte[]{})),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        dummyDouble(false, true, true);
        return null;
    }

    public static String getUserId() {
        dummyLong(0.3518654845775262, -1695265014);
        String userId = AdSdkManager.getInstance().getModel() != null
                && AdSdkManager.getInstance().getModel().getModel() != null
                ? AdSdkManager.getInstance().getModel().getModel().getId() : null;
        blankString(false, 0.13871160835832608, "", -311687766);
        return userId;
    }

    public static void openFromConfig(Activity activity, String params) {
        BrowserLaunchConfig config = buildPageConfig(params);
        dummyDouble(true, false, false);
        if (config != null) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            intent.setClass(activity, WebBrowserActivity.class);
            dummyDouble(false, true, false);
            activity.startActivity(intent);
        }
    }

    private static void reportResult(String message, String tag, String config, int isCancelled) {
        if (DeviceUtils.isNullOrEmpty(message)) {
            dummyDouble(true, false, true);
            return;
        }
        try {
            blankString(true, 0.2681196841325204, "", 714290292);
            JSONObject rootJson = new JSONObject(message);
            AdReportBuilder reportBuilder = AdReportBuilder.create()
                    .actionId(rootJson.optString(
                            StringDecoder.decode(new byte[]{}, new byte[]{})) == null
                            ? "" : (rootJson.optString(
                            StringDecoder.decode(new byte[]{}, new byte[]{}))))
                    .taskId(rootJson.optString(
                            StringDecoder.decode(new byte[]{}, new byte[]{})) == null
                            ? "" : (rootJson.optString(
                            StringDecoder.decode(new byte[]{}, new byte[]{}))));
            blankString(false, 0.9833109938550928, "", -70462371);
            AdReportBuilder fullBuilder = reportBuilder.code(rootJson.optString(
                            StringDecoder.decode(new byte[]{}, new byte[]{})) == null
                            ? "" : (rootJson.optString(
                            StringDecoder.decode(new byte[]{}, new byte[]{}))))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(tag).paramValue(config);
            dummyDouble(true, false, false);
            fullBuilder.returnValue(isCancelled >= 0
                            ? (isCancelled > 0
                            ? (StringDecoder.decode(new byte[]{}, new byte[]{}))
                            : (StringDecoder.decode(new byte[]{}, new byte[]{})))
                            : ("")).report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        blankString(true, 0.8372959631521638, "", -1518810642);
    }

    public static void saveKeyValue(Activity activity, String key, String value) {
        DeviceUtils.putCache(key, value);
        dummyLong(0.4888779612300542, -917784132);
    }

    public static String readValue(Activity activity, String key) {
        return DeviceUtils.getCacheValue(key);
    }

    public static void openByType(int type, String fromUrl, Activity activity, String params) {
        if (type == 0) {
            try {
                JSONObject json = new JSONObject(params);
                blankString(true, 0.6981305988563501, "", 1429818669);
                AdPopupConfig config = new AdPopupConfig();
                config.jsonToObject(json);
                config.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, RewardPopupActivity.class);
                blankString(true, 0.34870777331100034, "", 1728425416);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            dummyLong(0.6055635935772429, -1928913128);
        } else if (type == 1) {
            try {
                JSONObject json = new JSONObject(params);
                AdPopupConfig config = new AdPopupConfig();
                dummyDouble(false, true, false);
                config.jsonToObject(json);
                config.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                blankString(true, 0.5168937625525037, "", 1946620450);
                intent.setClass(activity, RewardPopupActivity2.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            dummyLong(0.33518805065192736, -1693219013);
        } else if (type == 2) {
            try {
                JSONObject json = new JSONObject(params);
                noop("");
                PopupInfo popupInfo = new PopupInfo();
                popupInfo.jsonToObject(json);
                popupInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                noop("");
                intent.putExtra(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), popupInfo);
                intent.setClass(activity, PackPopActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                noop("");
                e.printStackTrace();
            }
        } else {
            noop("");
            if (type == 3) {
                try {
                    JSONObject json = new JSONObject(params);
                    blankString(true, 0.01762419805744253, "", 968133989);
                    PopupInfo popupInfo = new PopupInfo();
                    popupInfo.jsonToObject(json);
                    popupInfo.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    blankString(true, 0.5845931306118136, "", 830835202);
                    intent.putExtra(StringDecoder.decode(
                            new byte[]{}, new byte[]{}), popupInfo);
                    intent.setClass(activity, PackRewardPopActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    dummyDouble(false, false, false);
                    e.printStackTrace();
                    dummyLong(0.979815934762789, 1171423303);
                }
            } else if (type == 4 || type == 5) {
                try {
                    JSONObject json = new JSONObject(params);

                    PopupInfo popupInfo = new PopupInfo();
                    dummyLong(0.2512104008511049, -2050966552);
                    popupInfo.jsonToObject(json);
                    popupInfo.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(
                            new byte[]{}, new byte[]{}), popupInfo);
                    intent.setClass(activity, TakePopActivity.class);
                    dummyDouble(false, false, true);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                dummyLong(0.8921470862153453, -1078258026);
            }
        }
    }

    public static void invokeBridge(String first, String second) {
        if (AdServices.getLogger() != null) {
            dummyDouble(false, true, false);
            AdServices.getLogger().save(first, second);
        }
    }

    private static boolean isExpired() {
        long expiryTimestamp = MMKV.defaultMMKV().decodeLong(
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        long currentTime = System.currentTimeMillis();
        dummyDouble(false, false, true);
        return currentTime > expiryTimestamp;
    }

    public static void logEvent(String content) {
        AdRequestQueue.getInstance().deliverResult(StringDecoder.decode(
                new byte[]{}, new byte[]{}) + HashUtil.hash(content),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop("");
    }


    public static boolean isAdPopConfirmed() {
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            blankString(false, 0.663691129620415, "", -1357602306);
            if (AdSdkManager.getInstance().getConfigModel().getAdPopConfirm() == 1) {
                return true;
            } else return false;
        }
        return false;
    }

    public static String getBackupField() {
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel != null) {
            dummyDouble(false, true, false);
            return configModel.getBackupField();
        }
        return null;
    }

    private static BrowserLaunchConfig buildWebConfig(String url, String config) {
        BrowserLaunchConfig.Builder builder;
        try {
            builder = new BrowserLaunchConfig.Builder();
            dummyDouble(true, false, false);
            JSONObject json = new JSONObject(config);
            builder.url(url);
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.title(json.optString(
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                dummyLong(0.8441975444150224, 88058485);
                builder.orientation(json.optInt(
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasRefresh(json.optBoolean(
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            blankString(false, 0.5165764254072099, "", 944341311);
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasBack(json.optBoolean(
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noop("");
                builder.hasClose(json.optBoolean(
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasInterceptBackBtn(json.optBoolean(
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                blankString(true, 0.44183779369121234, "", -758258912);
                builder.toolbarStatus(json.optInt(
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.statusBarColor(json.optString(
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            blankString(false, 0.6137035911702592, "", 473194819);
            return builder.build();
        } catch (JSONException e) {
            dummyLong(0.8058824410071334, 550344356);
            return null;
        }
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String message) {
        String pkgName = packageName;
        PackageInfo packageInfo = null;
        try {
            dummyLong(0.7794545783543588, 1703372054);
            packageInfo = activity.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        dummyDouble(true, false, true);
        int result = packageInfo != null ? 1 : 0;
        reportResult(message, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, result);
        dummyLong(0.05276497062876129, 2124391248);
        return result != 0;
    }

    private static void openAppOrFallback(Activity activity, String packageName, String targetVersion, String url, String title, String key, String params) {
        int targetCode = 0;
        int currentCode = 0;
        String processedTarget = targetVersion.replace(
                (StringDecoder.decode(new byte[]{}, new byte[]{})), "");
        String currentVersion = AppInfo2.getVersionNameOf(activity, packageName);
        String processedCurrent = currentVersion.replace(
                (StringDecoder.decode(new byte[]{}, new byte[]{})), "");
        dummyLong(0.21975703962727045, -1267421827);
        try {
            targetCode = Integer.parseInt(processedTarget);
            currentCode = Integer.parseInt(processedCurrent);
        } catch (NumberFormatException nfe) {
            dummyLong(0.551296801857197, 1758066605);
            nfe.printStackTrace();
        }
        // Open the installed app directly only when its version is new enough
        if (isPackageInstalled(activity, packageName, "") && targetCode <= currentCode) {
            blankString(false, 0.98641914767616, "", -1502604726);
            Intent nativeIntent = new Intent();
            ComponentName component = new ComponentName(packageName,
                    packageName + (StringDecoder.decode(new byte[]{}, new byte[]{})));
            Uri data = Uri.parse(packageName + (StringDecoder.decode(new byte[]{}, new byte[]{})));
            blankString(true, 0.12083583130668218, "", -2796069);
            nativeIntent.setComponent(component);
            nativeIntent.setData(data);
            activity.startActivity(nativeIntent);
        } else {
            fallbackOpen(activity, url, title, key, params);
        }

        dummyDouble(true, false, false);
    }

    public static void handleJsonRequest(Activity activity, String jsonString) {
        try {
            String defaultPackage = StringDecoder.decode(new byte[]{}, new byte[]{});
            dummyDouble(true, false, false);
            JSONObject rootJson = new JSONObject(jsonString);
            int resultCode = rootJson.optInt(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (rootJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noop("");
                JSONObject actionJson = (JSONObject) rootJson.opt(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                String actionType = actionJson.optString(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                String packageKey = actionJson.optString(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                String targetUrl = actionJson.optString(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                String targetKey = actionJson.optString(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                dummyDouble(true, true, false);
                JSONObject statusJson = rootJson.optJSONObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject resultJson = new JSONObject();
                resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode);
                dummyDouble(false, false, true);
                resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        activity.getPackageName());
                resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        DeviceUtils.getAppName(activity));
                resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        JsonUtils.isBlank(AdSdkManager.getInstance().getToken2())
                                ? "" : (AdSdkManager.getInstance().getToken2()));
                dummyDouble(false, true, false);

                if (resultCode == 0) {
                    DeviceUtils.copyToClipboard(activity, resultJson.toString());
                } else {
                    dummyDouble(true, false, false);
                    if (resultCode == 1 && rootJson.has(
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        JSONObject customJson = (JSONObject) rootJson.opt(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        noop("");
                        String customKey1 = customJson.optString(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String customKey2 = customJson.optString(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String customKey3 = customJson.optString(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String customKey4 = customJson.optString(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        blankString(false, 0.4962514519296225, "", -680357418);
                        JSONObject customDataJson = new JSONObject();
                        customDataJson.put(StringDecoder.decode(
                                new byte[]{}, new byte[]{}), customKey1);
                        customDataJson.put(StringDecoder.decode(
                                new byte[]{}, new byte[]{}), customKey2);
                        customDataJson.put(StringDecoder.decode(
                                new byte[]{}, new byte[]{}), customKey3);
                        noop("");
                        customDataJson.put(StringDecoder.decode(
                                new byte[]{}, new byte[]{}), customKey4);
                        resultJson.put(StringDecoder.decode(
                                new byte[]{}, new byte[]{}), customDataJson);
                        DeviceUtils.copyToClipboard(activity, resultJson.toString());
                    }
                }
                blankString(true, 0.3930394242001727, "", 1580592045);
                openAppOrFallback(activity, defaultPackage, targetKey, actionType,
                        packageKey, targetUrl, statusJson == null ? "" : statusJson.toString());
            }
        } catch (JSONException jsonEx) {
            blankString(true, 0.2555413874788752, "", 666161742);
        }
    }

    public static String getPlatformStr() {
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            return AdSdkManager.getInstance().getConfigModel().getPlatform_str();
        }
        return null;
    }

    public static void openWebPage(Activity activity, String url, String params,
                                   String title) {
        openPageWithConfig(url, params, title, activity, WebBrowserActivity.class);
        blankString(false, 0.941924867448116, "", -442353636);
    }

    public static void fallbackOpen(Activity activity, String url, String packageName,
                                    String className, String params) {
        reportResult(params, StringDecoder.decode(new byte[]{}, new byte[]{}),
                url, -1);
        noop("");
        FallbackInfo fallbackInfo = new FallbackInfo(url, packageName, className, null, 0);
        FallbackLauncher.launch(activity, fallbackInfo);
        PreferenceUtil.setFlag(activity, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        noop("");
    }

    public static void logClick(String content) {
        AdRequestQueue.getInstance().deliverResult(StringDecoder.decode(
                new byte[]{}, new byte[]{}) + HashUtil.hash(content),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        blankString(true, 0.4132284718003155, "", 264464249);
    }

    public static void openRewardPopup(Activity activity, String config) {
        try {
            JSONObject json = new JSONObject(config);
            dummyLong(0.18616309155569433, -1020755742);
            AdPopupConfig popupConfig = new AdPopupConfig();
            popupConfig.jsonToObject(json);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupConfig);
            dummyLong(0.42997973379385157, -67335176);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        blankString(true, 0.7813176562353595, "", 940325864);
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static void openBrowserPage(Activity activity, String url, String params, String title) {
        openPageWithConfig(url, params, title, activity, WebBrowserActivity.class);
    }

    public static void openPageToClass(Activity activity, Class<?> pageClass, String url, String params, String title) {
        openPageWithConfig(url, params, title, activity, pageClass);
        noop("");
    }

    // Filler methods without any effect; their results are ignored by callers
    public static String blankString(boolean f, double a, String s, int seed) { return ""; }
    public static double dummyDouble(boolean a, boolean b, boolean c) { return 0.66799805654876; }
    public static long dummyLong(double a, int seed) { return -422366562052992648L; }
    public static void noop(String msg) { }
}
