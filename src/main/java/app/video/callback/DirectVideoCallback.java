/*
 * Adapts a QfqVideoCallback to the feed VideoAdCallback interface. A response is forwarded to
 * AdLoaderImpl.notifyFinish with the wrapped callback, and a skip registers this adapter with
 * CallbackRegistry.
 */
package app.video.callback;

import app.sdk.bridge.loader.AdLoaderImpl;

import ad.feed.CallbackRegistry;
import ad.feed.VideoAdCallback;

import vch.qqf.common.loader.QfqAdLoader;

public final class DirectVideoCallback implements VideoAdCallback {
    public final QfqAdLoader.QfqVideoCallback callback;

    public DirectVideoCallback(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean ok, String message) {
        AdLoaderImpl.notifyFinish(callback, ok, message);
    }

    @Override
    public void onVideoSkip() {
        CallbackRegistry.registerCallback(this);
    }
}
