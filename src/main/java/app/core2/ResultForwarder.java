/*
 * Adapts an InitListener to a ResultSink. A result flag is passed to the sink's reportLoadResult,
 * while an error message goes to CallbackDispatcher with this listener as the source.
 */
package app.core2;

import app.sdk.core.splash.base.ResultSink;

import app.callback.CallbackDispatcher;
import sdk.InitListener;

/**
 * Forwards the init result to the startup host.
 */
public final class ResultForwarder implements InitListener {
    public final ResultSink target;

    public ResultForwarder(ResultSink target) {
        this.target = target;
    }

    @Override
    public final void onResult(boolean success) {
        target.reportLoadResult(success);
    }

    @Override
    public void onError(String message) {
        CallbackDispatcher.dispatchMessage(this, message);
    }
}
