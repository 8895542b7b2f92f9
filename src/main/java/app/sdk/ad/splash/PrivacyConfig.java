/*
 * Holds the splash screen's display flags, timeouts, retry count and tip texts as plain fields
 * with getters, a few of which also have setters. getSplashActivity does not store the launcher
 * class; it resolves it from the package manager on each call. That lookup needs
 * AppContextHolder.context to be set first.
 */
package app.sdk.ad.splash;

import android.content.Context;
import android.content.Intent;

import app.core.base.AppContextHolder;

/** How the splash screen and its ad behave; stored as JSON by SplashAdManager. */
public class PrivacyConfig {
    /**
     * Each field starts at its Java default (false, 0 or null) until a setter or the stored data
     * fills it.
     */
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

    /** The app's launcher activity, which a hot start opens again. */
    public Class getSplashActivity() {
        // The static context must be set before this runs, or the next line throws
        // NullPointerException.
        Context context = AppContextHolder.context;
        // This is the intent a home-screen launcher would use for this package; it is null when
        // the package declares no launcher activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        try {
            // Gives null when there is no launch intent or the intent names no component;
            // otherwise it loads the class by the component's name.
            return launch == null || launch.getComponent() == null ? null : Class.forName(launch.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A named class that this process cannot load also yields null, so callers must handle
            // null in every case.
            return null;
        }
    }
}
