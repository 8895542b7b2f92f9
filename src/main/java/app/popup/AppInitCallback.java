package app.popup;

import android.app.Application;

import app.sdk.ad.splash.SplashAdManager;

import app.callback.CallbackDispatcher;
import sdk.InitListener;

public final class AppInitCallback implements InitListener {
    public final SplashAdManager splashAdManager;
    public final Application application;

    public AppInitCallback(SplashAdManager joiner, Application i) {
        this.splashAdManager = joiner;
        this.application = i;
    }

    @Override
    public final void onResult(boolean b) {
        splashAdManager.register(application, b);
    }

    @Override
    public void onError(String info) {
        CallbackDispatcher.dispatchMessage(this, info);
    }
}
