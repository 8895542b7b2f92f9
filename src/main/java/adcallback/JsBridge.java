/*
 * A bridge that lets page scripts in a WebView open native screens, preload and show ads, bind
 * third-party login accounts, place or close advert views and read device details. Methods marked
 * @JavascriptInterface are called off the UI thread, so most UI work goes through runOnActivity,
 * which posts it onto the host activity's UI thread and drops it if that activity is finishing or
 * destroyed. Replies reach the page as strings passed to JsCallback.onUrlLoad, built by formatting
 * decoded templates, and advert requests go to JsCallback.onAdvertReady. The host is an Activity
 * or a Fragment held by base-class references whose get() may return null. The logEvent and
 * emptyText calls return constants and change no state.
 */
package adcallback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads.loader.AdLoader;
import app.ads2.AppHelper;
import app.config4.StringDecoder;
import app.config.LoginManager;
import app.permission.ProviderRegistry;
import app.probe3.JsCallback;
import app.reward2.RewardPopupBuilder;
import app.sdk.NetworkClient;
import app.sdk.ServiceLocator;
import app.settings.PermissionActivity;
import app.util10.MetaDataUtils;
import app.webbridge.WebBridge;
import app.device2.DeviceUtils;
import app.device4.AdManager2;
import app.device4.ToastUtils2;
import ads.AdSdkManager;

import adconfig.data.AdConfigResponse;

import app.debug.DebugActivity;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common_main.ui.setting.UserSettingActivity;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import app.device2.AesCipher;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class JsBridge extends WebBridge {

    private final String defaultValue = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Receiver for every reply to the page. Several paths check it for null, but bindAuthPlatform,
     * sendBindResult, closeAdvert and showAdvert call it directly, so those paths need it set.
     */
    private JsCallback callback;
    /**
     * JSON built by the first successful getDeviceInfo call and returned unchanged afterwards. It
     * is never cleared, so screen size and similar values reflect that first call.
     */
    private String cachedDeviceInfo;

    public JsBridge(final Activity activity, JsCallback callback) {
        super(activity);
        emptyText();
        this.callback = callback;
    }

    /**
     * Fragment.getActivity() returns null for a fragment that is not yet attached, so the base
     * class can receive a null activity here.
     */
    public JsBridge(final Fragment fragment, JsCallback callback) {
        super(fragment.getActivity(), fragment);
        logEvent(emptyText(), -6430172167621493659L, 5635169332633047678L, -1537205510);
        emptyText();
        this.callback = callback;
    }

    /**
     * Public entry point for outside code to report a result to the page through the same
     * formatting as internal replies.
     */
    public void notifyResult(boolean success, String data) {
        sendResultCallback(success, data);
    }

    /**
     * A live fragment takes precedence over the activity. The checks short-circuit from left to
     * right, so getActivity() is only dereferenced after it is known to be non-null.
     */
    public boolean isActivityInvalid() {
        if (fragmentRef.get() != null) {
            logEvent(emptyText(), -4081192168837780755L, 1516442408005449526L, -176804389);
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            // This can be null while the fragment is detached.
            return fragmentRef.get().getActivity();
        }
        emptyText();
        return activityRef.get();
    }

    /**
     * The fragment branch returns the fragment's own context, which may be null. The activity
     * branch returns the application context and needs activityRef to still hold an activity, or
     * the call throws NullPointerException.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    private void sendResultCallback(boolean success, String data) {
        if (callback != null) {
            emptyText();
            // success is sent as 1 or 0, and null data becomes an empty string, so the template
            // always gets two non-null arguments. Nothing is sent when there is no callback.
            callback.onUrlLoad(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), success ? 1 : 0, data == null ? "" : data));
        }
    }

    public void startActivity(Intent intent) {
        // The fragment is tried first, then the activity. If neither is alive, the intent is
        // silently dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            logEvent(emptyText(), 9000352338508463923L, -2226165870276409439L, 920034324);
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * 跳转至原生页面
     */
    @Override
    @JavascriptInterface
    public void switchTab(String data) {
        // All routing happens on the UI thread. Empty input returns early, and any exception in
        // the body is swallowed.
        runOnActivity(activity -> {
            String key = data;
            try {
                if (TextUtils.isEmpty(data)) {
                    return;
                }
                emptyText();
                // When data ends with the decoded suffix, the lookup key becomes the Base64Utils
                // encoding of its bytes, taken with the platform default charset. Otherwise the
                // raw string is matched.
                if (data.endsWith(StringDecoder.decode(new byte[]{-121, -14, -78, -8, -80, -8, -78, -24}, new byte[]{}))) {
                    key = Base64Utils.encode(data.getBytes());
                }
                // match the command by hash first, then by the decoded name
                int index = -1;
                // hashCode only narrows the candidates. The equals check guards against
                // collisions, so a matching hash with a different string leaves index at -1.
                switch (key.hashCode()) {
                    case -1763256326:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    case -1729616831:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case -1122074687:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 6;
                        }
                        break;
                    case -1022525463:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 4;
                        }
                        break;
                    case -2957875:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case 235515850:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case 1883798567:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 5;
                        }
                        break;
                    default:
                        break;
                }
                // Index 0 opens UserSettingActivity, 1 opens DebugActivity, and 2 to 6 all open
                // PermissionActivity. Anything unmatched sends the original data, not the possibly
                // encoded key, to BottomTabManager; for example "x" with no match calls
                // putValue("x").
                switch (index) {
                    case 0:
                        logEvent(emptyText(), 1952544984868184938L, 9210547069902401404L, -1052588108);
                        startActivity(new Intent(getContext(), UserSettingActivity.class));
                        break;
                    case 1:
                        startActivity(new Intent(getContext(), DebugActivity.class));
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        emptyText();
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    default:
                        BottomTabManager.getInstance().putValue(data);
                        break;
                }
            } catch (Exception ignored) {
                // An exception returns before the trailing logEvent call, which has no effect
                // either way.
                return;
            }
            logEvent(emptyText(), 7544918774049630778L, 5850617365940907890L, 1737145584);
        });
        logEvent(emptyText(), -875221434830600885L, 7032695035720952193L, -1887300884);
    }

    /**
     * 关闭当前页面
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        // Runs on the UI thread and only forwards to onCloseAdvert. With no callback it does
        // nothing.
        runOnActivity(activity -> {
            if (callback != null) {
                callback.onCloseAdvert();
            }
            emptyText();
        });
        emptyText();
    }

    /**
     * 注册返回事件监听器
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // The body calls callback.onReload, not a listener registration.
        runOnActivity(activity -> {
            if (callback != null) {
                callback.onReload();
            }
            logEvent(emptyText(), -2639634277808010533L, -8690157308818852815L, -1615590166);
        });
        emptyText();
    }

    /**
     * 获取广告平台列表
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        // Read directly on the calling thread. It returns an empty string until the ad SDK has a
        // config model.
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        emptyText();
        return configModel == null ? "" : configModel.getPlatform_str();
    }

    /**
     * 预加载广告
     */
    @JavascriptInterface
    public void cacheVideo(String ecpms) {
        // Unlike showPodAd, none of the cache* methods check isActivityInvalid before passing
        // getActivity() on.
        AdManager2.showAdWithCallback(getActivity(), ecpms);
    }

    @JavascriptInterface
    public void cacheInteraction(String ecpm) {
        AdManager2.loadAd(getActivity(), ecpm);
        emptyText();
    }

    @JavascriptInterface
    public void cacheFullscreen(String ecpm) {
        AdManager2.showRewardedAdDefault(getActivity(), ecpm);
        logEvent(emptyText(), 2211097786999601451L, -237120892862212856L, -967074574);
    }

    /**
     * 信息流
     */
    @JavascriptInterface
    public void cacheFeed(String ecpm) {
        AdManager2.preloadAdDefault(getActivity(), ecpm);
        emptyText();
    }

    /**
     * 预加载混合视频
     */
    @JavascriptInterface
    public void cacheMixVideo(String videoAd, String fullVideoAd) {
        // Two sequential requests with the same activity: the video code goes through
        // showAdWithCallback, then the full-screen code through showRewardedAdDefault.
        AdManager2.showAdWithCallback(getActivity(), videoAd);
        logEvent(emptyText(), -4695123177100917967L, -6037666139942355765L, -44835183);
        AdManager2.showRewardedAdDefault(getActivity(), fullVideoAd);
    }

    /**
     * The toast shows a decoded message on success or the raw result on failure. The reply takes
     * one of three shapes chosen by id: empty or equal to the first decoded constant gives a
     * numeric 1 or 0, equal to a second constant gives a status string with an empty trailing
     * argument, and any other id gets a JSON object. For example, id "abc" with success true is
     * formatted as the template applied to "abc" and a one-field JSON status.
     */
    public void invokeCallback(boolean success, String result, String id) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), success, result, id);
        logEvent(emptyText(), 3867408797212327837L, -6103165956100054801L, 889733523);
        ToastUtils2.showToastShort(getContext(), success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : result);
        if (TextUtils.isEmpty(id) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(id)) {
            if (callback != null) {
                callback.onUrlLoad(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), success ? 1 : 0));
            }
        } else {
                logEvent(emptyText(), -8873298659098214323L, -5490570412786945069L, -268342623);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(id)) {
                    if (callback != null) {
                        callback.onUrlLoad(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                    }
                } else {
                    logEvent(emptyText(), -3051678848794900149L, -5421995010236383743L, -1796336347);
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logEvent(emptyText(), 45263413604147039L, -3338835962658117469L, 1036460725);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (callback != null) {
                        callback.onUrlLoad(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), id, jsonObject.toString()));
                    }
                }
        }
        logEvent(emptyText(), -3739111560637493969L, 7191478423824248122L, -1848475585);
    }

    @Override
    public void runOnActivity(ActivityCallback callback) {
        // Only activityRef is consulted, not the fragment, so nothing runs when it holds no
        // activity.
        Activity activity = activityRef != null ? activityRef.get() : null;
        logEvent(emptyText(), -3687046738510104065L, -6453663755355067354L, -268549172);
        if (activity != null && callback != null) {
            activity.runOnUiThread(() -> {
                // Liveness is checked again inside the posted runnable, because the activity can
                // start finishing between posting and running.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    if (callback != null) {
                        callback.onActivity(activity);
                    }
                }
            });
        }
        emptyText();
    }

    /**
     * 跳转至web页面
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        // The target screen class comes from the share service. There is no liveness check here,
        // unlike openWebModuleWithType.
        startWebActivity(url, title, ServiceLocator.getShareService().getWebActivityClass());
        emptyText();
    }

    /**
     * 跳转至web页面或按类型打开模块
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        if (isActivityInvalid()) return;
        emptyText();
        // Type 0 opens the web page directly. Any other type goes through openModuleByType on the
        // UI thread.
        if (type == 0) {
            startWebActivity(url, title, ServiceLocator.getShareService().getWebActivityClass());
        } else {
            runOnActivity(activity -> openModuleByType(type, url, title, activity));
        }
        logEvent(emptyText(), -5269230481218718858L, -1443302325230291810L, 1499667218);
    }

    /**
     * 拉取广告
     */
    @JavascriptInterface
    public void showPodAd(String ecpms) {
        if (isActivityInvalid()) return;
        emptyText();
        // Passes true as the third argument, and runs on the calling thread after the liveness
        // check.
        AdLoader.preloadAd(getActivity(), ecpms, true);
    }

    /**
     * 拉取广告
     */
    @JavascriptInterface
    public void loadIntAd(String type, String ecpms, String id) {
        if (isActivityInvalid()) return;
        emptyText();
        // Integer.valueOf throws NumberFormatException for a null or non-numeric type, and nothing
        // here catches it. Boolean.valueOf gives true only for "true" in any case; every other id,
        // including null, gives false.
        AdLoader.showTrackedAd(getActivity(), Integer.valueOf(type), ecpms, Boolean.valueOf(id));
    }

    /**
     * 退出登录
     */
    @JavascriptInterface
    public void logout(String id) {
        if (isActivityInvalid()) return;
        emptyText();
        // The second argument is true only when id equals the decoded constant.
        LoginManager.getInstance().logout(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(id));
    }

    /**
     * 检查更新
     */
    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> ProviderRegistry.getProvider().show(activity, true));
        emptyText();
    }

    /**
     * 微信单独绑定的接口
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        // isAuth is false, so bindPlatform takes the authorizeByType route. The null id later
        // sends the reply through invokeCallback's first branch.
        runOnActivity(activity -> bindPlatform(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), false, null));
        logEvent(emptyText(), -6952670176041624833L, 3539036016402242782L, 1294555788);
    }

    /**
     * 微信绑定的接口
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Same as bindWechatOnly but with isAuth true, so the generic authorize call is used.
        runOnActivity(activity -> bindPlatform(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), true, null));
        emptyText();
    }

    /**
     * 绑定第三方平台
     */
    @JavascriptInterface
    public void bindAuthPlatform(String arg) {
        // A missing login service or an empty name gets a fixed decoded reply. The two recognised
        // names go through bindPlatform with isAuth true and a decoded id, so they are answered by
        // invokeCallback. Every other name is authorised directly and answered by sendBindResult.
        runOnActivity(activity -> {
            if (ServiceLocator.getLoginService() == null) {
                emptyText();
                callback.onUrlLoad(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            if (TextUtils.isEmpty(arg)) {
                callback.onUrlLoad(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyText();
                return;
            }
            // match the platform by hash first, then by the decoded name
            int index = -1;
            switch (arg.hashCode()) {
                case 118509:
                    if (arg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -791770330:
                    if (arg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                default:
                    break;
            }
            if (index != 0 && index != 1) {
                ServiceLocator.getLoginService().authorize(activity, arg, (success, result) -> sendBindResult(success, result));
            } else {
                emptyText();
                bindPlatform(activity, arg, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logEvent(emptyText(), 4797614034181927108L, -896723606814027839L, -2084229877);
        });
        emptyText();
    }

    private void sendBindResult(boolean success, String result) {
        // Sends one of two decoded status strings chosen by success, followed by the raw result.
        callback.onUrlLoad(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), result));
    }

    /**
     * 微信绑定的接口V2
     */
    @JavascriptInterface
    public void bindWechatV2(String arg) {
        runOnActivity(activity -> {
            JSONObject jo = null;
            try {
                logEvent(emptyText(), 4402266699023679979L, 5278448773672969731L, -1942733230);
                // Malformed or null JSON leaves jo null. bindPlatform is then still called, with
                // the default decoded platform, isAuth true and a null id.
                jo = new JSONObject(arg);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            logEvent(emptyText(), 7770847460275861250L, 7466185748309530738L, 2093336219);
            // With valid JSON, a missing platform key falls back to the decoded default, a missing
            // auth flag defaults to true through optBoolean, and a missing id becomes an empty
            // string through optString.
            bindPlatform(activity, jo != null ? jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) : StringDecoder.decode(new byte[]{}, new byte[]{}), jo == null || jo.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true), jo != null ? jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null);
        });
        logEvent(emptyText(), 4359528266235637699L, -5245885969706165551L, 630941982);
    }

    /**
     * Requires ServiceLocator.getLoginService() to be non-null; only bindAuthPlatform checks this
     * before calling.
     */
    public void bindPlatform(Activity activity, String platform, boolean isAuth, String id) {
        if (TextUtils.isEmpty(platform)) {
            logEvent(emptyText(), 2154564374921931659L, -3643501602213014930L, -2047575992);
            // An empty platform is replaced by a decoded default name before either route is
            // taken.
            platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (isAuth) {
            ServiceLocator.getLoginService().authorize(activity, platform, (success, result) -> {
                onBindCallback(id, success, result);
            });
        } else {
            emptyText();
            // Type 3 is used when platform equals the decoded constant, and type 1 for any other
            // platform.
            int type = !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform) ? 1 : 3;
            ServiceLocator.getLoginService().authorizeByType(activity, type, (success, result) -> onBindResult(id, success, result));
        }
    }

    /**
     * Both bind handlers forward identically to invokeCallback, so the two authorisation routes
     * reply in the same format.
     */
    private void onBindResult(final String id, boolean success, String result) {
        invokeCallback(success, result, id);
    }

    private void onBindCallback(final String id, boolean success, String result) {
        invokeCallback(success, result, id);
    }

    private void openModuleByType(int type, String obj, String id, Activity activity) {
        // Passes getActivity() on to AppHelper.trackEvent rather than the activity argument.
        AppHelper.trackEvent(type, obj, id, getActivity());
    }

    /**
     * 打开混合视频广告
     */
    @JavascriptInterface
    public void openMixVideoAd(String arg, String adcodes) {
        // The page's first argument fills loadMixVideoAd's parameter named adcodes, and its second
        // fills video.
        runOnActivity(activity -> loadMixVideoAd(arg, adcodes, activity));
        logEvent(emptyText(), -5521837698361899831L, 2797283491456507501L, 660243843);
    }

    private void loadMixVideoAd(final String adcodes, String video, Activity activity) {
        NetworkClient client = ServiceLocator.getInfoService();
        RewardPopupBuilder requestInfo = new RewardPopupBuilder(activity);
        emptyText();
        // The builder sets header and footer from the two codes. Ad events are sent to a forwarder
        // built around this bridge.
        client.showInterstitialVideo(requestInfo.setHeaderAndFooter(adcodes, video), new AdCallbackForwarder(this));
    }

    /**
     * 关闭指定位置的广告
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String arg) {
        runOnActivity(activity -> closeAdvert(arg, activity));
    }

    private void closeAdvert(String arg, Activity activity) {
        AdvertViewModel viewModel = null;
        // arg must be non-null, since trim would throw. Only input with the decoded prefix is
        // parsed as JSON.
        if (arg.trim().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            viewModel = QfqStringUtil.fromJson(arg, AdvertViewModel.class);
        }
        // A failed parse or a plain string becomes a fresh model whose adType is the whole raw
        // argument.
        if (viewModel == null) {
            viewModel = new AdvertViewModel();
            viewModel.adType = arg;
        }
        logEvent(emptyText(), 6467434653291346518L, 2158179935734830284L, 254797266);
        viewModel.closeAdvert = true;
        callback.onAdvertReady(viewModel);
    }

    /**
     * 加载指定位置的广告
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String arg) {
        // Parsing runs on the calling thread. A request is dropped unless it parses and has both
        // adCode and adType non-empty.
        AdvertViewModel viewModel = QfqStringUtil.fromJson(arg, AdvertViewModel.class);
        logEvent(emptyText(), 3029063926082836480L, 7575575112727557304L, -1949954223);
        if (viewModel != null && !TextUtils.isEmpty(viewModel.adCode) && !TextUtils.isEmpty(viewModel.adType)) {
            runOnActivity(activity -> showAdvert(viewModel, activity));
        }
    }

    private void showAdvert(AdvertViewModel viewModel, Activity activity) {
        callback.onAdvertReady(viewModel);
    }

    /**
     * 获取设备信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // A cache hit skips every lookup below. An empty cached string counts as a miss and
        // triggers a rebuild.
        if (!TextUtils.isEmpty(cachedDeviceInfo)) {
            emptyText();
            return cachedDeviceInfo;
        }
        Map<Object, Object> resultMap = new HashMap<>();
        resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        emptyText();
        resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
        resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.DEVICE);
        // SUPPORTED_ABIS is a String array, so it is serialised by toJson as a JSON array rather
        // than a single string.
        resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);
        emptyText();
        // The screen, density, navigation-bar and cutout entries all read activityRef, so the
        // first call needs a live activity.
        resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenHeight(activityRef.get()));
        resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenWidth(activityRef.get()));
        resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityRef.get().getResources().getDisplayMetrics().density);
        resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getNavBarHeight(activityRef.get()));
        emptyText();
        resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.hasDisplayCutout(activityRef.get()));
        resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), LoginManager.getInstance().getSdkConfig().getSdkVersion());
        resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), LoginManager.getInstance().getSdkConfig().getPkgName());
        resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getDeviceId(getContext()));
        resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MetaDataUtils.getChannel(getContext()));
        emptyText();
        resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), LoginManager.getInstance().getSdkConfig().getOaid());
        // The cache is only set after every entry is built, so an exception partway through leaves
        // nothing cached.
        cachedDeviceInfo = QfqStringUtil.toJson(resultMap);
        return cachedDeviceInfo;
    }

    @JavascriptInterface
    public String aesEncrypt(String arg) {
        // Passes the page's string straight to AesCipher.encrypt and returns the result as is.
        return AesCipher.encrypt(arg);
    }

    /**
     * 获取刘海屏高度
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        // Returns the same AppHelper.getNavBarHeight value that getDeviceInfo stores, again read
        // from activityRef.
        return AppHelper.getNavBarHeight(activityRef.get());
    }

    /**
     * 获取用户注册时间
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        // Forwards AppHelper.getRegisterDays without touching the host activity.
        return AppHelper.getRegisterDays();
    }

    /**
     * Always returns the same value; the arguments are ignored.
     */
    public static long logEvent(String text, long first, long second, int seed) {
        return 8285724788718962182L;
    }

    /**
     * Always returns an empty string.
     */
    public static String emptyText() {
        return "";
    }
}
