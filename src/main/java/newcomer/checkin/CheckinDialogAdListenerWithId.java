/*
 * Works like CheckinDialogAdListener, relaying show, result, error, skip and click to
 * FullscreenCallbacks with this listener passed first. The difference is that the legacy skip
 * hands the checkinId stored at construction, along with the completion flag, to the dialog's
 * dispatchVideoResult.
 */
package newcomer.checkin;

import plib.core.newcomer.ui.v1.NewcomerCheckinDialogV1;

import ads.callback.AdListeners;
import ads.callback.FullscreenCallbacks;

public final class CheckinDialogAdListenerWithId implements AdListeners.FullscreenAdListener {
    public final NewcomerCheckinDialogV1 dialog;
    public final String checkinId;

    public CheckinDialogAdListenerWithId(NewcomerCheckinDialogV1 dialog, String checkinId) {
        this.dialog = dialog;
        this.checkinId = checkinId;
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

    @Override
    public void onSkip() {
        // onSkip is reported through notifyReady.
        FullscreenCallbacks.notifyReady(this);
    }

    @Override
    public void onAdClicked() {
        FullscreenCallbacks.notifyClicked(this);
    }

    @Override
    public void onAdSkipLegacy(boolean completed) {
        dialog.dispatchVideoResult(this.checkinId, completed);
    }
}
