/*
 * Registered with LoginManager by BannerManager.registerLifecycle: onResult passes the stored
 * launcher and the success flag to onLaunchResult, and onError hands itself and the message to
 * CallbackDispatcher.
 */
package app.banner;

import app.callback.CallbackDispatcher;
import sdk.InitListener;

/**
 * Forwards InitListener results to BannerManager.onLaunchResult.
 */
public final class ResultForwarder implements InitListener {

    public final BannerManager manager;
    public final Launcher launcher;

    public ResultForwarder(BannerManager manager, Launcher launcher) {
        this.manager = manager;
        this.launcher = launcher;
    }


    @Override
    public final void onResult(boolean success) {
        manager.onLaunchResult(launcher, success);
    }

    @Override
    public void onError(String message) {
        CallbackDispatcher.dispatchMessage(this, message);
    }

}
