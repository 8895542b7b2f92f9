/*
 * Coordinates app-wide login and ad-SDK session setup, started from the Application. init fills
 * the SdkConfig from manifest metadata, starts ads and builds sessionCallback. startSession or
 * initSession then hands that callback to SdkInitializer, whose release path chooses between the
 * login listener's onReady, checkAndLaunch or a fresh login. login requests a session through the
 * AdServices logger, parses the user profile, may fall back to verifyLogin, refreshes user and SDK
 * info and ends in notifyResult, which delivers the outcome to callbacks queued by addCallback.
 * State lives in the singleton's fields and in the static loginStateLive flag, and every call
 * after init relies on config being set.
 */
package app.config;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.client.base.AppResources;
import rewards.core.data.model.ApiResponse;
import app.sdk.bridge.loader.AdLoaderImpl;
import app.sdk.bridge.loader.ConfigLoaderImpl;
import app.sdk.bridge.loader.DataLoaderImpl;
import app.sdk.bridge.loader.NetworkLoaderImpl;
import app.sdk.bridge.loader.ReportEventImpl;
import app.sdk.bridge.loader.StatisticsLoaderImpl;
import app.http.HttpRequest;
import app.sdk.core.privacy.PrivacyActivity;
import app.sdk.ad.splash.SplashAdManager;

import org.json.JSONException;
import org.json.JSONObject;

import adconfig.data.AppConfig;
import adconfig.data.UserProfile;

import ads.api.AdSession;
import ads.api.RewardAd2;

import sdk.InitListener;
import sdk.SdkConfig;
import sdk.ViewHostContract;

import app.ads2.Analytics;
import app.ads2.AppHelper;
import app.ads2.ServiceLocator;

import app.ads3.AdServices;
import app.ads3.SdkInitializer;

import app.checkin.CoinTextHelper;
import app.checkin.UserInfo;
import app.checkin.WalletManager;

import app.core2.Decryptor;

import app.device4.AppInfoUtils;
import ads.AdSdkManager;
import app.device4.ToastUtils2;

import app.intent.IntentListener;

import app.module2.ModuleManager;

import app.share.LoginStateHolder;

import app.splash.SplashConfigManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 账号管理器
 * application中初始化
 */
public class LoginManager {

    private static final String TAG = "";
    /**
     * Eager singleton; the constructor is private, so every caller shares this one instance and
     * its mutable fields.
     */
    private static final LoginManager INSTANCE = new LoginManager();
    /**
     * Process-wide flag that registerLifecycleObserver sets to true on ON_START and false on
     * ON_STOP; before the first event it holds null, which isLoggedIn reads as false.
     */
    private static final MutableLiveData<Boolean> loginStateLive = new MutableLiveData<>();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * When non-null, the release path of sessionCallback calls its onReady instead of starting any
     * login; reset clears it.
     */
    private ViewHostContract loginListener;
    /**
     * Built in init; startSession and initSession throw IllegalArgumentException while it is null,
     * so init must run first.
     */
    private RewardAd2 sessionCallback;
    private SdkConfig config;
    private IntentListener statusListener;
    /**
     * Tri-state outcome: null means no result yet, otherwise the last value passed to
     * notifyResult; reset, logout, startSession and initSession set it back to null.
     */
    private Boolean loginResult = null;
    /**
     * startSession uses this as a re-entry guard, while init and initSession overwrite it with the
     * privacy-agreement result.
     */
    private boolean initialized;
    /**
     * Values written here are 0 (reset, logout, a non-40004 ad error), 1 (no stored token in
     * autoLogin), 3 (failLogin) and 4 (login); isInProgress counts only 1, 2 and 3.
     */
    private byte state = 0;
    /**
     * verifyLogin retries its request once, only while this is 0; only reset and logout set it
     * back to 0.
     */
    private int retryCount = 0;
    /**
     * Compared against AppHelper.getRouterInfo in checkAndLaunch; addTags only adds, and being a
     * set, duplicates collapse.
     */
    private Set<String> tags = new HashSet<>();
    /**
     * Listeners stay queued until a successful notifyResult clears them, so after a failure they
     * also hear a later outcome.
     */
    private final List<InitListener> pendingCallbacks = new ArrayList<>();
    private boolean syncing = false;

    private LoginManager() {
    }

    /**
     * Pushes current config and AppHelper values into the SDK info held by QfqService if one
     * exists, then builds a fresh QfqSdkInfo from config, AppHelper and the ad manager. That
     * object also gets the four loader implementations, is announced through QfqBaseInitializer
     * and is stored as JSON in the default MMKV instance. login calls this after each session
     * result, so the stored copy follows the latest session id and token.
     */
    private void initSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getAppChannel());
            sdkInfo.setTurn(AppHelper.getTurnCount());
            sdkInfo.setAdTurn(AppHelper.getAdTurnCount());
            sdkInfo.setAppOpen(AdSdkManager.getInstance().isFtPassed());
            sdkInfo.setMemberId(AppHelper.getSessionId());
            sdkInfo.setCsjId(AppHelper.getAppKey());
            sdkInfo.setAdPopConfirm(AppHelper.isPrivacyAccepted());
        }
        // A new object rather than the existing one, so the announced and persisted info carries
        // the loaders and config even when QfqService held none.
        QfqSdkInfo insertSdkInfo = new QfqSdkInfo();

        insertSdkInfo.setDebug(config.isDebug());
        insertSdkInfo.setAppId(config.getAppId());
        insertSdkInfo.setAppName(config.getAppName());
        insertSdkInfo.setAppChannel(config.getAppChannel());
        insertSdkInfo.setTurn(AppHelper.getTurnCount());
        insertSdkInfo.setAdTurn(AppHelper.getAdTurnCount());
        insertSdkInfo.setAppOpen(AdSdkManager.getInstance().isFtPassed());
        insertSdkInfo.setMemberId(AppHelper.getSessionId());
        insertSdkInfo.setCsjId(AppHelper.getAppKey());
        insertSdkInfo.setLogEnabled(config.isLogEnabled());
        config.putValue(Decryptor.decrypt(new byte[]{}, new byte[]{}), config.getSdkKey());

        config.putValue(Decryptor.decrypt(new byte[]{}, new byte[]{}), AppHelper.getToken());
        insertSdkInfo.setCustomConfig(config.getCustomConfig());

        insertSdkInfo.setQfqAdLoader(new AdLoaderImpl());

        insertSdkInfo.setQfqDataLoader(new DataLoaderImpl());

        insertSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());

        insertSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());

        insertSdkInfo.setAdPopConfirm(AppHelper.isPrivacyAccepted());

        // Announcing comes before the MMKV write, so listeners see the new info even if persisting
        // is slow.
        QfqBaseInitializer.notifySdkInitSuccess(insertSdkInfo);

        MMKV.defaultMMKV().encode(Decryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(insertSdkInfo));
    }

    /**
     * Drops the cached splash configuration and immediately preloads it again.
     */
    public static void setPrivacyConsent(boolean enable) {
        SplashConfigManager.clearConfig();
        SplashConfigManager.preloadConfig();
    }

    /**
     * Registers a callback on the logger session only when getAppId yields a non-empty id. The
     * callback builds an IWXAPI for that id and sends a WXLaunchMiniProgram request with the given
     * userName and path. Nothing opens here directly: the launch happens only when the session
     * invokes the callback.
     */
    private static void openMiniProgram(Context context) {
        AdSession rewardSession = AdServices.getLogger();

        String appId = LoginManager.getInstance().getAppId(context);

        String appIdDebug = Decryptor.decrypt(new byte[]{}, new byte[]{}) + appId;

        if (!TextUtils.isEmpty(appId)) {
            rewardSession.setCallback((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }

    }

    public static LiveData<Boolean> getLoginStateLive() {
        return loginStateLive;
    }

    /**
     * Static accessors like this one let the anonymous listener classes below read and change the
     * private state.
     */
    public static ViewHostContract getLoginListener(LoginManager loginManager) {
        return loginManager.loginListener;
    }

    public static void launchMiniProgram(Context context) {
        openMiniProgram(context);
    }

    /**
     * Scans tags for one equal to the router info; a match starts a fresh login with a null token,
     * otherwise autoLogin uses the stored token. Example: tags {"a","b"} with router "b" calls
     * login(context, null); an empty set or a null router value falls through to autoLogin.
     */
    private void checkAndLaunch(Context context) {
        boolean flag = false;
        if (tags.size() != 0) {
            for (String tag : tags) {
                if (tag.equals(AppHelper.getRouterInfo())) {
                    flag = true;
                    break;
                }
            }
        }
        if (flag) {
            login(context, null);
        } else {
            autoLogin(context);
        }
    }

    /**
     * Supported here means the user has agreed in PrivacyActivity; both init and initSession gate
     * on it.
     */
    private static boolean isSupported(Context context) {
        return PrivacyActivity.isAgreed(context);
    }

    /**
     * Reads one manifest meta-data entry. A missing key yields the text "null" through
     * String.valueOf, while a missing metaData bundle throws inside the try and returns null after
     * logging.
     */
    private static String readMetaData(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            Object channel = appInfo.metaData.get(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            return String.valueOf(channel);
        } catch (Exception e) {
            Log.w(TAG, Decryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
            return null;
        }
    }

    /**
     * Each setUserInfoValue call fetches the wallet's current UserInfo again; the fields are
     * written only when one exists, and wechat is set to 1 with the icon and nickname.
     */
    private void saveUserInfo(String icon, String name) {
        if (WalletManager.getInstance().setUserInfoValue() != null) {
            WalletManager.getInstance().setUserInfoValue().wechat = 1;
            WalletManager.getInstance().setUserInfoValue().icon = icon;
            WalletManager.getInstance().setUserInfoValue().nickname = name;
        }
    }

    /**
     * Observes the whole process's lifecycle, so the flag flips when the app as a whole goes to
     * foreground or background rather than per activity. Events arrive on the main thread, which
     * setValue requires.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                Decryptor.decrypt(new byte[]{}, new byte[]{});
                Decryptor.decrypt(new byte[]{}, new byte[]{});
                getLoginStateLiveData().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                Decryptor.decrypt(new byte[]{}, new byte[]{});
                Decryptor.decrypt(new byte[]{}, new byte[]{});
                getLoginStateLiveData().setValue(false);
            }
        });
    }

    /**
     * Unboxes null-safely: null (no lifecycle event yet) counts as false.
     */
    public static boolean isLoggedIn() {
        final Boolean loginSucceed = loginStateLive.getValue();
        return null != loginSucceed && loginSucceed;
    }


    /**
     * Raw type; callers get the same object as getLoginStateLive, but writable.
     */
    public static MutableLiveData getLoginStateLiveData() {
        return loginStateLive;
    }

    public static void storeUserInfo(LoginManager loginManager, String icon, String name) {
        loginManager.saveUserInfo(icon, name);
    }

    /**
     * Post-increment returns the old value: with retryCount 0 this returns 0 and leaves the field
     * at 1.
     */
    public static int incrementRetryCount(LoginManager loginManager) {
        return loginManager.retryCount++;
    }

    public static String getTag() {
        return TAG;
    }

    public static int getRetryCount(LoginManager loginManager) {
        return loginManager.retryCount;
    }

    public static void triggerTagCheck(LoginManager loginManager, Context context) {
        loginManager.checkAndLaunch(context);
    }

    public static void syncSdkInfo(LoginManager loginManager) {
        loginManager.initSdkInfo();
    }

    /**
     * Returns the value just assigned.
     */
    public static byte setState(LoginManager loginManager, byte state) {
        return loginManager.state = state;
    }

    public static SdkConfig getConfig(LoginManager loginManager) {
        return loginManager.config;
    }

    /**
     * Acts only when the custom config holds a specific boolean flag set to true. It then derives
     * a form id from the ad channel and an MMKV key from that id. If that key is already true it
     * stops; otherwise it asks WalletManager for a permission request with code 100 and the form
     * id. Nothing in this method writes the key.
     */
    private void maybeShowNotice() {
        JSONObject customConfig = config.getCustomConfig();
        if (customConfig != null && customConfig.optBoolean(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String channel = AppHelper.getAdChannel();
            String formId = QfqStringUtil.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), channel);
            String key = Decryptor.decrypt(new byte[]{}, new byte[]{}) + formId;
            if (MMKV.defaultMMKV().decodeBool(key, false)) return;
            WalletManager.getInstance().requestPermission(100, formId, null);
        }
    }

    public static void triggerNotice(LoginManager loginManager) {
        loginManager.maybeShowNotice();
    }

    /**
     * Starts from the manifest channel; only when that equals one fixed string is it replaced by
     * HumeSDK's channel, and only if that channel is non-empty, so an empty result keeps the
     * manifest value.
     */
    private static String resolveChannel(Context context) {
        String channel = readMetaData(context);
        if (Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            String fromHume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(fromHume)) {
                channel = fromHume;
            }
        }
        return channel;
    }

    /**
     * Clears per-session state only; tags, config and sessionCallback survive, so a second init
     * keeps earlier tags.
     */
    private void reset() {
        pendingCallbacks.clear();
        loginResult = null;
        state = 0;
        retryCount = 0;
        initialized = false;
        statusListener = null;
        loginListener = null;
    }

    /**
     * Guard order matters: non-main processes and an already initialized instance return before
     * the null check, so the exception fires only in the main process on a first call. While the
     * dialog from ServiceLocator is showing, nothing is registered and initialized stays false, so
     * a later call can retry.
     */
    public void startSession(Context context) {
        if (!AppInfoUtils.isMainProcess(context)) {
            return;
        }
        if (initialized) {
            return;
        }
        if (sessionCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getDialog().isShowing()) {
            return;
        }
        Decryptor.decrypt(new byte[]{}, new byte[]{});
        initialized = true;
        loginResult = null;
        SdkInitializer.registerCallback(sessionCallback);
    }

    /**
     * Skips non-main processes and sessions that already succeeded. It then re-reads privacy
     * agreement into initialized and stops silently when it is missing. The exception for a
     * missing config or callback fires only after agreement, so init must precede this call.
     */
    public void initSession(Application context) {
        if (!AppInfoUtils.isMainProcess(context) || isLoginSucceeded()) {
            String message = Decryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        initialized = isSupported(context);
        String tag = Decryptor.decrypt(new byte[]{}, new byte[]{}) + (initialized ? Decryptor.decrypt(new byte[]{}, new byte[]{}) : Decryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!initialized) {
            return;
        }
        if (config == null || sessionCallback == null) {
            throw new IllegalArgumentException();
        }
        loginResult = null;
        // Clearing loginResult first makes callbacks added from here on queue until the new
        // session reports.
        SdkInitializer.initAdSdk(context, config.getAdSettings(context), sessionCallback);
    }

    /**
     * Marks state 4 and requests a session with the given token (null from checkAndLaunch or
     * release) and an empty parameter object. The result handler ends in notifyResult(true)
     * whether or not the profile shows a WeChat binding. An error ends in notifyResult(false) and
     * leaves state at 4.
     */
    public void login(Context context, String token) {
        state = 4;
        JSONObject param = new JSONObject();
        AdServices.getLogger().request(token, param, new AdSession.SessionListener() {
            @Override
            public void onSessionResult(UserProfile profile, String json) {
                Analytics.reportResponse(false);
                // An unparsable body gives null, which the checks below treat the same as an
                // unbound account.
                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(json, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    LoginStateHolder.getInstance().setLoggedIn(true);
                } else {
                    // Unbound accounts fall back to the stored-credential check in verifyLogin
                    // only when the config enables auto login.
                    if (LoginManager.getConfig(LoginManager.this).isAutoLogin()) {
                        verifyLogin(context);
                    }
                }
                LoginManager.triggerNotice(LoginManager.this);
                String tag = LoginManager.getTag();
                String message = Decryptor.decrypt(new byte[]{}, new byte[]{}) + json + Decryptor.decrypt(new byte[]{}, new byte[]{});
                if (response != null && response.model != null) {
                    WalletManager.getInstance().setUserInfo(response.model);
                }
                // User info is fetched again and the SDK info rebuilt before listeners are told,
                // so they see the refreshed session id and token.
                LoginManager.this.fetchUserInfo(context);
                syncSdkInfo(LoginManager.this);
                LoginManager.this.notifyResult(true, null);
            }

            @Override
            public void onSessionError(String error) {
                Log.e(LoginManager.getTag(), Decryptor.decrypt(new byte[]{}, new byte[]{}) + error + Decryptor.decrypt(new byte[]{}, new byte[]{}));
                LoginManager.this.notifyResult(false, Decryptor.decrypt(new byte[]{}, new byte[]{}) + error);
            }
        });
    }

    /**
     * HashSet.addAll throws NullPointerException on a null argument.
     */
    public void addTags(Set<String> tags) {
        this.tags.addAll(tags);
    }

    public IntentListener getStatusListener() {
        return statusListener;
    }

    /**
     * Records the outcome, then calls each queued listener with onError(msg) followed by onResult
     * in queue order, on success as well, where msg is null. Only success empties the queue, so
     * after a failure the same listeners are called again on the next outcome.
     */
    public void notifyResult(boolean loginSucceed, String msg) {
        loginResult = loginSucceed;
        String tag = Decryptor.decrypt(new byte[]{}, new byte[]{}) + loginSucceed + Decryptor.decrypt(new byte[]{}, new byte[]{}) + msg + Decryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (InitListener listener : pendingCallbacks) {
            listener.onError(msg);
            listener.onResult(loginSucceed);
        }
        if (loginSucceed) {
            String threadName = Decryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }
    }

    /**
     * Decides WeChat login state from the stored user JSON and a stored flag. Flag set, user
     * present and wallet user bound means logged in without a request. No stored user, or JSON
     * that fails to parse, means logged out. Otherwise it posts the app id and fields copied from
     * the stored JSON; the request outcome sets the state and, on success, the persisted flag.
     */
    public void verifyLogin(Context context) {
        String user = QfqPreferencesUtil.getString(context, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean logged = QfqPreferencesUtil.getBoolean(context, Decryptor.decrypt(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = WalletManager.getInstance().setUserInfoValue();
        if (logged && !TextUtils.isEmpty(user) && userInfo != null && userInfo.isWechatBound()) {
            LoginStateHolder.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(user)) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject json;
        try {
            json = new JSONObject(user);
        } catch (JSONException e) {
            e.printStackTrace();
            json = null;
        }
        if (json == null) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        // Captured before the request so both callbacks can store the same avatar and nickname.
        String avatar = json.optString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        String nick = json.optString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        HttpRequest.post(CoinTextHelper.getAppName(), Decryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(Decryptor.decrypt(new byte[]{}, new byte[]{}), getAppId(context))
                .addParam(Decryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(Decryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(Decryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(Decryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(Decryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(Decryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(Decryptor.decrypt(new byte[]{}, new byte[]{}), json.optInt(Decryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(Decryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(Decryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(Decryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(Decryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(Decryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(Decryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(Decryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(Decryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(Decryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(Decryptor.decrypt(new byte[]{}, new byte[]{})))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String url, String response) {
                        super.onError(code, url, response);
                        // An error whose second argument equals one fixed string is handled like
                        // success: user info is stored, the login flag set and persisted. Other
                        // errors retry once: retryCount 0 becomes 1 and the request repeats. A
                        // second such error shows that argument in a toast and marks logged out.
                        // Because only reset and logout clear the count, later errors in the same
                        // session do not retry.
                        if (!Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(url)) {
                            if (LoginManager.getRetryCount(LoginManager.this) == 0) {
                                incrementRetryCount(LoginManager.this);
                                verifyLogin(context);
                            } else {
                                ToastUtils2.showToastShort(context, url);
                                LoginStateHolder.getInstance().setLoggedIn(false);
                            }
                        } else {
                            storeUserInfo(LoginManager.this, avatar, nick);
                            LoginStateHolder.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        }
                        String msg = LoginManager.getTag();
                        String msg2 = Decryptor.decrypt(new byte[]{}, new byte[]{}) + AppHelper.getSessionId() + Decryptor.decrypt(new byte[]{}, new byte[]{}) + url;
                        // Every error outcome, including the one handled as success, is reported
                        // to statistics with the session id and the second argument.
                        QfqStatistics.create(Decryptor.decrypt(new byte[]{}, new byte[]{})).params(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}) + AppHelper.getSessionId() + Decryptor.decrypt(new byte[]{}, new byte[]{}) + url).send();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Persists the flag first, so a later verifyLogin with a bound wallet user
                        // can skip the request.
                        QfqPreferencesUtil.putBoolean(context, Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        LoginManager.storeUserInfo(LoginManager.this, avatar, nick);
                        LoginManager.this.fetchUserInfo(context);
                        LoginStateHolder.getInstance().setLoggedIn(true);
                    }
                });
    }

    /**
     * Fetches the current user and stores a non-null result in WalletManager; only onSuccess is
     * overridden, so this method takes no action of its own on failure.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.get(CoinTextHelper.getAppName(), Decryptor.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (userInfo != null) {
                    WalletManager.getInstance().setUserInfo(userInfo);
                }
            }
        });
    }

    /**
     * Null-safe: no outcome yet counts as not succeeded.
     */
    public boolean isLoginSucceeded() {
        return loginResult != null && loginResult;
    }

    /**
     * Sets state 3, which isInProgress counts, then fails the queued listeners with msg.
     */
    public void failLogin(String msg) {
        state = 3;
        notifyResult(false, msg);
    }

    /**
     * Applies only to a new member with no share code when sharing is enabled. It reads a number
     * from the clipboard through AppInfoUtils, posts it when non-empty and, on success, writes it
     * into the wallet's current user so the same code is not sent again.
     */
    public void bindAccount(Context context) {
        UserInfo userInfo = WalletManager.getInstance().setUserInfoValue();
        if (config.isShareEnabled() && userInfo != null && userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String shareCode = AppInfoUtils.getClipboardNumber(context);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest.post(CoinTextHelper.getAppName(), Decryptor.decrypt(new byte[]{}, new byte[]{}))
                        .addParam(Decryptor.decrypt(new byte[]{}, new byte[]{}), shareCode)
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                WalletManager.getInstance().setUserInfoValue().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    public void setStatusListener(IntentListener listener) {
        statusListener = listener;
    }

    /**
     * Blanks a stored string preference and, when first is true, sets a boolean preference. It
     * then clears the outcome, state and retry count; queued callbacks and listeners stay. The
     * splash ad manager is re-initialised last.
     */
    public void logout(Context context, boolean first) {
        QfqPreferencesUtil.putString(context, Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
        if (first) {
            QfqPreferencesUtil.putBoolean(context, Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        loginResult = null;
        state = 0;
        retryCount = 0;
        SplashAdManager.init(context);
    }

    public void setLoginListener(ViewHostContract loginListener) {
        this.loginListener = loginListener;
    }

    /**
     * Removes three stored preference keys; the in-memory outcome and state are left as they are.
     */
    public void clearPrefs(Context context) {
        QfqPreferencesUtil.remove(context, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Statistics and event reporting are initialised in every process, before the main-process
     * check; everything after it runs only in the main process. reset runs before the new config
     * is stored, and manifest values override the app id and key only when non-empty. startAds
     * receives the config's ad settings after those overrides.
     */
    public void init(Application context, SdkConfig config) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventImpl());
        if (!AppInfoUtils.isMainProcess(context)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        reset();
        registerLifecycleObserver();
        this.config = config;
        if (TextUtils.isEmpty(config.getAppName())) {
            this.config.setAppName(context.getString(AppResources.string.app_name));
        }
        this.config.setChannel(resolveChannel(context));
        String weixinAppId = AppInfoUtils.getMetaDataValue(context, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(weixinAppId)) {
            this.config.setAppId(weixinAppId);
        }
        String csjAppID = AppInfoUtils.getMetaDataValue(context, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(csjAppID)) {
            this.config.setAppKey(csjAppID);
        }
        SdkInitializer.startAds(context, this.config.getAdSettings(context));

        // Callback handed to SdkInitializer by startSession or initSession; its two methods decide
        // what follows ad-SDK setup.
        sessionCallback = new RewardAd2() {

            @Override
            public void onRewardError(int code, String msg) {
                // Error 40004 is routed into release, the same path as a ready SDK. Any other code
                // resets state to 0 and fails the queued listeners.
                if (code == 40004) {
                    Log.e(LoginManager.getTag(), Decryptor.decrypt(new byte[]{}, new byte[]{}) + code + Decryptor.decrypt(new byte[]{}, new byte[]{}) + msg + Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    release();
                } else {
                    state = 0;
                    Log.e(LoginManager.getTag(), Decryptor.decrypt(new byte[]{}, new byte[]{}) + code + Decryptor.decrypt(new byte[]{}, new byte[]{}) + msg + Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    notifyResult(false, Decryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                }
            }

            @Override
            public void release() {
                String tag = LoginManager.getTag();
                Decryptor.decrypt(new byte[]{}, new byte[]{});

                if (LoginManager.getLoginListener(LoginManager.this) != null) {
                    LoginManager.getLoginListener(LoginManager.this).onReady();
                } else if (LoginManager.getConfig(LoginManager.this).isAutoLogin() && (AdSdkManager.getInstance().isFtPassed() || !LoginManager.getConfig(LoginManager.this).isNoticeShown())) {
                    triggerTagCheck(LoginManager.this, context);
                } else {
                    Log.e(LoginManager.getTag(), Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    LoginManager.this.login(context, null);
                }
                launchMiniProgram(context);
            }
        };

        // Because startSession returns early while this is true, once init finds privacy already
        // agreed startSession does nothing, and initSession is the call that starts the ad SDK.
        initialized = isSupported(context);

        String tag = Decryptor.decrypt(new byte[]{}, new byte[]{}) + initialized + Decryptor.decrypt(new byte[]{}, new byte[]{});

    }

    /**
     * A missing or empty stored token sets state 1 and fails the listeners without a request; a
     * present token goes straight to login.
     */
    public void autoLogin(Context context) {
        String token = QfqPreferencesUtil.getString(context, Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(token)) {
            state = 1;
            notifyResult(false, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        login(context, token);
    }

    public void changeState(byte state) {
        this.state = state;
    }

    /**
     * Prefers the config's WeChat app id and otherwise copies the navigation config's id into
     * config, caching it for later calls. With neither present it returns the empty or null config
     * value, which makes openMiniProgram skip registration.
     */
    public String getAppId(Context context) {
        String appID = config.getWeChatAppId();
        if (TextUtils.isEmpty(appID)) {
            AppConfig navigationConfig = ModuleManager.getInstance().getNavigationConfig();
            if(navigationConfig != null){
                appID = navigationConfig.getWeChatAppID();
                config.setWeChatAppId(appID);
            }
        }
        return appID;
    }

    public SdkConfig getSdkConfig() {
        return config;
    }

    public byte getState() {
        return state;
    }

    /**
     * State 4, which login sets, is not counted, so this is false while a login request is
     * pending.
     */
    public boolean isInProgress() {
        return state == 1 || state == 2 || state == 3;
    }

    /**
     * When an outcome exists, the callback gets onResult at once. On success it is not queued; on
     * failure it is queued as well, so it hears the next outcome too. Example: after
     * notifyResult(false) a new callback receives onResult(false) here and onError plus onResult
     * on the next notifyResult. contains keeps one entry per equal callback.
     */
    public void addCallback(InitListener callback) {
        if (loginResult != null) {
            callback.onResult(isLoginSucceeded());
            if (isLoginSucceeded()) return;
        }
        if (!pendingCallbacks.contains(callback)) {
            String msg = Decryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(callback);
        }
    }

}
