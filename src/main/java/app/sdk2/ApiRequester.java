package app.sdk2;

import adconfig.data.AdConfigResponse;
import adconfig.data.AppConfig;
import ads.AdSdkManager;
import app.sdk.HttpCallbacks;
import app.sdk.ad.splash.SplashAdManager;

/** The app-level configuration (bottom navigation and the rest), as the ad configuration's template carries it. */
public class ApiRequester implements HttpCallbacks {
    @Override
    public AppConfig getConfig() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model == null ? null : model.getTemplate();
    }

    /** Whether the splash ad is on screen (the session start waits for it). */
    @Override
    public boolean isShowing() {
        return SplashAdManager.getInstance().isShowing();
    }
}
