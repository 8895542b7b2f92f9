/*
 * Adapts fullscreen ad events for a newcomer check-in dialog. Each listener event except
 * onAdSkipLegacy is forwarded to a static FullscreenCallbacks method, with this listener as the
 * source, so the dialog stays reachable through the dialog field. onAdSkipLegacy hands its result
 * straight to the dialog.
 */
package app.newcomer.dialog;

import ads.callback.AdListeners;
import ads.callback.FullscreenCallbacks;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

/**
 * 签到弹窗广告回调
 * <p>
 * 广告事件交给 {@link FullscreenCallbacks} 处理，广告结果转交给 {@link BaseNewcomerCheckinDialog}。
 * </p>
 */
public final class CheckinAdListener implements AdListeners.FullscreenAdListener {

    /** 弹窗引用，用于回调触发 */
    public final BaseNewcomerCheckinDialog dialog;

    public CheckinAdListener(BaseNewcomerCheckinDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAdClicked() {
        FullscreenCallbacks.notifyClicked(this);
    }

    @Override
    public void onAdShow() {
        FullscreenCallbacks.notifyShown(this);
    }

    @Override
    public void onError(int code, String message) {
        FullscreenCallbacks.notifyFailed(this, code, message);
    }

    @Override
    public void onResponse(boolean success, String message) {
        FullscreenCallbacks.notifyResult(this, success, message);
    }

    @Override
    public void onSkip() {
        // A skip is reported as notifyReady, not as a failure or a separate skip event.
        FullscreenCallbacks.notifyReady(this);
    }

    @Override
    public final void onAdSkipLegacy(boolean success) {
        // Precondition: dialog must be non-null, because it is dereferenced here without a check.
        dialog.handleAdResult(success);
    }
}
