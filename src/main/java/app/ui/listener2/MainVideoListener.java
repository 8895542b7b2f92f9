/*
 * Passes reward video callbacks to RewardVideoCallbacks, tagged with this listener. Only the
 * response result and message go directly to the owning activity's handleRewardVideoResponse.
 */
package app.ui.listener2;

import plib.core.common_main.ui.main.BaseMainActivity;

import ads.callback.AdListeners;

import ads.callback.RewardVideoCallbacks;

public final class MainVideoListener implements AdListeners.RewardVideoListener {

    public final BaseMainActivity owner;

    public MainVideoListener(BaseMainActivity activity) {
        this.owner = activity;
    }

    /**
     * Bar clicks are reported as notifyClosed, verified rewards as notifyLoaded and skips as
     * notifyClicked.
     */
    @Override
    public void onAdVideoBarClick() {
        RewardVideoCallbacks.notifyClosed(this);
    }

    @Override
    public void onVideoShow(String message) {
        RewardVideoCallbacks.notifyMessage(this, message);
    }

    @Override
    public void onRewardVerify() {
        RewardVideoCallbacks.notifyLoaded(this);
    }

    @Override
    public final void onResponse(boolean result, String message) {
        owner.handleRewardVideoResponse(result, message);
    }

    @Override
    public void onVideoSkip() {
        RewardVideoCallbacks.notifyClicked(this);
    }
}
