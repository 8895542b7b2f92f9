/*
 * Relays reward-video events to static notifiers in RewardVideoCallbacks, passing this listener.
 * Reward verification maps to notifyLoaded, show messages to notifyMessage, skip to notifyClosed
 * and bar clicks to notifyClicked. Only onResponse reaches the dialog, tagged with the rewardId
 * given at construction.
 */
package newcomer.checkin;

import plib.core.newcomer.ui.v1.NewcomerCheckinRewardResultDialogV1;

import ads.callback.AdListeners;
import ads.callback.RewardVideoCallbacks;

public final class NewcomerRewardCallback implements AdListeners.RewardVideoListener {
    public final NewcomerCheckinRewardResultDialogV1 dialog;
    public final String rewardId;

    public NewcomerRewardCallback(NewcomerCheckinRewardResultDialogV1 dialog, String rewardId) {
        this.dialog = dialog;
        this.rewardId = rewardId;
    }

    @Override
    public void onRewardVerify() {
        RewardVideoCallbacks.notifyLoaded(this);
    }

    @Override
    public void onVideoShow(String message) {
        RewardVideoCallbacks.notifyMessage(this, message);
    }

    @Override
    public void onVideoSkip() {
        RewardVideoCallbacks.notifyClosed(this);
    }

    @Override
    public void onAdVideoBarClick() {
        RewardVideoCallbacks.notifyClicked(this);
    }

    @Override
    public void onResponse(boolean success, String message) {
        // The success flag and message are forwarded unchanged.
        dialog.onPopupResult(rewardId, success, message);
    }
}
