/*
 * Relays fullscreen ad events. Show, click, error, response and skip are each passed to a
 * FullscreenCallbacks method with this listener as the first argument. The legacy skip result goes
 * straight to the owning activity's handleFullscreenAdResult.
 */
package app.ui.listener2;

import plib.core.common_main.ui.main.BaseMainActivity;

import ads.callback.AdListeners;

import ads.callback.FullscreenCallbacks;

public final class MainActivityAdListener implements AdListeners.FullscreenAdListener {

    public final BaseMainActivity owner;

    public MainActivityAdListener(BaseMainActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onAdShow() {
        FullscreenCallbacks.notifyShown(this);
    }

    @Override
    public void onAdClicked() {
        // A click is reported through notifyClicked, and onSkip through notifyReady.
        FullscreenCallbacks.notifyClicked(this);
    }

    @Override
    public void onError(int code, String message) {
        FullscreenCallbacks.notifyFailed(this, code, message);
    }

    @Override
    public void onResponse(boolean result, String message) {
        FullscreenCallbacks.notifyResult(this, result, message);
    }

    @Override
    public void onSkip() {
        FullscreenCallbacks.notifyReady(this);
    }

    /**
     * Only this callback reaches the owner activity; every other event leaves through
     * FullscreenCallbacks.
     */
    @Override
    public final void onAdSkipLegacy(boolean result) {
        owner.handleFullscreenAdResult(result);
    }
}
