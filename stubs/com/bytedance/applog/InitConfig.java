/* Stand-in for the ByteDance AppLog analytics SDK (com.bytedance.applog), which no registry serves: keeps the config, sends nothing. */
package com.bytedance.applog;

public class InitConfig {
    public final String appId;
    public final String channel;
    public int uriConfig;
    public ILogger logger;
    public boolean abEnable;
    public boolean autoStart;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setUriConfig(int uriConfig) { this.uriConfig = uriConfig; }

    public void setLogger(ILogger logger) { this.logger = logger; }

    public void setAbEnable(boolean enable) { abEnable = enable; }

    public void setAutoStart(boolean autoStart) { this.autoStart = autoStart; }
}
