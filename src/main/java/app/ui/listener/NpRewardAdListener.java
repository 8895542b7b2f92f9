/*
 * Adapts a fullscreen ad's events for a NpYuanBaoRewardTempDialog. The skip event that carries a
 * reward flag goes to the dialog's onRewardRequested. Every other event is passed, with this
 * listener, to a FullscreenCallbacks static method.
 */
package app.ui.listener;

import plib.core.newcomer.ui.NpYuanBaoRewardTempDialog;

import ads.callback.AdListeners;
import ads.callback.FullscreenCallbacks;

public final class NpRewardAdListener implements AdListeners.FullscreenAdListener {
    /**
     * Fixed at construction; onAdSkipLegacy uses it without a null check.
     */
    public final NpYuanBaoRewardTempDialog dialog;

    public NpRewardAdListener(NpYuanBaoRewardTempDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAdShow() {
        FullscreenCallbacks.notifyShown(this);


    }

    @Override
    public void onAdClicked() {
        FullscreenCallbacks.notifyClicked(this);


    }

    @Override
    public final void onAdSkipLegacy(boolean reward) {
        dialog.onRewardRequested(reward);
    }

    @Override
    public void onResponse(boolean flag, String msg) {
        FullscreenCallbacks.notifyResult(this, flag, msg);


    }

    @Override
    public void onError(int code, String msg) {
        FullscreenCallbacks.notifyFailed(this, code, msg);


    }

    @Override
    public void onSkip() {
        FullscreenCallbacks.notifyReady(this);


    }
}
