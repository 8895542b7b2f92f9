package app.sdk.ad.splash;

import mrrojhc4.lsrlxmx5.qvdcx7.vijepouds0.dxhxrutxbo4.SplashActivity;

/** How the splash screen and its ad behave; stored as JSON by SplashAdManager. */
public class PrivacyConfig {
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    private boolean originalLogicLoadSplash;
    private boolean shouldCache;
    private boolean supportTimeoutStarted;
    private boolean mustAgreeProtocol;
    private long maxTimeout;
    private long loadSplashTimeout;
    private int autoRetryTimes;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.originalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /** The launcher activity, which a hot start opens again. */
    public Class getSplashActivity() {
        return SplashActivity.class;
    }
}
