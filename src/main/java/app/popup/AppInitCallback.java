/*
 * Init listener that links SDK start-up to the splash ad manager. onResult forwards the success
 * flag, together with the application, to SplashAdManager.register, while onError passes this
 * listener and the message to CallbackDispatcher. Both collaborators are fixed at construction.
 */
package app.popup;

import android.app.Application;

import app.sdk.ad.splash.SplashAdManager;

import app.callback.CallbackDispatcher;
import sdk.InitListener;

public final class AppInitCallback implements InitListener {
    public final SplashAdManager splashAdManager;
    public final Application application;

    public AppInitCallback(SplashAdManager splashAdManager, Application application) {
        this.splashAdManager = splashAdManager;
        this.application = application;
    }

    @Override
    public final void onResult(boolean success) {
        splashAdManager.register(application, success);
    }

    @Override
    public void onError(String info) {
        CallbackDispatcher.dispatchMessage(this, info);
    }
}
