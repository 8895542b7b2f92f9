/*
 * Adapts a QfqVideoCallback to VideoAdCallback. Responses are routed to
 * AdLoaderImpl.notifyFinishSlow with the wrapped callback, and a skip event registers this adapter
 * with CallbackRegistry.
 */
package app.video.callback;

import app.sdk.bridge.loader.AdLoaderImpl;

import ad.feed.CallbackRegistry;
import ad.feed.VideoAdCallback;

import vch.qqf.common.loader.QfqAdLoader;

public final class SlowVideoCallback implements VideoAdCallback {
    public final QfqAdLoader.QfqVideoCallback callback;

    public SlowVideoCallback(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean ok, String message) {
        AdLoaderImpl.notifyFinishSlow(callback, ok, message);
    }

    @Override
    public void onVideoSkip() {
        CallbackRegistry.registerCallback(this);
    }
}
