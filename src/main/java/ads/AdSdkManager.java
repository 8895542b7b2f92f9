/*
 * Coordinates start-up of several ad mediation and ad network libraries through a lazily created
 * singleton. init stores the application and config, then a chain of callbacks runs: fetch a
 * device id, set up analytics, wait for config sync, and post device info to a remote service. A
 * response with status 0 and a model is kept in fields, preferences and MMKV before startInit
 * brings up the ad platforms. Outcomes reach registered RewardAd2 listeners on the main thread,
 * and each listener is called once and then removed. Feature switches come from the server's ft
 * and aft strings, which count only when an MD5 signature over app key, app id, channel, ft and
 * aft matches.
 */
package ads;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;
import com.vivo.mobilead.model.VAdConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import adconfig.data.AdConfigResponse;
import adconfig.data.AdSlotConfig;
import adconfig.data.ChannelSplashInfo;
import adconfig.data.UserInfoBean;
import app.device.info.DeviceInfoJson;
import ads.popwindow.AnnouncementActivity;
import adconfig.widget.LifecycleHook;
import adconfig.privacy.PrivacyManager;

import app.ads3.AdServices;
import ads.api.AdConfig2;
import ads.api.RewardAd2;

import app.ads2.Analytics;

import app.config4.StringDecoder;

import vivoad.PathEntity;
import vivoad.VivoSdk;

import app.device2.AdManager2;
import app.device2.AppInfo2;
import app.device2.DeviceUtils;
import app.device2.EnvironmentChecker;
import app.device2.HashUtil;
import app.device2.JsonUtils;
import app.device2.ModelStore;
import app.device2.OaidCache;
import app.device2.PrefsHelper;

import ad.sdk.AdPositionChecker;

import app.device.report.ResultCallback;
import app.device.report.UrlChecker;

import app.ads3.ConfigStore;
import app.ads3.ConfigSync;

import app.util4.ActivityTracker;

import app.ixretia.AdStatsManager;

import aderror.AdError;

public class AdSdkManager {

    public AdConfig2 config;
    /**
     * Stored by requestPreCheck until reportPlatform sends its one-time event, then cleared.
     */
    private AdPositionChecker preCheckCallback;
    /**
     * Set only at the end of initInternal; it stops a second init call from re-running MMKV, stats
     * and lifecycle setup.
     */
    private  boolean initialized;
    /**
     * Set once by fetchAndOpenLanding and never reset here, so the settings request runs at most
     * once per process.
     */
    private boolean requesting;
    private String oaid;
    /**
     * Raw body of the last accepted config response, kept so getTurnField and getAdInfo can pull
     * values out of it by regex.
     */
    private String responseJson;
    private Application application;
    /**
     * Becomes true only when initHiAd passes its manufacturer and channel checks; getAdInfoSplash
     * returns null until then.
     */
    private boolean hiAdInitialized;
    private UserInfoBean adModel;
    private OaidCache deviceInfoProvider;
    private ViewHostContract viewHost;
    /**
     * Listeners are removed after they receive an outcome, so a listener that needs a later result
     * must be added again.
     */
    private final List<RewardAd2> listeners = new ArrayList<>();
    /**
     * Bound to the main looper, so listener callbacks always run on the UI thread whatever thread
     * finished the network call.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null until a response with status 0 and a model arrives; accessors such as getChannel and
     * getAppId fall back to the local config while it is null.
     */
    private AdConfigResponse.AdConfigModel configModel;
    private static final String PREFIX_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String FLAG_KEY = StringDecoder.decode(new byte[]{},new byte[]{});
    /**
     * Gates getMediaInfo; set before the vivo SDK reports back, so it stays true even if that init
     * fails.
     */
    private boolean initStarted;

    /**
     * Volatile so the double-checked locking in getInstance never publishes a half-built instance
     * to another thread.
     */
    private static volatile AdSdkManager instance = null;

    public AdSdkManager() {
        initialized = false;
        requesting = false;
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }


    public Context getContext() {
        return application;
    }

    public int getBuildCode() {
        return 4036;
    }

    /**
     * viewHost is rebuilt on every call, even when already initialized; the listener is added
     * before checkPrivacy so it receives the outcome of the chain this call starts.
     */
    public void init(Application ctx, AdConfig2 config, RewardAd2 listener) {
        viewHost = new ViewHostContract(ctx);
        if (!initialized) {
            initInternal(ctx,config);
        }
        addListener(listener);
        checkPrivacy();
    }

    /**
     * MMKV.initialize must run before any MMKV.defaultMMKV() use in requestPreCheck,
     * reportPlatform and fetchConfig.
     */
    public void initInternal(Application ctx, AdConfig2 adConfig2) {
        if (initialized) return;
        this.application = ctx;
        this.config = adConfig2;
        deviceInfoProvider = new OaidCache();
        MMKV.initialize(application);
        AdStatsManager.getInstance().init(ctx);
        ActivityTracker.register(new LifecycleHook());
        initialized = true;
    }
    /**
     * vivo 广告SDK初始化
     */
    private void initVivo() {
        // Runs only when the manufacturer matches the decoded name, the slot channel equals
        // getChannel(), and a media id exists; it is skipped when the signed ft flag passes.
        if (config == null) return;
        AdSlotConfig mediaInfo = config.getSlotConfig();
        if (mediaInfo == null) return;
        String channel = mediaInfo.getChannel();
        String mediaId = mediaInfo.getMediaId();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel())
                && !TextUtils.isEmpty(mediaId)) {
            if(isFtPassed())return;
            initStarted = true;
            VAdConfig vivoSdkConfig = new VAdConfig.Builder()
                    .setMediaId(mediaInfo.getMediaId())
                    .setDebug(true)
                    .build();
            // Both callbacks only decode strings and change no state, so the init result does not
            // affect later flow.
            VivoSdk.getInstance().init(application, vivoSdkConfig, new PathEntity() {
                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{},new byte[]{});
                    StringDecoder.decode(new byte[]{},new byte[]{});
                }

                @Override
                public void onError(@androidx.annotation.NonNull aderror.AdError error) {
                    StringDecoder.decode(new byte[]{},new byte[]{});
                    String msg= StringDecoder.decode(new byte[]{},new byte[]{})+error;
                }
            });
        }
    }
    /**
     * 获取设备标识后继续初始化
     */
    private void checkPrivacy() {
        // First step of the init chain: once the provider returns a device id, continue with
        // analytics setup. The id is not stored in the oaid field here.
        deviceInfoProvider.fetchOaid(application, oaid -> {
            onPrivacyAccepted(oaid);
        });
    }
    /**
     * 初始化统计，完成后继续初始化设备信息
     */
    private void onPrivacyAccepted(String oaid) {
        // Reads config.getSdkName(), so config must already be set by initInternal; the analytics
        // callback moves the chain on to onDeviceReady.
        ConfigSync.refresh(application);
        Analytics.init(application, config.getSdkName(), config.getChannel(),()->{
            onDeviceReady();
        });
    }
    /**
     * 注册回调；已有配置时直接初始化SDK
     */
    public void register(RewardAd2 listener) {
        // Duplicate listeners are ignored. If a config model already exists, startInit
        // re-initializes the platforms at once instead of running the whole fetch chain again.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        if(getInstance().getConfigModel()!=null){
            startInit();
            return;
        }
        checkPrivacy();
    }
    /**
     * 添加回调监听
     */
    private synchronized void addListener(RewardAd2 l) {
        if (l == null) return;
        if (!listeners.contains(l)) listeners.add(l);
    }
    /**
     * 校验配置签名
     */
    public boolean checkSign() {
        // The string is concatenated in this order: app key, app id, channel, ft, aft. Example:
        // key "k", id 12, channel "c", ft "01", aft "10" hashes "k12c0110". A null app key is
        // concatenated as the text "null" under Java string rules.
        if (configModel == null) return false;
        String ft = configModel.getFt();
        String aft = configModel.getAft();
        String sign = configModel.getFtSign();
        String localSign = HashUtil.md5(getAppKey() + configModel.getAppId() + configModel.getChannel() + ft + aft);
        return !TextUtils.isEmpty(localSign) && localSign.equals(sign);
    }

    public String getOaid() {
        // Falls back to the Android id when no value is cached, and caches it; if the lookup
        // throws, the current value, possibly null, is returned.
        if (DeviceUtils.isNullOrEmpty(oaid)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        oaid = DeviceUtils.getAndroidId(application);
                    }
                }
            } catch (Exception e) {
                return oaid;
            }
        }
        return oaid;
    }
    /**
     * 获取Token值
     */
    public String getToken2() {
        // Returns null when there is no model, no ext object, or an empty token.
        if (adModel != null && adModel.getExt() != null && !DeviceUtils.isNullOrEmpty(adModel.getExt().getToken())) {
        return adModel.getExt().getToken();
}return null;
    }
    /**
     * 签名校验通过且aft第二位为1
     */
    public boolean isAftEnabled() {
        // Example: aft "01" gives true, while "10" or "1" (too short) gives false; an unsigned
        // config always gives false.
        if (checkSign()) return isFlagEnabled(configModel.getAft());
        return false;
    }
    /**
     * 签名校验通过且ft第二位为1
     */
    public boolean isFtPassed() {
        // Same test as isAftEnabled but on ft; a true result makes initVivo and initHiAd return
        // early and lets startInit proceed on special low-API devices.
        if (checkSign()) return isFlagOn(configModel.getFt());
        return false;
    }
    /**
     * 设置配置值
     */
    public void setConfig(AdConfig2 config) {
        this.config = config;
    }
    /**
     * deviceinfo
     */
    public String getDeviceInfo() {
        // Returns the id the provider cached during fetchOaid; null before initInternal has
        // created the provider.
        if (deviceInfoProvider != null) {
            return deviceInfoProvider.getOaid();
        }
        return null;
    }
    /**
     * adModel
     */
    public void setAdModel(UserInfoBean adModel) {
        this.adModel = adModel;
    }
    /**
     * apid
     */
    public String getAppId() {
        // The server app id is used only when positive; for example, id 0 falls through to
        // getMediaId, which returns the local config channel.
        if (configModel != null && configModel.getAppId() > 0) {
            return configModel.getAppId() + "";
        }
        return getMediaId();
    }
     /**
      * Returns the local config's channel value, or null when config or channel is missing.
      */
     public String getMediaId(){
        if (config != null && !DeviceUtils.isNullOrEmpty(config.getChannel())) {
            return config.getChannel();
        }
        return null;
     }
    /**
     * 设置预加载回调方法
     */
    public void requestPreCheck(AdPositionChecker callback) {
        // The flag is persisted in MMKV, so once the report was sent in any earlier run the
        // callback is refreshed at once and never stored.
        if (MMKV.defaultMMKV().decodeBool(FLAG_KEY)) {
            if (callback != null) callback.refresh();
            return;
        }
        preCheckCallback = callback;
    }
    /**
     * 上报预加载信息
     */
    public void reportPlatform(String slotStr, int requestMode) {
        // Requires a config model, a stored callback and a default slot; the persisted flag makes
        // the event fire at most once per install.
        if (configModel == null || preCheckCallback == null || !preCheckCallback.isDefaultSlot(slotStr)) return;
        if (MMKV.defaultMMKV().decodeBool(FLAG_KEY)) return;
        if (preCheckCallback.matchesConfiguredPosition(configModel.getPlatform_str())) {
            JSONObject eventValue = new JSONObject();
            // JSON errors are swallowed, so the event is still tracked, possibly with fewer
            // fields.
            try {
                eventValue.put(StringDecoder.decode(new byte[]{},new byte[]{}), slotStr);
                eventValue.put(StringDecoder.decode(new byte[]{},new byte[]{}), requestMode);
            } catch (Exception e) {
            }
            Analytics.track(StringDecoder.decode(new byte[]{},new byte[]{}), eventValue);
            // The flag is written before refresh and clearing, so a nested call to reportPlatform
            // from refresh returns early.
            MMKV.defaultMMKV().encode(FLAG_KEY, true);
            preCheckCallback.refresh();
            preCheckCallback = null;
        }
    }
    /**
     * modelId
     */
    public String getModelId() {
        // Returns null when there is no model or its id is empty.
        if (adModel != null && !DeviceUtils.isNullOrEmpty(adModel.getModel().getId())) {
            return adModel.getModel().getId();
        }
        return null;
    }
    /**
     * model
     */
    public UserInfoBean getModel() {
        return adModel;
    }

    public String getSdkName() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
    /**
     * channel
     */
    public String getChannel() {
        // Prefers the server channel; otherwise uses the config's alternate channel, not
        // config.getChannel().
        if (configModel != null && !DeviceUtils.isNullOrEmpty(configModel.getChannel())) {
            return configModel.getChannel();
        }
        return getChannelAlt();
    }


    /**
     * getTurnField
     */
    public String getTurnField() {
        // Reads the value by regex from the raw response instead of parsing the model; null before
        // any accepted response.
        return extractGroup(StringDecoder.decode(new byte[]{},new byte[]{}), responseJson);
    }

    /**
     * getAdInfo
     */
    public String getAdInfo() {
        return extractGroup(StringDecoder.decode(new byte[]{},new byte[]{}), responseJson);
    }
    /**
     * 备用渠道
     */
    public String getChannelAlt() {
        if (config != null && !DeviceUtils.isNullOrEmpty(config.getChannelAlt())) {
            return config.getChannelAlt();
        }
        return null;
    }
    /**
     * api key
     */
    public String getAppKey() {
        if (config != null && !DeviceUtils.isNullOrEmpty(config.getAppKey())) {
            return config.getAppKey();
        }
        return null;
    }
    /**
     * appidstr
     */
    public String getAppIdAlt() {
        if (config != null && !DeviceUtils.isNullOrEmpty(config.getAppIdValue())) {
            return config.getAppIdValue();
        }
        return null;
    }
    /**
     * getAdInfoSplash
     */
    public ChannelSplashInfo getAdInfoSplash() {
        // Null until initHiAd has run its vendor init, even when config holds channel info.
        if(!hiAdInitialized)return null;
        if (config != null) {
            return config.getChannelInfo();
        }
        return null;
    }
    /**
     * vivo SDK初始化后返回媒体配置
     */
    public AdSlotConfig getMediaInfo() {
        // Null until initVivo has passed its checks and started vendor init.
        if(!initStarted)return null;
        if (config != null) return config.getSlotConfig();
        return null;
    }
    /**
     * AdConfigModel
     */
    public AdConfigResponse.AdConfigModel getConfigModel() {
        return configModel;
    }
    /**
     * getResponseJson
     */
    public String getResponseJson() {
        return responseJson;
    }
    /**
     * 获取TTSDK
     */
    public TTAdManager getTTAdManager() {
        return TTAdSdk.getAdManager();
    }
    /**
     * 读取配置开关，无配置时默认为true
     */
    public boolean isPersonalized() {
        // Passed as the personalization argument to viewHost.init; defaults to true when no config
        // is set.
        if (config != null) return config.isEnabled();
        return true;
    }

    /**
     * 在主线程分发回调
     */
    private synchronized void postDispatch(boolean isSuccess, int code, String message) {
        // The lock covers only the post; the listener loop runs later on the main thread.
        mainHandler.post(() -> dispatchCallbacks(isSuccess, code, message));
    }
    /**
     * 触发回调方法
     */
    private void dispatchCallbacks(boolean isSuccess, int code, String message) {
        // Success calls release and failure calls onRewardError; each listener is removed through
        // the iterator right after, which avoids ConcurrentModificationException and ensures one
        // outcome per registration.
        if (listeners.size() > 0) {
            Iterator<RewardAd2> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                RewardAd2 l = iterator.next();
                if (isSuccess) l.release();
                else l.onRewardError(code, message);
                iterator.remove();
            }
        }
    }


    /*******************************
     *** SDK 初始化触发
     ******************************/
    /**
     * 配置就绪后初始化设备信息
     */
    private void onDeviceReady() {
        // Defers the config request until config sync signals readiness.
        ConfigSync.onReady(()->initDeviceInfo());
    }
    /**
     * 拉取配置并加载广告
     */
    private void initDeviceInfo() {
        // Storage init runs right after the request is sent and does not wait for its response.
        fetchConfig(getDeviceInfo());
        AdServices.getStorage().init2(application, null);
    }
    /**
     * 获取SDK配置
     */
    public void fetchConfig(String deviceInfo) {
        // Requires config to be set, since its extras are read at once; the device id is attached
        // only when non-empty.
        DeviceInfoJson deviceInfoJson = new DeviceInfoJson();
        deviceInfoJson.setExt(config.getExtras());
        if (!DeviceUtils.isNullOrEmpty(deviceInfo)) deviceInfoJson.setOaid(deviceInfo);
        PrivacyManager.getInstance().init(application);
        UrlChecker.getService().uploadBatch(deviceInfoJson, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                AdConfigResponse configResponse = JsonUtils.fromJsonClass(response, AdConfigResponse.class);
                // Accepts only status 0 with a model. configModel must be assigned before
                // startInit, because initPlatforms and the flag checks read it; reportTurnInfo
                // runs last and uses the stored response.
                if (configResponse != null && configResponse.getModel() != null&&configResponse.getStatus()==0) {
                    responseJson = response;
                    configModel = configResponse.getModel();
                    PrefsHelper.putInt(application, StringDecoder.decode(new byte[]{},new byte[]{}), configResponse.getModel().getTurn());
                    PrefsHelper.putInt(application, StringDecoder.decode(new byte[]{},new byte[]{}), configResponse.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), response);
                    ModelStore.saveModel(configResponse.getModel());
                    startInit();
                    Analytics.sync();
                    ConfigStore.getInstance().attach(application);
                    reportTurnInfo();
                } else {
                    // A rejected response is recorded through storeParams and then reported to
                    // listeners as failure code -1.
                    try {
                        JSONObject params = new JSONObject();
                        params.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                        params.put(StringDecoder.decode(new byte[]{},new byte[]{}), response);
                        UrlChecker.getService().storeParams(StringDecoder.decode(new byte[]{},new byte[]{}), params);
                    } catch (Exception e) {
                    }
                    postDispatch(false, -1,StringDecoder.decode(new byte[]{},new byte[]{}));
                    Log.e(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + response);
                }
                // The settings fetch runs after both accepted and rejected responses, and after
                // network errors too.
                fetchAndOpenLanding();
            }
            @Override
            public void onError(int code, String response, String ip) {
                // Falls back to the third callback argument when the response body is empty.
                String errMsg = TextUtils.isEmpty(response) ? ip : response;
                try {
                    JSONObject params = new JSONObject();
                    params.put(StringDecoder.decode(new byte[]{},new byte[]{}), code);
                    params.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + errMsg);
                    UrlChecker.getService().storeParams(StringDecoder.decode(new byte[]{},new byte[]{}), params);
                } catch (Exception e) {
                }
                Log.e(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + errMsg);
                postDispatch(false, -1, errMsg);
                fetchAndOpenLanding();
            }
        });
    }

    /**
     * fetchAndOpenLanding
     */
    private void fetchAndOpenLanding() {
        // Guard set before the request starts, so overlapping callers from the success and error
        // paths cannot send twice.
        if (requesting) return;
        requesting = true;
        UrlChecker.getService().fetchSettings(new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root = new JSONObject(response);
                    // The landing block is optional; getInt and getString throw when its fields
                    // are missing, and the catch then skips opening the activity.
                    JSONObject landingConfig = root.optJSONObject(StringDecoder.decode(new byte[]{55, 70, 62, 76, 54},new byte[]{}));
                    if (landingConfig != null) {
                        int type = landingConfig.getInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                        String landingUrl = landingConfig.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // NEW_TASK is needed because the activity is started from the Application
                        // context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), landingUrl);
                        // Any nonzero type becomes true; for example, type 2 gives true and 0
                        // gives false.
                        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), type != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable e) {
                }
            }
            @Override
            public void onError(int post, String response, String exception) {
            }
        });
    }


    /**
     * 上报TurnInfo
     */
    private void reportTurnInfo() {
        // Skips reporting only when both signed flags are on; for example, ft passed with aft off
        // is still reported.
        if(configModel==null)return;
        int turn = configModel.getTurn();
        int adTurn = configModel.getAdTurn();
        boolean ftPassed = isFtPassed();
        boolean aftEnabled = isAftEnabled();
        if (ftPassed && aftEnabled) return;
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{},new byte[]{}), turn);
            params.put(StringDecoder.decode(new byte[]{},new byte[]{}), adTurn);
            params.put(StringDecoder.decode(new byte[]{},new byte[]{}), ftPassed);
            params.put(StringDecoder.decode(new byte[]{},new byte[]{}), aftEnabled);
            params.put(StringDecoder.decode(new byte[]{},new byte[]{}), getAdInfo());
            params.put(StringDecoder.decode(new byte[]{},new byte[]{}), getTurnField());
        } catch (Throwable t) {
        }
        // Resolves to the same application stored by initInternal.
        Context context = AdSdkManager.getInstance().getContext();
        DeviceUtils.addDeviceInfo(context, params);
        EnvironmentChecker.putEnvironmentInfo(context, params);
        AppInfo2.putPackageInfo(context, params);
        Analytics.track(StringDecoder.decode(new byte[]{},new byte[]{}), params);
    }

    /**
     * 初始化SDK
     */
    private void startInit() {
        // On API 25 or lower, special devices without a passing ft flag get a success dispatch
        // without any platform being initialized.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isSpecialDevice()) {
            if (!isFtPassed()) {
                postDispatch(true, 0, null);
                return;
            }
        }
        // App install status collection is turned off unless the signed aft flag is on.
        if (!isAftEnabled()) GlobalSetting.setEnableCollectAppInstallStatus(false);
        // Only initPlatforms dispatches an outcome; the vivo and Huawei inits that follow do not
        // notify listeners.
        initPlatforms();
        initVivo();
        initHiAd();
    }
    /**
     * initHiAd
     */
    private void initHiAd() {
        if (config == null) return;
        ChannelSplashInfo huawei = config.getChannelInfo();
        if (huawei == null) return;
        String channel = huawei.getChannel();
        // Huawei path mirrors initVivo: manufacturer must match the decoded name and the channel
        // must equal getChannel().
        boolean huaweiChannel = StringDecoder.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel());
        if(huaweiChannel){
            if (isFtPassed())return;
            hiAdInitialized = true;
            IHiAd hiAd = HiAd.getInstance(application);
            hiAd.initLog(true, 4);
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }

    private void initPlatforms() {
        AdConfigResponse.AdConfigModel adConfigModel = getConfigModel();
        // Without a model, listeners get failure -1 and no platform is initialized.
        if (adConfigModel == null) {
            postDispatch(false, -1, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        List<AdConfigResponse.PlatformBean> platform = adConfigModel.getPlatform();
        if (platform != null && !platform.isEmpty()) {
            for (AdConfigResponse.PlatformBean p : platform) {
                // Only the first platform whose channel matches either decoded name initializes
                // ATSDK, because of the break.
                if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(p.getChannel()) || StringDecoder.decode(new byte[]{},new byte[]{}).equals(p.getChannel())) {
                    initAnythink(adConfigModel,p.getId(),p.getAppKey());
                    break;
                }
            }
            // This local value is read from AdManager2 under a decoded key and hides the oaid
            // field.
            String oaid = AdManager2.getStringByKey(StringDecoder.decode(new byte[]{},new byte[]{}));
            // The viewHost init result decides success or failure for listeners; a null or empty
            // platform list reports success at once.
            viewHost.init(config.getAppIdValue(), oaid, isPersonalized(), new ViewHostContract.InitCallback() {
                @Override
                public void onSuccess() {
                    postDispatch(true, 0, null);
                }

                @Override
                public void onFailed(int code, String msg) {
                    postDispatch(false, code, msg);
                }
            });
        } else {
            postDispatch(true, 0, null);
        }
    }

    private void initAnythink(AdConfigResponse.AdConfigModel adConfigModel,String id,String key){
        try {
            // Entries with empty values are dropped, and the custom map is set only when some
            // remain; any exception is swallowed so ATSDK init still runs.
            Map<String,String> dimension=adConfigModel.getDimension();
            if(dimension!=null&&!dimension.isEmpty()){
                Map<String,String> settings=new HashMap<>();
                for (Map.Entry<String,String> entry:dimension.entrySet()){
                    if(!TextUtils.isEmpty(entry.getValue())){
                        settings.put(entry.getKey(),entry.getValue());
                    }
                }
                if(settings.size()>0){
                    ATSDK.initCustomMap(settings);
                }
            }
        }catch (Exception e){}
        // Called before ATSDK.init so the upload setting is in place when the SDK starts.
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{},new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application,id,key);
    }

    /**
     * extractGroup
     */
    private String extractGroup(String key, String src) {
        // The pattern is a decoded prefix, then the key as given, then a decoded suffix; the
        // result is group 1 of the first match, or null on empty input, no match or a pattern
        // error.
        if (TextUtils.isEmpty(src)) return null;
        try {
            String pattern = StringDecoder.decode(new byte[]{},new byte[]{}) + key + StringDecoder.decode(new byte[]{},new byte[]{});
            Pattern compile = Pattern.compile(pattern);
            Matcher matcher = compile.matcher(src);
            if (matcher.find()) return matcher.group(1);
        } catch (Throwable e) {
        }
        return null;
    }
    /**
     * 第二位字符为1时视为开启
     */
    private boolean isFlagOn(String s) {
        // Only the second character counts; for example, "01" is on while "10", "1" and null are
        // off.
        return !TextUtils.isEmpty(s) && s.length() >= 2 && s.charAt(1) == '1';
    }
    /**
     * Same test as isFlagOn, used for the aft string.
     */
    private boolean isFlagEnabled(String s) {
        return !TextUtils.isEmpty(s) && s.length() >= 2 && s.charAt(1) == '1';
    }
}
