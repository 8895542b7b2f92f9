/*
 * Carries the settings for setting up an SDK: identifiers, app name, channel, an md5 value, log
 * and debug switches, plus a free-form JSON object of extra options. Setters return this for
 * chaining; putCustomConfig returns nothing.
 */
package plib.core.common.bean.sdk;

import org.json.JSONException;
import org.json.JSONObject;

public class PubSdkConfigInfo {
    private String appId;
    private String csjId;
    private String appName;
    private String appChannel;
    private String md5;
    private boolean logEnabled;
    private boolean debug;
    private JSONObject customConfig;

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public PubSdkConfigInfo setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public PubSdkConfigInfo setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean getDebug() {
        return debug;
    }

    public String getAppId() {
        return appId;
    }

    public PubSdkConfigInfo setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getMd5() {
        return md5;
    }

    public PubSdkConfigInfo setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public String getCsjId() {
        return csjId;
    }

    public PubSdkConfigInfo setCsjId(String csjId) {
        this.csjId = csjId;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public PubSdkConfigInfo setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * The given object is stored by reference, so later putCustomConfig calls write into the
     * caller's object.
     */
    public PubSdkConfigInfo setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        return this;
    }

    /**
     * Creates the custom object on first use, so it works whether or not setCustomConfig was
     * called. An entry that org.json rejects with a JSONException is printed and skipped, leaving
     * earlier entries in place. Putting a null value removes an existing key.
     */
    public void putCustomConfig(String key, Object value) {
        if (customConfig == null) {
            customConfig = new JSONObject();
        }
        try {
            customConfig.put(key,value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getAppChannel() {
        return appChannel;
    }

    public PubSdkConfigInfo setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }
}
