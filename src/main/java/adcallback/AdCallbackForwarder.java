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
        RewardVideoCallbacks.notifyClosed(this);
    }

    @Override
    public final void onResponse(boolean z, String str) {
        host.notifyResult(z, str);
    }

    @Override
    public void onRewardVerify() {
        RewardVideoCallbacks.notifyLoaded(this);
    }

    @Override
    public void onVideoShow(String str) {
        RewardVideoCallbacks.notifyMessage(this, str);
    }

    @Override
    public void onVideoSkip() {
        RewardVideoCallbacks.notifyClicked(this);
    }
}
