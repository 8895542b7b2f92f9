package app.core.base;

import android.app.Application;

import app.banner.Launcher;
import app.sdk.ad.splash.PrivacyConfig;
import sdk.SdkConfig;

/** Base of the app's Application: holds the application for code that has no context at hand. */
public abstract class AppContextHolder extends Application {
    public static Application context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public abstract boolean shouldShowSplash();

    public abstract PrivacyConfig getPrivacyConfig();

    public abstract Launcher createPlatformConfig();

    public abstract SdkConfig getAppConfig();
}
