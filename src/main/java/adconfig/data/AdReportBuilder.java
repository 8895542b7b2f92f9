/*
 * Collects the fields of one ad event through chained setters and turns them into a ReportPayload,
 * which it hands to the service from UrlChecker.getService(). A builder starts either from
 * create(AdRequest, type, SlotConfig), which seeds the ids and a start time, or from the bare
 * create(). Callers then chain setters and call report(). The list of method names is shared by
 * reference through clone() and methodList(), so all builders holding that list report each method
 * name at most once between them.
 */
package adconfig.data;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.device.info.ReportPayload;

import app.device2.JsonUtils;

import app.device.report.UrlChecker;

public class AdReportBuilder {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private int type;
    private String platform;
    private String extValue;
    private String ecpm;
    private String source;
    private String requestId;
    private int loadSecond;
    private Map<String, Object> collectInfo;
    /**
     * Uptime in milliseconds taken in create(AdRequest, ...). It stays 0 for builders made by the
     * bare create() or by clone().
     */
    private long beginTime;
    private boolean playAgain;
    /**
     * Names already reported. report() checks this list and appends to it, and methodList() or
     * clone() can make several builders share one instance.
     */
    private List<String> methodNameList;

    /**
     * The two static create methods are the only entry points. The list starts empty, so the first
     * report() for any method name goes through.
     */
    private AdReportBuilder() {
        methodNameList = new ArrayList<>();
    }

    /**
     * A null SlotConfig leaves codeId and platform null. adBean's getters are called without a
     * check, so adBean must not be null.
     */
    public static AdReportBuilder create(AdRequest adBean, int type, SlotConfig oEtitity) {
        AdReportBuilder builder = new AdReportBuilder();
        builder.actionId = adBean.getActionId();
        builder.taskId = adBean.getTaskId();
        builder.code = adBean.getAdCode();
        builder.type = type;
        // uptimeMillis stops counting during deep sleep, so a difference taken against
        // getBeginTime() measures awake time only.
        builder.beginTime = SystemClock.uptimeMillis();
        if (oEtitity != null) {
            builder.codeId = oEtitity.getAdId();
            builder.platform = oEtitity.getChannel();
        }
        return builder;
    }

    @Override
    public AdReportBuilder clone() {
        // Copies most fields into a new builder, but not type, source, loadSecond or beginTime,
        // which keep their defaults (0, null, 0, 0). methodList hands over the same list object,
        // so once either builder reports a method name, the other skips it.
        return create().codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * The raw List is stored as given and replaces the builder's own list. report() appends to it,
     * so the list passed in must accept add().
     */
    public AdReportBuilder methodList(List methodNames) {
        this.methodNameList = methodNames;
        return this;
    }

    /**
     * Returns without sending when methodName is already in the list. For example, two report()
     * calls with methodName "onShow" produce one payload. Any exception, including one from the
     * service, is caught and printed, so callers never see it.
     */
    public void report() {
        try {
            // each method name is reported only once
            if (!methodNameList.contains(methodName)) {
                // The name is recorded before the payload is built, so a later exception still
                // counts it as reported. A null methodName is tracked the same way, because
                // ArrayList accepts null.
                methodNameList.add(methodName);
            } else {
                return;
            }
            ReportPayload adReportEtitity = new ReportPayload();
            adReportEtitity.setCodeId(codeId);
            adReportEtitity.setActionId(actionId);
            adReportEtitity.setTaskId(taskId);
            adReportEtitity.setClassName(className);
            adReportEtitity.setMethodName(methodName);
            // A blank paramValue is sent as an empty string instead of being passed through as is.
            String param = JsonUtils.isBlank(paramValue) ? "" : paramValue;
            adReportEtitity.setParamValue(param);
            adReportEtitity.setReturnValue(returnValue);
            adReportEtitity.setCode(code);
            adReportEtitity.setPlatform(platform);
            adReportEtitity.setExtValue(extValue);
            adReportEtitity.setSource(source);
            // A null or empty ecpm or requestId leaves the payload's own value untouched instead
            // of overwriting it.
            if (!TextUtils.isEmpty(ecpm)) {
                adReportEtitity.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId))
                adReportEtitity.setRequestId(requestId);
            adReportEtitity.setLoadSecond(loadSecond);
            adReportEtitity.setCollectInfo(collectInfo);
            adReportEtitity.setPlayAgain(playAgain);

            // Delivery is up to this service; the builder only assembles the payload.
            UrlChecker.getService().applyPolicy(adReportEtitity);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getPlatform() {
        return platform;
    }

    public int getType() {
        return type;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getRequestId() {
        return requestId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }
}
