/*
 * Relays reward video events to RewardVideoCallbacks with this listener as the first argument. The
 * response result and message are handed to the owning activity's handleRewardVideoResponse.
 */
package app.ui.listener2;

import plib.core.common_main.ui.main.BaseMainActivity;

import ads.callback.AdListeners;

import ads.callback.RewardVideoCallbacks;

public final class MainExtraVideoListener implements AdListeners.RewardVideoListener {

    public final BaseMainActivity owner;

    public MainExtraVideoListener(BaseMainActivity activity) {
        this.owner = activity;
    }

    /**
     * A bar click goes out through notifyClosed, reward verification through notifyLoaded and a
     * skip through notifyClicked.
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
