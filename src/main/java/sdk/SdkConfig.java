package sdk;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AdConfig2;
import app.core2.AppInfo2;
import app.device2.OaidCache;

/** The app's identity and switches, handed to the services and to LoginManager at start-up. */
public class SdkConfig {
    private String appId;
    private String appName;
    private String appChannel;
    private String appKey;
    private String sdkKey;
    private String weChatAppId;
    private String md5;
    private boolean debug;
    private boolean logEnabled;
    private boolean shareEnabled;
    private boolean agreed;
    private boolean open;
    private boolean mustAgree;
    private boolean autoLogin;
    private boolean noticeShown;
    private boolean mixedContent;
    private OaidCache oaidCache;
    private final JSONObject customConfig = new JSONObject();

    public String getAppId() {
        return appId;
    }

    public SdkConfig setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public SdkConfig setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public SdkConfig setChannel(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }

    public SdkConfig setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public String getSdkKey() {
        return sdkKey;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public SdkConfig setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
        return this;
    }

    public String getMd5() {
        return md5;
    }

    public SdkConfig setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public SdkConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isShareEnabled() {
        return shareEnabled;
    }

    /** Whether the user agreed to the privacy terms. */
    public boolean isEnabled() {
        return agreed;
    }

    public void setAgreed(boolean agreed) {
        this.agreed = agreed;
    }

    /** Whether the session's welcome line is shown on the splash. */
    public boolean isOpen() {
        return open;
    }

    /** Whether the privacy screen asks for its checkbox to be ticked. */
    public boolean isMustAgree() {
        return mustAgree;
    }

    /** The version reported with the app's requests: the build's version name. */
    public String getSdkVersion() {
        return AppInfo2.VERSION_NAME;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void putValue(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public boolean isAutoLogin() {
        return autoLogin;
    }

    public boolean isNoticeShown() {
        return noticeShown;
    }

    /** Whether web pages may load http content into https pages. */
    public boolean isMixedContent() {
        return mixedContent;
    }

    public String getPkgName() {
        return AppInfo2.APP_ID;
    }

    public String getOaid() {
        if (oaidCache == null) {
            oaidCache = new OaidCache();
        }
        return oaidCache.getOaid();
    }

    /** The ad layer's settings: the ad networks' app id, the SDK key, the channel and the debug switch. */
    public AdConfig2 getAdSettings(Context context) {
        return new AdConfig2.Builder().appIdValue(appKey).appKey(sdkKey).channel(appChannel).debug(debug).build();
    }
}
