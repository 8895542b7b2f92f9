/*
 * Adapts reward video events for a NpYuanBaoRewardTempDialog. onResponse hands the outcome and ad
 * code to the dialog's onRewardResult. Show, skip, bar-click and verify events go, with this
 * listener, to RewardVideoCallbacks static methods.
 */
package app.ui.listener;

import plib.core.newcomer.ui.NpYuanBaoRewardTempDialog;

import ads.callback.AdListeners;
import ads.callback.RewardVideoCallbacks;

public final class NpRewardVideoListener implements AdListeners.RewardVideoListener {
    /**
     * Set once in the constructor; onResponse calls it without a null check.
     */
    public final NpYuanBaoRewardTempDialog dialog;

    public NpRewardVideoListener(NpYuanBaoRewardTempDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onVideoShow(String adCode) {
        RewardVideoCallbacks.notifyMessage(this, adCode);

    }

    @Override
    public void onVideoSkip() {
        RewardVideoCallbacks.notifyClicked(this);

    }

    @Override
    public void onAdVideoBarClick() {
        RewardVideoCallbacks.notifyClosed(this);

    }

    @Override
    public final void onResponse(boolean outcome, String adCode) {
        dialog.onRewardResult(outcome, adCode);
    }

    @Override
    public void onRewardVerify() {
        RewardVideoCallbacks.notifyLoaded(this);

    }
}
