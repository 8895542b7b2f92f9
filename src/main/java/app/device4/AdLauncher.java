/*
 * Opens in-app web pages and screens by building a URL, an optional JSON options string or a
 * JsonConfig, then handing them to a router or starting an Activity. Callers that pass options
 * fill a HashMap through putPairOptions, putSwitchOption and putFlagOptions, each of which nests a
 * fresh sub-map under its own key, then serialize it with QfqStringUtil.toJson. openUrl is the
 * common exit: it drops null activities and empty URLs, prefixes relative URLs with
 * CoinTextHelper.getPrivacyLabel() and passes jump type, URL and options to
 * JumpRouter.onLoginResult. buildTimestampQuery and buildSdkQuery append app version, SDK version
 * and channel read from LoginManager's shared SdkConfig.
 */
package app.device4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.config.LoginManager;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;
import app.pelvator.StringDecoder;
import ads.AdSdkManager;
import app.config8.JsonConfig;
import app.device2.JumpRouter;
import vch.qqf.common.utils.QfqStringUtil;
import app.checkin.CoinTextHelper;

public class AdLauncher {

    /**
     * Builds a JsonConfig whose name is a decoded string and whose path comes from
     * CoinTextHelper.getInfoLabel(), then routes it through openPage rather than openUrl, so the
     * target-class check there decides how it opens.
     */
    public static void openServerPage(Activity activity) {
        JsonConfig pageInfo = new JsonConfig();
        String name = StringDecoder.decode(new byte[]{},
                new byte[]{});
        noopText(true, false);
        // replaceAll treats its first argument as a regular expression and rewrites every match;
        // the decoded suffix is concatenated after the replacement, so the suffix itself is never
        // rewritten.
        openPage(activity,
                pageInfo.setName(name)
                .setPath(CoinTextHelper.getInfoLabel()
                .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                + StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Opens path with options that carry param in the pair entry; a null or empty param is stored
     * as "" so the JSON always holds that key. The switch off and flags true, true, true, false,
     * false match every option-carrying opener here except openSimpleUrl.
     */
    public static void openExternal(Activity activity, String path, String param) {
        Map<String, Object> keyValueMap = new HashMap<>();
        noopText(false, false);
        putPairOptions(keyValueMap, StringDecoder.decode(new byte[]{}, new byte[]{}),
                QfqStringUtil.isStringEmpty(param) ? "" : param);
        putSwitchOption(keyValueMap, false);
        putFlagOptions(keyValueMap, true, true, true, false, false);
        openUrl(activity, 0, path, QfqStringUtil.toJson(keyValueMap));
        noopText(true, true);
    }

    /**
     * Concatenates prefix, version name, SDK version and app channel with a separator between
     * each; the SdkConfig is fetched from the LoginManager singleton twice, once per value, rather
     * than held in a local.
     */
    private static String buildSdkQuery(Context context) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String versionName = AppInfoUtils.getVersionName(context);
        String versionSeparator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sdkVersion = LoginManager.getInstance().getSdkConfig().getSdkVersion();
        String channelSeparator = StringDecoder.decode(new byte[]{}, new byte[]{});
        noopText(true, false);
        return prefix + versionName + versionSeparator + sdkVersion + channelSeparator
                + LoginManager.getInstance().getSdkConfig().getAppChannel();
    }

    /**
     * Fixed decoded URL with jump type 1 and no options, so JumpRouter receives a null param.
     */
    public static void openLinkPage(Activity activity) {
        openUrl(activity, 1,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), null);
        noopText(false, false);
    }

    /**
     * Shared exit for the openers: it returns silently, with no error to the caller, when activity
     * is null or url is null or empty.
     */
    public static void openUrl(Activity activity, int jumpType, String url, String param) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Relative paths are resolved against the base URL
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noopText(true, false);
            url = CoinTextHelper.getPrivacyLabel() + url;
        }
        // jumpType and param pass through unchanged; the openers here that use type 1 pass a null
        // param, while type 0 callers pass JSON options or null.
        JumpRouter.onLoginResult(jumpType, url, param, activity);
    }

    /**
     * Builds a query from buildTimestampQuery, adds a segment chosen by whether a class can be
     * loaded, then appends the TTAdSdk ad manager's SDK version and AdSdkManager's device info,
     * and opens the result under the getPrivacyLabel base.
     */
    public static void openDeviceInfoPage(Activity activity) {
        if (activity == null) {
            return;
        }
        noopText(false, true);
        StringBuilder sb = new StringBuilder(buildTimestampQuery(activity));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // This append runs before the probe, so its segment is present whichever branch
            // follows.
            sb.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // Class.forName serves only as a probe: if the class loads, the segment on the
            // following append is added; ClassNotFoundException or any other Exception falls to
            // the catch, which appends an alternative segment instead.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopText(true, true);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopText(true, false);
        // The SDK version and device info go last, each after its own decoded separator.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getDeviceInfo());
        // The base is prefixed here explicitly, so openUrl adds it again only if the combined URL
        // still fails its prefix test.
        openUrl(activity, 0,
                CoinTextHelper.getPrivacyLabel() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString(), null);
    }

    /**
     * Opens a decoded base followed by buildSdkQuery, carrying the standard option set with two
     * decoded strings in the pair entry.
     */
    public static void openPageWithSdkQuery(Activity activity) {
        HashMap<String, Object> keyValueMap = new HashMap<>();
        noopText(false, true);
        putPairOptions(keyValueMap, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        putSwitchOption(keyValueMap, false);
        putFlagOptions(keyValueMap, true, true, true, false, false);
        openUrl(activity, 0,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + buildSdkQuery(activity),
                QfqStringUtil.toJson(keyValueMap));
        noopText(true, true);
    }

    /**
     * Decoded base plus the timestamp query, jump type 1 and no options; openTrackedPage,
     * openQueryPage and openParamPage follow the same shape with different bases.
     */
    public static void openTimestampedPage(Activity activity) {
        openUrl(activity, 1,
                StringDecoder.decode(new byte[]{}, new byte[]{})
                + buildTimestampQuery(activity), null);
        noopText(true, true);
    }

    /**
     * currentTimeMillis is read on every call, so two opens of the same page produce different
     * URLs; the version, SDK version and channel follow it, each after its own separator.
     */
    private static String buildTimestampQuery(Context context) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        long currentTimeMillis = System.currentTimeMillis();
        String versionSeparator = StringDecoder.decode(new byte[]{}, new byte[]{});
        noopText(false, false);
        return prefix + currentTimeMillis + versionSeparator + AppInfoUtils.getVersionName(context)
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + LoginManager.getInstance().getSdkConfig().getSdkVersion()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + LoginManager.getInstance().getSdkConfig().getAppChannel();
    }

    /**
     * Same option set as openDecoratedPage and openFramedPage; only the decoded pair values and
     * URL differ.
     */
    public static void openStyledPage(Activity activity) {
        HashMap<String, Object> keyValueMap = new HashMap<>();
        noopText(true, true);
        putPairOptions(keyValueMap, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        putSwitchOption(keyValueMap, false);
        putFlagOptions(keyValueMap, true, true, true, false, false);
        openUrl(activity, 0,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), QfqStringUtil.toJson(keyValueMap));
        noopText(true, false);
    }

    /**
     * Wraps first and second in a new two-entry map stored under one decoded key of map; a second
     * call on the same map replaces the earlier entry, since HashMap.put overwrites.
     */
    public static void putPairOptions(Map<String, Object> map, String first, String second) {
        Map<String, Object> options = new HashMap<>();
        noopText(true, true);
        options.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), first);
        options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), second);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), options);
    }

    /**
     * Starts MyQfqWebViewActivity directly instead of going through JumpRouter, repeating
     * openUrl's relative-URL prefixing inline.
     */
    public static void startWebActivity(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampQuery(activity);
        // url always contains the millisecond digits from buildTimestampQuery, so it is never
        // empty and this test comes down to the null check on activity.
        if (activity != null && !TextUtils.isEmpty(url)) {
            String fullUrl = !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    ? CoinTextHelper.getPrivacyLabel() + url : url;
            noopText(true, false);
            HashMap<String, Object> keyValueMap = new HashMap<>();
            putPairOptions(keyValueMap, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            putSwitchOption(keyValueMap, false);
            putFlagOptions(keyValueMap, true, true, true, false, false);
            noopText(true, true);
            Intent intent = new Intent();
            // The URL and the JSON options travel as two string extras; setClass makes the Intent
            // explicit, so no intent resolution takes place.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullUrl);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    QfqStringUtil.toJson(keyValueMap));
            intent.setClass(activity, MyQfqWebViewActivity.class);
            noopText(false, false);
            activity.startActivity(intent);
            return;
        }
        // Reached only when activity is null; nothing is started.
        noopText(true, true);
    }

    /**
     * Stores the five booleans in a new sub-map under one decoded key, each under its own key in
     * argument order; as with putPairOptions, a repeat call replaces the sub-map.
     */
    public static void putFlagOptions(Map<String, Object> map, boolean first, boolean second, boolean third,
            boolean fourth, boolean fifth) {
        Map<String, Object> options = new HashMap<>();
        noopText(true, false);
        options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), first);
        options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), second);
        options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), third);
        options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fourth);
        options.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), fifth);
        noopText(false, true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), options);
    }

    /**
     * Standard option set with a fixed decoded URL, jump type 0.
     */
    public static void openDecoratedPage(Activity activity) {
        HashMap<String, Object> keyValueMap = new HashMap<>();
        noopText(true, true);
        putPairOptions(keyValueMap, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        putSwitchOption(keyValueMap, false);
        putFlagOptions(keyValueMap, true, true, true, false, false);
        openUrl(activity, 0,
                StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(keyValueMap));
        noopText(false, true);
    }

    public static void openTrackedPage(Activity activity) {
        openUrl(activity, 1,
                StringDecoder.decode(new byte[]{},
                new byte[]{}) + buildTimestampQuery(activity), null);
        noopText(true, false);
    }

    public static void openFramedPage(Activity activity) {
        HashMap<String, Object> keyValueMap = new HashMap<>();
        noopText(false, false);
        putPairOptions(keyValueMap, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        putSwitchOption(keyValueMap, false);
        putFlagOptions(keyValueMap, true, true, true, false, false);
        openUrl(activity, 0,
                StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(keyValueMap));
        noopText(true, false);
    }

    /**
     * Stores the single boolean in a one-entry sub-map under a decoded key; a repeat call replaces
     * it.
     */
    public static void putSwitchOption(Map<String, Object> map, boolean enabled) {
        Map<String, Object> options = new HashMap<>();
        noopText(true, true);
        options.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), enabled);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), options);
    }

    /**
     * Opens a caller URL with the switch on and only the second flag set, the one opener that
     * departs from the true, true, true, false, false pattern; relative URLs still get the base
     * through openUrl.
     */
    public static void openSimpleUrl(Activity activity, String url) {
        HashMap<String, Object> keyValueMap = new HashMap<>();
        noopText(false, false);
        putSwitchOption(keyValueMap, true);
        putFlagOptions(keyValueMap, false, true, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(keyValueMap));
    }

    /**
     * Fixed decoded URL, jump type 1, no options and no query string.
     */
    public static void openStaticPage(Activity activity) {
        openUrl(activity, 1,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), null);
    }

    /**
     * Starts an explicit Activity when pageInfo names a target class, putting the path, the
     * JsonConfig's toString() and, if non-empty, its name into extras; otherwise routes the path
     * with toString() as param through JumpRouter.
     */
    public static void openPage(Context context, JsonConfig pageInfo) {
        if (pageInfo.getTargetClass() != null) {
            noopText(true, true);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageInfo.getPath());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageInfo.toString());
            // The name extra is left out when empty, so the target finds no key instead of an
            // empty value.
            if (!TextUtils.isEmpty(pageInfo.getName())) {
                noopText(false, false);
                bundle.putString(StringDecoder.decode(new byte[]{},
                        new byte[]{}), pageInfo.getName());
            }
            Intent intent = new Intent(context, pageInfo.getTargetClass());
            intent.putExtras(bundle);
            noopText(true, false);
            ActivityLauncher.startActivity(context, intent);
        } else {
            // This branch casts context to Activity, so callers whose JsonConfig has no target
            // class must pass an Activity context or get a ClassCastException.
            JumpRouter.onLoginResult(0, pageInfo.getPath(), pageInfo.toString(), (Activity) context);
        }
        noopText(false, true);
    }

    /**
     * Same shape as openTimestampedPage: a decoded base plus the timestamp query, jump type 1, no
     * options.
     */
    public static void openQueryPage(Activity activity) {
        openUrl(activity, 1,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampQuery(activity),
                null);
        noopText(true, true);
    }

    public static void openParamPage(Activity activity) {
        openUrl(activity, 1,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampQuery(activity), null);
        noopText(true, false);
    }

    // Always returns an empty string; the arguments are ignored.
    public static String noopText(boolean first, boolean second) {
        return "";
    }

}
