/*
 * Receives reward-video listener events and passes each to a static RewardVideoCallbacks method
 * with itself as the source, except onResponse, which goes straight to the JsBridge held in host.
 */
package adcallback;

import ads.callback.AdListeners;
import ads.callback.RewardVideoCallbacks;

/**
 * 视频广告监听器，用作中间层转发广告回调
 */
public final class AdCallbackForwarder implements AdListeners.RewardVideoListener {
    public final JsBridge host;

    public AdCallbackForwarder(JsBridge jsBridge) {
        this.host = jsBridge;
    }

    @Override
    public void onAdVideoBarClick() {
        // A bar click is passed on as notifyClosed, so the receiver sees a close for this event.
        RewardVideoCallbacks.notifyClosed(this);
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        host.notifyResult(success, msg);
    }

    @Override
    public void onRewardVerify() {
        RewardVideoCallbacks.notifyLoaded(this);
    }

    @Override
    public void onVideoShow(String msg) {
        RewardVideoCallbacks.notifyMessage(this, msg);
    }

    @Override
    public void onVideoSkip() {
        RewardVideoCallbacks.notifyClicked(this);
    }
}
