/*
 * Relays full-screen ad events for NewcomerCheckinDialogV1. Show, result, error, onSkip and click
 * go to static notifiers in FullscreenCallbacks, with this listener passed first. Only the legacy
 * skip reaches the dialog.
 */
package newcomer.checkin;

import plib.core.newcomer.ui.v1.NewcomerCheckinDialogV1;

import ads.callback.AdListeners;
import ads.callback.FullscreenCallbacks;

public final class CheckinDialogAdListener implements AdListeners.FullscreenAdListener {
    public final NewcomerCheckinDialogV1 dialog;

    public CheckinDialogAdListener(NewcomerCheckinDialogV1 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAdShow() {
        FullscreenCallbacks.notifyShown(this);
    }

    @Override
    public void onResponse(boolean success, String message) {
        FullscreenCallbacks.notifyResult(this, success, message);
    }

    @Override
    public void onError(int code, String message) {
        FullscreenCallbacks.notifyFailed(this, code, message);
    }

    /**
     * onSkip is reported through notifyReady.
     */
    @Override
    public void onSkip() {
        FullscreenCallbacks.notifyReady(this);
    }

    @Override
    public void onAdClicked() {
        FullscreenCallbacks.notifyClicked(this);
    }

    @Override
    public void onAdSkipLegacy(boolean completed) {
        dialog.dispatchVideoCallback(completed);
    }
}
