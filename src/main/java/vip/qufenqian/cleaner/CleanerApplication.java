/*
 * Overrides BaseApplication's setup hooks. initAppComponents initialises MMKV and the utilcode
 * library. initCustomModules registers the clean functions, then sets up splash ads with the
 * privacy config and the show decision, the banner lifecycle with the platform config, and login
 * with this app's config. getAppConfig builds that config on first use and returns the same object
 * afterwards.
 */
package vip.qufenqian.cleaner;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import app.banner.BannerManager;
import app.config.LoginManager;
import app.config10.Config;
import app.core2.AppInfo2;
import app.sdk.ad.splash.SplashAdManager;
import plib.core.common_main.application.BaseApplication;
import sdk.SdkConfig;
import vip.qqf.clean_lib.sdk.CleanInitializer;
import vip.qufenqian.cleaner.main.MainActivity;

/** The cleaner's Application: the stores in every process, the session and splash ads in the main one. */
public class CleanerApplication extends BaseApplication {
    /**
     * Bound to the main looper, so the delayed preference write always runs on the main thread
     * whichever thread calls startCountDown; nothing cancels a posted write.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private SdkConfig appConfig;

    /** Turns the ads on once the given time has passed (the flag MainActivity checks at start). */
    public static void startCountDown(long delayMs) {
        HANDLER.postDelayed(() -> SPUtils.getInstance().put(Config.firstTag, true), delayMs);
    }

    @Override
    public void initAppComponents() {
        // MMKV must be initialised before any MMKV instance is read or written.
        MMKV.initialize(this);
        Utils.init(this);
    }

    @Override
    public void initCustomModules() {
        CleanInitializer.registerFunctions(this);
        // The splash manager receives its config before it is registered with the show decision.
        SplashAdManager.getInstance().initWithConfig(this, getPrivacyConfig());
        SplashAdManager.getInstance().register(this, shouldShowSplash());
        BannerManager.getInstance().registerLifecycle(this, createPlatformConfig());
        LoginManager.getInstance().init(this, getAppConfig());
    }

    @Override
    public SdkConfig getAppConfig() {
        // Built once and cached, so every caller, LoginManager included, gets the same SdkConfig
        // object.
        if (appConfig == null) {
            appConfig = new SdkConfig()
                    .setAppId(AppInfo2.APP_ID)
                    .setAppName(getString(R.string.app_name))
                    .setDebug(AppInfo2.DEBUG);
        }
        return appConfig;
    }

    @Override
    public Class getMainActivityClass() {
        return MainActivity.class;
    }
}
