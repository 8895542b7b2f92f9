/*
 * Shared base for ad controllers: it holds the request, the slot config, a weak reference to the
 * hosting Activity and an optional fallback timer, and turns ad lifecycle actions into reports.
 * Subclasses must assign the public report field before any reporting or elapsed-time call,
 * because getElapsedSeconds and reportAction read it. reportAction chooses a report shape by
 * action name and stamps each report with the request's action and task ids, the slot source and
 * the seconds since report.getBeginTime(). scheduleTimeout cancels the timer and posts a delayed
 * fire on one static main-thread Handler that every instance shares.
 */
package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import adconfig.data.AdRequest;
import adconfig.data.AdReportBuilder;
import adconfig.data.SlotConfig;

import app.ads2.Analytics;

import app.config4.StringDecoder;

import app.device2.AdManager2;
import app.device2.DeviceUtils;

import app.util4.LifecycleHelper;

public class BaseAdController {
    // 超时兜底的主线程 Handler
    private static Handler mainHandler;

    /**
     * Held weakly so the controller does not keep a finished Activity alive; get() returns null
     * once the Activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    private SlotConfig slot;
    /**
     * 唯一ID,请求时的参数
     */
    private String uniqueId;
    /**
     * Left null here; subclasses assign it in their constructor before any reporting.
     */
    public AdReportBuilder report;
    public AdRequest adInfo;

    // 兜底计时器
    public LifecycleHelper.Timer adRef;


    /**
     * adRef is always null at this point, so needTimeout alone decides whether a timer is created,
     * and the timer is created for the Activity passed in.
     */
    public BaseAdController(AdRequest adInfo, SlotConfig slot, Activity activity, boolean needTimeout) {
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        markStep();
        this.slot = slot;
        if (needTimeout && adRef == null) {
            logEvent("", -1016344951574126199L, false, -1455401655);
            adRef = LifecycleHelper.getInstance().createTimer(activityRef.get());
        }
    }

    /**
     * 计算广告加载耗时（秒）
     */
    private int getElapsedSeconds() {
        int elapsed;
        // The cast applies to the millisecond difference before the integer division, so the
        // result is truncated: a begin time of 1000 and a current uptime of 13500 give 12500 /
        // 1000 = 12 seconds. A begin time of 0 or less means loading was never timed and yields 0.
        if (report.getBeginTime() > 0) {
            logEvent("hoibalfcl", -4548726570842120104L, true, 1807633677);
            elapsed = (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000;
        } else {
            elapsed = 0;
        }
        return elapsed;
    }

    /**
     * Returns null when no reference was set and also when the Activity has been collected, so
     * callers must handle both cases.
     */
    public Activity getActivity() {
        if (this.activityRef != null) {
            markStepInt();
            return this.activityRef.get();
        }
        markStepInt();
        return null;
    }

    public SlotConfig getSlot() {
        return slot;
    }

    public void onError3(String msg, int code) {
        AdManager2.recordError(code);
        logEvent("", 2251435437232871231L, true, -1374412143);
    }

    /**
     * 上报事件
     */
    public void reportEvent(AdReportBuilder report, String className, String action, String msg) {
        // Passes a null request id, so the request-id branch of reportAction reports a null id for
        // calls made through here.
        reportAction(report, className, action, msg, null);
    }

    /**
     * 取消计时器，10 秒后在主线程触发 adRef.fire()。
     */
    public void scheduleTimeout() {
        // adRef is read into a local once; when there is no timer, nothing is cancelled or posted.
        LifecycleHelper.Timer ref = adRef;
        if (ref != null) {
            {
                ref.cancel();
                logEvent("", 3790882200184736583L, false, -1479310552);
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
                // Each call posts its own runnable and none is removed, so a fire happens 10
                // seconds after every call. The runnable reads adRef again when it runs, so a
                // timer assigned later is the one that fires.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LifecycleHelper.Timer ref = adRef;
                        if (ref != null) {
                            ref.fire();
                        }
                        computeScore(true, 0.117685735F, false, 0.076419175F);
                    }

                    public static double computeScore(boolean flag, float f, boolean flag2, float f2) {
                        return 0.5740198002423841d;
                    }

                    public static float computeWeight(double num1, double num2, String str1, String str2) {
                        return 0.3832112F;
                    }
                }, 10_000);

            }
        }
    }


    /**
     * A non-empty caller id wins. Otherwise an id built from the platform, a decoded separator and
     * a random UUID is generated once and cached in uniqueId. Every later call without an id then
     * returns that same value for this controller, whatever platform it is given. A null platform
     * is concatenated as the text "null".
     */
    public String resolveRequestId(String platform, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            logEvent("", -4740933893273290330L, false, 1519909801);
            return requestId;
        }
        if (TextUtils.isEmpty(this.uniqueId)) {
            this.uniqueId = platform + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        markStepInt();
        return this.uniqueId;
    }

    /**
     * 广告上报
     */
    public void reportAction(AdReportBuilder report, String request, String action, String paramValue, String requestId) {
        // A null report skips all reporting.
        if (report != null) {
            if (!DeviceUtils.isNullOrEmpty(action)) {
                markStep();
                // Two action names share this branch. Their report carries a fixed decoded param
                // value in place of paramValue. A JSON event is also sent to Analytics with the
                // request id, platform, code id, type name, ad code, eCPM, source and replay flag
                // taken from the report passed in.
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdReportBuilder newReport = report.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId());
                    markStep();
                    newReport = newReport.className(request).methodName(action).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds());
                    SlotConfig slotConfig = this.slot;
                    markStepInt();
                    newReport.source(slotConfig.getSource()).report();
                    // Any exception while building or tracking the JSON is swallowed, so the
                    // report already sent above is unaffected.
                    try {
                        markStepInt();
                        JSONObject data = new JSONObject();
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRequestId());
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPlatform());
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCodeId());
                        logEvent("", 113261617359717270L, false, -192936598);
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getTypeName(report.getType()));
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdCode());
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getEcpm());
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.slot.getSource());
                        logEvent("", -6697107555691195323L, false, 1935048635);
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.isPlayAgain());
                        Analytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                    } catch (Exception e) {
                    }
                    return;
                }
                markStepInt();
                // This action sets the given requestId on the report and ignores paramValue.
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdReportBuilder requestReport = report.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId());
                    markStepInt();
                    requestReport = requestReport.className(request).methodName(action).requestId(requestId).loadSecond(getElapsedSeconds());
                    logEvent("", -9046699745933163640L, false, -415474401);
                    requestReport.source(this.slot.getSource()).report();
                    return;
                }
            }
            // Empty actions come straight here and skip the branches above; this one action name
            // produces no report at all.
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logEvent("ainbiubet", -2928922175502162831L, true, 2127154216);
                return;
            }
            // Every other action gets a report with the caller's paramValue and no request id.
            AdReportBuilder newReport = report.clone();
            AdRequest adInfo = this.adInfo;
            markStep();
            newReport = newReport.actionId(adInfo.getActionId()).taskId(this.adInfo.getTaskId()).className(request).methodName(action);
            markStepInt();
            newReport.paramValue(paramValue).loadSecond(getElapsedSeconds()).source(this.slot.getSource()).report();
        }
        markStepInt();
    }

    /**
     * Returns a fixed value and has no side effects; markStepInt and logEvent behave the same way,
     * so none of their calls change behaviour.
     */
    public static float markStep() {
        float holdoutA = 0.59260696f;
        return holdoutA;
    }

    public static int markStepInt() {
        int t = 781956455;
        return t;
    }

    public static String logEvent(String marker, long seq, boolean dbgFlag, int dbgRef) {
        String sessionState = "lnefr";
        return sessionState;
    }



}
