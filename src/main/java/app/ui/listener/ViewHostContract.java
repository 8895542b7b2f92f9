/*
 * Adapts a page's ResultCallback to the fullscreen ad listener. onResponse goes straight to that
 * callback. The show, click, skip and error events go to FullscreenCallbacks, with this listener
 * passed along.
 */
package app.ui.listener;

import ads.callback.AdListeners;
import ads.callback.FullscreenCallbacks;

/**
 * 全屏广告监听：结果交给页面的回调
 */
public final class ViewHostContract implements AdListeners.FullscreenAdListener {

    public interface ResultCallback {
        void onResult(boolean success, String msg);
    }

    public final ResultCallback callback;

    public ViewHostContract(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean flag, String msg) {
        // The callback must not be null; a null one fails only once a response arrives.
        callback.onResult(flag, msg);
    }

    @Override
    public void onAdShow() {
        FullscreenCallbacks.notifyShown(this);
    }

    @Override
    public void onAdClicked() {
        FullscreenCallbacks.notifyClicked(this);
    }

    /**
     * Legacy skip events are dropped, while onSkip below is forwarded.
     */
    @Override
    public void onAdSkipLegacy(boolean reward) {
    }

    @Override
    public void onSkip() {
        FullscreenCallbacks.notifyReady(this);
    }

    @Override
    public void onError(int code, String msg) {
        FullscreenCallbacks.notifyFailed(this, code, msg);
    }
}
