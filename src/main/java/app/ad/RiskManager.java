/*
 * Gates ad display and popups on device risk checks, keeping their results in MMKV flags and
 * counters so later calls can answer without the network. init2 hands a token request to
 * AsyncRunner (submitUserRecord) and reports the outcome to pendingCallback on the main thread.
 * showWithListener initialises SecurityDevice, then on a new thread uploads the environment
 * snapshot from buildSecurityInfo and verifies the device token. release schedules
 * reportDeviceRisk, which continues into refreshExposureLimit. logEvent builds a device payload
 * and sends it either through requestWithLimit, which checks the server-reported count first, or
 * straight through sendRiskRecord; both first pass a copy through putCommonParams to Analytics.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import adconfig.data.AdConfigResponse;
import adconfig.data.AppConfig;
import adconfig.data.DeviceSecurityInfo;
import adconfig.ui.PopupRouter;

import ads.AdSdkManager;
import ads.api.AdConfig2;

import app.ads2.Analytics;

import app.ixretia.AdStatsManager;

import app.auth2.AlicomAuthHelper;
import app.auth2.AuthFlowListener;

import app.config4.StringDecoder;

import app.device.report.ResultCallback;
import app.device.report.UrlChecker;

import app.device2.AsyncRunner;
import app.device2.DeviceUtils;
import app.device2.EnvironmentChecker;
import app.device2.HashUtil;
import app.device2.PreferenceUtil;
import app.device2.SignatureUtils;

import app.net.RequestBuilder;

/**
 * Apart from uploadInFlight, the instance fields are plain fields with no locking. They are
 * written from network callbacks, worker threads and main-handler runnables alike.
 */
public class RiskManager implements AdProvider {

    // ==================================================================================
    // 常量字符串
    // ==================================================================================

    // MMKV 存储的 Key，为 true 时跳过手机号验证
    public static final String phoneBoundKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    // MMKV 存储的 Key，记录安全验证状态
    private static final String securityInitKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    // 动作标识符
    private static final String settingsKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    // 动作标识符
    private static final String featureKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    // ==================================================================================
    // 成员变量
    // ==================================================================================

    private final Handler mainHandler;
    /**
     * Holds the count last returned by the server in refreshExposureLimit or requestWithLimit; it
     * is also persisted to MMKV right after each update.
     */
    private int shownCount;
    /**
     * Stops release from queuing a second reportDeviceRisk while one is waiting; only the two
     * sendSync callbacks clear it.
     */
    private boolean splashPending;
    /**
     * Listener given to the latest init2 call; submitUserRecord and its fetchRecord callback
     * report through it via notifyResult.
     */
    private AdStatusListener pendingCallback;
    /**
     * Becomes true after the first non-empty response in submitUserRecord and is not cleared
     * anywhere in this class. Later runs on the same instance therefore still send their request,
     * but then report 0.
     */
    private final AtomicBoolean uploadInFlight;
    /**
     * Counts cancellations of the phone verification flow across all dialogs shown by this
     * instance; it is never reset.
     */
    private int cancelCount;

    public RiskManager() {
        // Binds the handler to the main looper, so results from notifyResult and the delayed
        // popups run on the UI thread whichever thread posts them.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.shownCount = 0;
        this.splashPending = false;
        this.cancelCount = 0;
        this.uploadInFlight = new AtomicBoolean(false);
    }

    // ==================================================================================
    // 核心流程方法
    // ==================================================================================

    /**
     * 提交用户风控记录
     * 执行具体的网络请求逻辑
     */
    private void submitUserRecord(AdConfig2 config2, Context context) {
        // 1. 参数校验
        if (config2 == null) {
            // A missing config ends the flow with status 0; if pendingCallback is null,
            // notifyResult drops it silently.
            notifyResult(pendingCallback, 0);
            return;
        }

        String token = config2.getToken();
        // Without a token no request is built, and the caller gets 0 before any network work.
        if (TextUtils.isEmpty(token)) {
            notifyResult(pendingCallback, 0);
            return;
        }

        // 2. 构建请求
        RequestBuilder.Builder builder = new RequestBuilder.Builder();

        String riskRecord = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        // The path, timeout and token all come from the decoded constant and AdConfig2; the
        // builder is only configured here and is sent below.
        RequestBuilder.Builder request = builder.setPath(riskRecord)
                .setTimeout(config2.getTimeout())
                .setToken(token)
                .setMode(RequestBuilder.MODE_DEFAULT);

        // 3. 发送同步请求 (需在子线程执行)
        long startTime = System.currentTimeMillis();
        String response;
        try {
            RequestBuilder.send(context, request);
            // The body is read back through a static getter after send returns. Any throwable from
            // either call yields status 0 and skips tracking and the local flag.
            response = RequestBuilder.getResponse();
        } catch (Throwable e) {
            notifyResult(pendingCallback, 0);
            return;
        }
        // Elapsed time is endTime minus startTime in milliseconds; for example, a start of 1000
        // and an end of 1350 track 350.
        long endTime = System.currentTimeMillis();

        // 4. 处理响应
        if (TextUtils.isEmpty(response) || uploadInFlight.get()) {
            // An empty body, or a previous run having already claimed uploadInFlight, ends with 0
            // before anything is tracked.
            notifyResult(pendingCallback, 0);
            return;
        }

        // Claimed before tracking and before fetchRecord, so a second concurrent run whose
        // response arrives later sees true and stops.
        uploadInFlight.set(true);

        // 上报耗时日志
        JSONObject params = new JSONObject();
        // If putting the duration fails, the event is still tracked with an empty object.
        try {
            params.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    (endTime - startTime)
            );
        } catch (Throwable ignored) {
        }

        Analytics.track(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), params);

        // 5. 解析风控结果
        UrlChecker.getService().fetchRecord(response, new ResultCallback() {
            // fetchRecord's result reaches this callback at some later point. Meanwhile the method
            // goes on to write its local flag unconditionally, so that flag is set whether or not
            // this callback has run yet.
            @Override
            public void onSuccess(String response) {
                // Status stays 0 unless the data object exists and its decoded boolean is true; a
                // parse failure also keeps 0.
                int result = 0;
                try {
                    JSONObject json = new JSONObject(response);

                    JSONObject data = json.optJSONObject(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));

                    if (data != null) {
                        if (data.optBoolean(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ))) {
                            // The persisted flag is written only on the success branch, together
                            // with result 1.
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ), true);
                            result = 1;
                        }
                    }
                } catch (Throwable ignored) {
                }
                // Reported through the main handler, so the listener runs on the UI thread even
                // though this callback may not.
                notifyResult(pendingCallback, result);
            }

            @Override
            public void onError(int code, String msg, String reason) {
                // Service errors map to 0, the same as an empty token or a failed send.
                notifyResult(pendingCallback, 0);
            }
        });

        // 6. 写入本地标记
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), true);
    }

    /**
     * 刷新广告展示限额
     * 向服务器上报并获取当前已展示次数
     */
    private void refreshExposureLimit(JSONObject request) {
        // 获取广告配置
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // Without an indicator, or with a limit of 0, nothing is sent and no popup appears;
        // reportDeviceRisk's chain ends here silently.
        if (indicator == null || indicator.getLimit() == 0) return;

        // Receives the same payload reportDeviceRisk built, holding the device ID and the
        // show-exit flag.
        UrlChecker.getService().submitReport(request, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject responseJson = new JSONObject(response);
                    JSONObject data = responseJson.optJSONObject(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));

                    if (data != null) {
                        // optInt gives 0 when the field is missing, so a partial response resets
                        // shownCount and its stored copy to 0.
                        shownCount = data.optInt(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), shownCount);

                        // optLong gives 0 when the field is missing, and isToday(0) is false for
                        // any current date, so no popup or date flag follows.
                        long timestamp = data.optLong(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                        if (DateUtils.isToday(timestamp) && indicator.isShowExitNow()) {
                            // The key is a decoded prefix plus today's date formatted with
                            // Locale.US, the same shape as the key isLoaded reads. The flag is
                            // therefore per calendar day.
                            MMKV.defaultMMKV().encode(
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{})
                                            + new SimpleDateFormat(StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    ), Locale.US)
                                            .format(System.currentTimeMillis()),
                                    true);

                            // Compares the server count with the configured limit. For example,
                            // with a limit of 5, a count of 5 logs an event and shows the limit
                            // dialog, while 4 shows only the default popup. The event text is
                            // formatted from the stored int and the limit.
                            if (shownCount >= indicator.getLimit()) {
                                // 限额已满 -> 上报风控事件，并显示限额弹窗
                                logEvent(true, StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ), String.format(Locale.getDefault(),
                                        StringDecoder.decode(new byte[]{},
                                                new byte[]{}
                                        ),
                                        MMKV.defaultMMKV().decodeInt(
                                                StringDecoder.decode(
                                                        new byte[]{},
                                                        new byte[]{}
                                                )),
                                        indicator.getLimit()));

                                PopupRouter.showLimitDialog(AdSdkManager.getInstance().getContext());
                            } else {
                                // 未达限额 -> 显示默认弹窗
                                PopupRouter.showDefaultPopup(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            // Errors are ignored: no count update and no popup.
            @Override
            public void onError(int code, String msg, String reason) {
            }
        });
    }

    /**
     * 上报设备风控信息
     */
    private void reportDeviceRisk() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // Returning here leaves splashPending true, because only the sendSync callbacks clear it;
        // later release calls then schedule nothing.
        if (indicator == null) return;

        Context context = AdSdkManager.getInstance().getContext();
        String androidId = DeviceUtils.getAndroidId(context);
        // Null identifiers become empty strings, so buildDeviceId never concatenates the literal
        // text null from these three values.
        if (androidId == null) androidId = "";

        String secondaryId = DeviceUtils.getSecondaryDeviceId(context);
        if (secondaryId == null) secondaryId = "";

        String deviceInfo = AdSdkManager.getInstance().getDeviceInfo();
        if (deviceInfo == null) deviceInfo = "";

        String fingerprint = Build.FINGERPRINT;
        if (fingerprint == null) fingerprint = "";

        // Once an ID has been cached, buildDeviceId returns it and ignores these inputs.
        String deviceId = buildDeviceId(androidId, secondaryId, deviceInfo, fingerprint);

        JSONObject payload = new JSONObject();
        try {
            payload.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    deviceId);
            payload.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    indicator.isShowExitNow());
        } catch (JSONException e) {
            // A JSON failure is only printed; the possibly partial payload is still sent.
            e.printStackTrace();
        }

        // Runs on the main thread, because release posts this method to mainHandler.
        UrlChecker.getService().sendSync(payload, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                // Cleared first on both paths, so release may schedule another report once a
                // response arrives.
                splashPending = false;
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject data = json.optJSONObject(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));

                    if (data != null) {
                        if (data.optBoolean(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}))) {
                            // A true flag is stored and the limit dialog shown, and the return
                            // skips refreshExposureLimit.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}), true);
                            PopupRouter.showLimitDialog(AdSdkManager.getInstance().getContext());
                            return;
                        } else {
                            // A false answer overwrites any earlier true value, so the stored flag
                            // follows the latest server response.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}), false);
                        }
                    }
                } catch (Throwable ignored) {
                }
                // 继续刷新展示限额
                refreshExposureLimit(payload);
            }

            @Override
            public void onError(int code, String msg, String reason) {
                // A failed sync still moves on to the exposure-limit refresh, with the same
                // payload.
                splashPending = false;
                refreshExposureLimit(payload);
            }
        });
    }

    /**
     * 启动手机号验证流程
     */
    public void showPhoneBindDialog(Activity activity, boolean forceShow) {
        // The indicator is read once and captured by the listener, so every callback uses this
        // snapshot even if the config changes.
        AppConfig.RiskIndicator indicator = getRiskIndicator();

        // 检查配置是否开启手机验证
        if (indicator == null || !indicator.isEnablePhoneCheck()) return;

        // 若非强制显示且未开启 USB 调试，则不显示
        if (!forceShow && !EnvironmentChecker.isAdbEnabled(activity)) {
            // onPhoneBindResult passes isSplash as forceShow, so only splash loads bypass the
            // USB-debugging check.
            return;
        }

        // 本地已标记时跳过
        if (MMKV.defaultMMKV().getBoolean(phoneBoundKey, false)) {
            // phoneBoundKey is public, so other code can set or read this skip flag.
            return;
        }

        // The decoded event name is passed to the verification helper as its label.
        String eventName = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        // 开启认证流程
        AlicomAuthHelper.startVerificationSimple(activity, eventName, new AuthFlowListener() {
            @Override
            public void onVerifyPassed(String s) {
                // On success the flow sets a preference flag, logs a risk event with the helper's
                // result string, and then sets an MMKV flag, in that order.
                PreferenceUtil.setFlag(activity.getApplicationContext(), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                logEvent(indicator.isShowExitNow(), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), s);
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), true);
            }

            @Override
            public boolean onCancel() {
                cancelCount++;
                // Uses == rather than >=. The third cancel in this instance returns true and logs
                // once; the fourth and later return false again without logging.
                boolean limitReached = (cancelCount == 3);
                if (limitReached) {
                    // 达到取消上限，上报一次风控事件
                    logEvent(indicator.isShowExitNow(), StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), "");
                }
                return limitReached;
            }

            // Verification errors are ignored here; shouldRetry returning true is the helper's
            // only guidance.
            @Override
            public void onError(String s) {
            }

            @Override
            public boolean shouldRetry() {
                return true;
            }

            @Override
            public void onVerifyRetry(String s) {
                // A retry writes the same MMKV flag as a pass does.
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), true);
            }
        });
    }

    /**
     * 核心风控事件上报入口
     * 负责构造参数、判定上报策略（普通/限额）
     */
    @Override
    public void logEvent(boolean showExit, String eventType, String reason) {
        // 本地已标记时直接返回
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), false)) {
            // When the decoded flag is already stored, no payload is built or sent. A true
            // showExit only shows the risk popup.
            if (showExit) {
                PopupRouter.showRiskPopup(AdSdkManager.getInstance().getContext());
            }
            return;
        }

        // Every identifier below is null-guarded to an empty string, except Build.MODEL and
        // Build.MANUFACTURER, which are put as they are.
        Context ctx = AdSdkManager.getInstance().getContext();
        JSONObject eventData = new JSONObject();

        try {
            String androidId = DeviceUtils.getAndroidId(ctx);
            if (androidId == null) androidId = "";
            eventData.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    androidId);

            String deviceInfo = AdSdkManager.getInstance().getDeviceInfo();
            if (deviceInfo == null) deviceInfo = "";
            eventData.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    deviceInfo);

            String secondaryId = DeviceUtils.getSecondaryDeviceId(ctx);
            if (secondaryId == null) secondaryId = "";
            eventData.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    secondaryId);

            eventData.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Build.MODEL);
            eventData.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Build.MANUFACTURER);

            // fpVal is null-safe for the payload only. buildDeviceId is then given
            // Build.FINGERPRINT directly, which matters only when no cached ID exists.
            String fpVal = Build.FINGERPRINT;
            if (fpVal == null) fpVal = "";
            eventData.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    fpVal);

            // 生成唯一设备 ID
            String deviceId = buildDeviceId(androidId, secondaryId, deviceInfo, Build.FINGERPRINT);
            eventData.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    deviceId);

            eventData.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    eventType);
            eventData.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    reason);
        } catch (JSONException e) {
            // A JSON failure leaves the payload partial, but it is still dispatched below.
            e.printStackTrace();
        }

        AppConfig.RiskIndicator indicator = getRiskIndicator();

        // 分支逻辑：根据触发类型判断是否需要检查限额
        if (indicator != null && indicator.getLimit() > 0) {
            // With a positive limit, only the three decoded event types go through the count
            // check; every other type is sent directly. With a limit of 0, all types are sent
            // directly.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventType) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventType) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventType)) {
                requestWithLimit(eventData, showExit, eventType, reason, indicator.getLimit());
            } else {
                sendRiskRecord(eventData, showExit, eventType, reason);
            }
        } else {
            sendRiskRecord(eventData, showExit, eventType, reason);
        }
    }

    @Override
    public void release() {
        // 延迟 3 秒执行设备风控上报
        if (!splashPending && !AdSdkManager.getInstance().isPersonalized()) {
            // Set before posting, so repeated release calls within the 3000 ms window schedule
            // only one report. Personalized mode skips this step entirely.
            splashPending = true;
            mainHandler.postDelayed(this::reportDeviceRisk, 3000);
        }
    }

    @Override
    public void init2(Context context, AdStatusListener callback) {
        // If the first decoded flag is stored, the answer comes from a second flag with no network
        // work: 1 if set, otherwise 0. The listener is called directly on the calling thread, not
        // through notifyResult.
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), false)) {
            if (callback != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), false)) {
                    callback.onStatusChanged(1);
                } else {
                    callback.onStatusChanged(0);
                }
            }
            return;
        }
        // 正常初始化流程
        this.pendingCallback = callback;
        // pendingCallback is replaced by each call before the async work starts, so an earlier
        // caller's listener is no longer notified. The config is read here on the calling thread
        // and captured for the worker.
        AdConfig2 adConfig2 = AdSdkManager.getInstance().config;
        // 异步执行记录提交，防止主线程阻塞
        AsyncRunner.execute(() -> submitUserRecord(adConfig2, context));
    }

    @Override
    public void show(Activity activity, String appId) {
        // isSplash is false here, so the phone dialog step still needs USB debugging to be
        // enabled.
        loadAd(activity, appId, false);
    }

    @Override
    public boolean isReady() {
        AppConfig.RiskIndicator data = getRiskIndicator();
        // A feed limit of 0 or a missing indicator means not ready.
        if (data == null || data.getFeedLimit() == 0) return false;
        String[] range = todayRange();
        // Counts today's records between local midnight and 23:59:59.999. For example, with a feed
        // limit of 3, a count of 3 returns true.
        return AdStatsManager.getInstance().countByPair(range[0], range[1]) >= data.getFeedLimit();
    }

    @Override
    public boolean isLoaded() {
        String today = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US)
                .format(System.currentTimeMillis());
        // decodeBool without a default relies on MMKV's false for a missing key. Today's key
        // differs from yesterday's, so the flag lapses at the date change.
        boolean res = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},
                new byte[]{}) + today);

        if (res) {
            // A true result schedules the default popup 2 s later as a side effect of every call,
            // so repeated checks queue repeated popups.
            mainHandler.postDelayed(() -> {
                PopupRouter.showDefaultPopup(AdSdkManager.getInstance().getContext());
            }, 2000);
        }
        return res;
    }

    @Override
    public boolean isExpired() {
        AppConfig.RiskIndicator data = getRiskIndicator();
        // Same pattern as isReady, but using the splash limit and countSince.
        if (data == null || data.getSplashLimit() == 0) return false;
        String[] range = todayRange();
        return AdStatsManager.getInstance().countSince(range[0], range[1]) >= data.getSplashLimit();
    }

    @Override
    public boolean applyMute(boolean showTip) {
        // Reads the stored risk flag; showTip only controls whether the risk popup is scheduled 2
        // s later.
        boolean res = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},
                new byte[]{}), false);
        if (res && showTip) {
            mainHandler.postDelayed(() -> {
                PopupRouter.showRiskPopup(AdSdkManager.getInstance().getContext());
            }, 2000);
        }
        return res;
    }

    // ==================================================================================
    // 内部工具与业务方法
    // ==================================================================================

    private void notifyResult(AdStatusListener listener, int code) {
        if (listener != null) {
            // A null listener drops the code. Otherwise it is always delivered on the main thread,
            // even when the call comes from a network or worker thread.
            mainHandler.post(() -> listener.onStatusChanged(code));
        }
    }

    @Override
    public void loadAd(Activity activity, String placementId, boolean isSplash) {
        if (AdSdkManager.getInstance().isPersonalized()) {
            return;
        }
        // Status 1 from the verification chain leads to the bind popup; any other status leads to
        // the phone dialog, forced for splash loads.
        showWithListener(activity, placementId, code -> onPhoneBindResult(activity, isSplash, code));
    }

    private void onPhoneBindResult(Activity activity, boolean isSplash, int code) {
        if (code == 1) {
            PopupRouter.showPhoneBindPopup(activity);
        } else {
            showPhoneBindDialog(activity, isSplash);
        }
    }

    @Override
    public void showWithListener(Activity activity, String placementId, AdStatusListener callback) {
        // A null activity or personalized mode returns without calling the callback at all.
        if (activity == null || AdSdkManager.getInstance().isPersonalized()) {
            return;
        }

        // An empty placement ID is answered synchronously with 0.
        if (TextUtils.isEmpty(placementId)) {
            if (callback != null) {
                callback.onStatusChanged(0);
            }
            return;
        }

        Context context = activity.getApplicationContext();

        // 检查本地保存的验证状态
        int status = MMKV.defaultMMKV().decodeInt(securityInitKey);
        // decodeInt gives 0 for a missing key, so only a stored 1 short-circuits; other stored
        // values go through full verification again.
        if (status == 1) {
            if (callback != null) {
                callback.onStatusChanged(status);
            }
            return;
        }

        // 初始化 SecurityDevice SDK
        SecurityDevice.getInstance().init(context, placementId, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // 10000 is treated as init success. Verification starts 2 s later on the main
                // handler, then moves to a new thread.
                if (code == 10000) {
                    // 成功，延迟执行
                    mainHandler.postDelayed(() -> retryStart(activity, callback), 2000);
                } else {
                    // Any other init code reports 0 directly from the SDK listener's thread.
                    if (callback != null) callback.onStatusChanged(0);
                }
            }
        });
    }

    private void retryStart(Activity activity, AdStatusListener callback) {
        startRiskAsync(activity, callback);
    }

    /**
     * 异步启动风控线程
     */
    private void startRiskAsync(Context context, AdStatusListener callback) {
        // Each call creates a new thread for the blocking environment checks and the upload.
        Thread thread = new Thread(() -> fetchRiskConfig(context, callback));
        thread.start();
    }

    /**
     * 调用服务器 API 获取最新的风控开关和策略
     */
    private void fetchRiskConfig(Context context, AdStatusListener callback) {
        // The snapshot is built on the worker thread; the callbacks below call the listener
        // directly, not through notifyResult.
        DeviceSecurityInfo deviceSecurityInfo = buildSecurityInfo(context);
        UrlChecker.getService().uploadRecord(deviceSecurityInfo, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject data = json.optJSONObject(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    if (data != null && data.optBoolean(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        // -1 marks no server threshold, and onVerifyResponse then skips updating
                        // the stored verification count.
                        int currentCount = -1;
                        int threshold = data.optInt(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), -1);
                        if (threshold > -1) {
                            currentCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ), 0);
                            // Reaching the threshold returns without calling the callback at all.
                            // For example, a threshold of 2 with 2 stored verifications stops
                            // here.
                            if (currentCount >= threshold) {
                                return;
                            }
                        }
                        // 未达到验证次数上限，触发设备验证
                        verifyDeviceToken(callback, currentCount);
                        return;
                    }
                    // A missing data object or a false switch reports 0, and no token is verified.
                    if (callback != null) {
                        callback.onStatusChanged(0);
                    }
                } catch (Throwable e) {
                    if (callback != null) {
                        callback.onStatusChanged(0);
                    }
                }
            }

            @Override
            public void onError(int errCode, String errMsg, String reason) {
                if (callback != null) callback.onStatusChanged(0);
            }
        });
    }

    private void onVerifyResponse(AdStatusListener callback, int req, String response) {
        try {
            JSONObject json = new JSONObject(response);
            int code = json.optInt(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            // Only response code 0 with a data object yields 1 or 2; everything else, including
            // parse errors, yields 0.
            if (code == 0) {
                JSONObject data = json.optJSONObject(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                if (data != null) {
                    // Counts this verification; for example, a req of 2 stores 3, which
                    // fetchRiskConfig later compares with the threshold.
                    if (req > -1) {
                        // 记录已验证次数
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                new byte[]{}), req + 1);
                    }
                    if (data.optBoolean(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        if (callback != null) {
                            // Status 1 is delivered before the verified flag is persisted.
                            callback.onStatusChanged(1);
                        }
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                new byte[]{}), true);
                    } else {
                        // Status 2 means the server answered but did not confirm the device.
                        if (callback != null) callback.onStatusChanged(2);
                    }
                    return;
                }
            }
            if (callback != null) callback.onStatusChanged(0);
        } catch (Throwable e) {
            if (callback != null) callback.onStatusChanged(0);
        }
    }

    private void verifyDeviceToken(AdStatusListener callback, int req) {
        // The token is taken from SecurityDevice, so this runs only after its init finished with
        // 10000.
        SecurityToken securityToken = SecurityDevice.getInstance().getDeviceToken();
        UrlChecker.getService().verifyToken(securityToken, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                onVerifyResponse(callback, req, response);
            }

            @Override
            public void onError(int errCode, String errMsg, String reason) {
                if (callback != null) callback.onStatusChanged(0);
            }
        });
    }

    /**
     * Fills one snapshot from the app signature hash, the SDK level and EnvironmentChecker probes,
     * including accessibility services and Xposed data added in place.
     */
    public DeviceSecurityInfo buildSecurityInfo(Context context) {
        DeviceSecurityInfo info = new DeviceSecurityInfo();
        // 基础信息
        info.setMd5(SignatureUtils.getSignatureHash(context, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )));
        info.setOsVersion(Build.VERSION.SDK_INT);
        // 环境和风险检测
        info.setHook(EnvironmentChecker.hasHookFramework());
        info.setRoot(EnvironmentChecker.hasSuBinary());
        info.setCharging(EnvironmentChecker.isPluggedIn(context));
        info.setUsbDebug(EnvironmentChecker.isAdbEnabled(context));
        info.setWifi(EnvironmentChecker.isWifiConnected(context));
        info.setSimulator(EnvironmentChecker.isEmulator(context));
        // 无障碍服务检测
        info.setAccessibility(EnvironmentChecker.isAccessibilityEnabled(context));
        info.setAccessibilityServices(EnvironmentChecker.listAccessibilityServices(context));
        EnvironmentChecker.fillXposedInfo(info);
        return info;
    }

    private String[] todayRange() {
        Calendar c = Calendar.getInstance();
        // Resetting the time fields yields local midnight; the end bound is 23:59:59.999 of the
        // same day, both returned as millisecond strings.
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(c.getTimeInMillis());
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(c.getTimeInMillis());
        return new String[]{start, end};
    }

    private void dispatchAction(Context context, String type) {
        if (TextUtils.isEmpty(type)) {
            return;
        }
        // 先按哈希值匹配动作标识符，再比较内容
        int index = -1;
        // The first switch narrows by hashCode, and equals confirms the match, because different
        // strings can share a hash. Unmatched types keep index -1 and show nothing.
        switch (type.hashCode()) {
            case -1521249064:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            case -1110252470:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 4;
                }
                break;
            case -676888400:
                if (type.equals(featureKey)) {
                    index = 6;
                }
                break;
            case 489017775:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case 1535067670:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 1800009858:
                if (type.equals(settingsKey)) {
                    index = 5;
                }
                break;
            case 2057385810:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            default:
                break;
        }
        // Each resolved index opens exactly one PopupRouter popup with the given context.
        switch (index) {
            case 0:
                PopupRouter.showAgreementPopup(context);
                break;
            case 1:
                PopupRouter.showUpdatePopup(context);
                break;
            case 2:
                PopupRouter.showRatePopup(context);
                break;
            case 3:
                PopupRouter.showWelcomePopup(context);
                break;
            case 4:
                PopupRouter.showExitPopup(context);
                break;
            case 5:
                PopupRouter.showSettingsPopup(context);
                break;
            case 6:
                PopupRouter.showGuidePopup(context);
                break;
            default:
                break;
        }
    }

    private AppConfig.RiskIndicator getRiskIndicator() {
        // Any missing level (model, template or indicator) gives null, which every caller treats
        // as disabled.
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) return template.getRiskIndicator();
        }
        return null;
    }

    /**
     * Makes a shallow copy: nested objects are shared, and keys whose copy throws are skipped.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject dest = new JSONObject();
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                try {
                    dest.put(k, source.get(k));
                } catch (Exception ignored) {
                }
            }
        }
        return dest;
    }

    private void putCommonParams(JSONObject target, boolean showExit, boolean extra) {
        // Works on a copy, so the fields added here go only to Analytics, and the request sent
        // afterwards stays unchanged.
        JSONObject finalParams = copyJson(target);
        try {
            finalParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showExit);
            finalParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);

            String deviceNo = MMKV.defaultMMKV().decodeString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            // A random UUID is created on first use and persisted, so later events reuse the same
            // device number.
            if (TextUtils.isEmpty(deviceNo)) {
                deviceNo = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                        new byte[]{}), deviceNo);
            }
            finalParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceNo);
        } catch (Exception ignored) {
        }
        Analytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), finalParams);
    }

    private void requestWithLimit(JSONObject request, boolean showExitNow, String triggerCode,
                                  String triggerDesc, int limit) {
        // Passes false as the second flag, where sendRiskRecord passes true.
        putCommonParams(request, showExitNow, false);

        UrlChecker.getService().sendJson(request, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject data = json.optJSONObject(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    if (data != null) {
                        // As in refreshExposureLimit, a missing field gives a count of 0 and
                        // overwrites the stored copy.
                        shownCount = data.optInt(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                new byte[]{}), shownCount);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                        new byte[]{}) + new SimpleDateFormat(
                                        StringDecoder.decode(new byte[]{},
                                                new byte[]{}), Locale.US)
                                        .format(System.currentTimeMillis()),
                                true);

                        // For example, with a limit of 3, a count of 3 sends the same request as a
                        // risk record, while 2 only shows the default popup if showExitNow is
                        // true.
                        if (shownCount >= limit) {
                            sendRiskRecord(request, showExitNow, triggerCode, triggerDesc);
                        } else {
                            if (showExitNow) {
                                PopupRouter.showDefaultPopup(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String msg, String reason) {
                String message = msg;
                // An empty msg falls back to reason. triggerCode then goes into postEvent's reason
                // parameter and triggerDesc into its action parameter.
                if (TextUtils.isEmpty(message)) message = reason;
                postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + message,
                        triggerCode, triggerDesc);
            }
        });
    }

    private void sendRiskRecord(JSONObject request, boolean showExitNow, String triggerCode,
                                String triggerDesc) {
        putCommonParams(request, showExitNow, true);

        // Descriptions over 200 characters are cut; for example, a 350-character reason is stored
        // as its first 200 characters under a decoded key. Shorter ones are left as logEvent put
        // them.
        if (!TextUtils.isEmpty(triggerDesc) && triggerDesc.length() > 200) {
            try {
                request.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), triggerDesc.substring(0, 200));
            } catch (Throwable ignored) {
            }
        }

        UrlChecker.getService().sendAsync(request, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    // Only a code of 0 stores the flag and, when showExitNow is true, opens the
                    // popup for triggerCode; errors are ignored.
                    if (json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                new byte[]{}), true);
                        if (showExitNow) {
                            dispatchAction(AdSdkManager.getInstance().getContext(), triggerCode);
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String msg, String reason) {
            }
        });
    }

    private void postEvent(String label, String reason, String action) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(
                    new byte[]{}, new byte[]{}),
                    label);
            payload.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    reason);
            payload.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    action);
        } catch (Exception ignored) {
        }
        String eventKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // The payload is handed to storeParams under a decoded key instead of being sent.
        UrlChecker.getService().storeParams(eventKey, payload);
    }

    private String buildDeviceId(String androidId, String secondaryId, String deviceInfo, String fingerprint) {
        // 优先从缓存读取
        String cached = MMKV.defaultMMKV().decodeString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // A cached ID always wins, so later changes to any input have no effect.
        if (!TextUtils.isEmpty(cached)) return cached;

        String id;
        // A non-empty deviceInfo that differs from the decoded sentinel is hashed alone, and the
        // result is cached.
        if (!TextUtils.isEmpty(deviceInfo) && !StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(deviceInfo)) {
            id = HashUtil.md5(deviceInfo);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), id);
            return id;
        }

        // The fallback joins the values with no separator, so "ab"+"c" and "a"+"bc" hash the same
        // way; a null fingerprint would be joined as the text null.
        id = HashUtil.md5(androidId + fingerprint + secondaryId);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                new byte[]{}), id);
        return id;
    }
}
