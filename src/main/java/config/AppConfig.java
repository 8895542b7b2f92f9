package config;

import org.json.JSONObject;

/** The app's identity and switches, handed to the services at start-up. */
public class AppConfig {
    private final String appId;
    private final String appName;
    private final String channel;
    private final String md5;
    private final boolean debug;
    private final boolean logEnabled;
    private final JSONObject customConfig = new JSONObject();

    public AppConfig(String appId, String appName, String channel, String md5, boolean debug, boolean logEnabled) {
        this.appId = appId;
        this.appName = appName;
        this.channel = channel;
        this.md5 = md5;
        this.debug = debug;
        this.logEnabled = logEnabled;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public String getMd5() {
        return md5;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }
}
