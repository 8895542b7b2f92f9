package app.core2;

import mrrojhc4.lsrlxmx5.qvdcx7.StartupHost;

import app.callback.CallbackDispatcher;
import sdk.InitListener;

/**
 * Forwards the init result to the startup host.
 */
public final class ResultForwarder implements InitListener {
    public final StartupHost target;

    /**
     * target is not checked here, so a null host fails only when a result arrives.
     */
    public ResultForwarder(StartupHost target) {
        this.target = target;
    }

    @Override
    public final void onResult(boolean success) {
        target.onInitResult(success);
    }

    /**
     * Messages skip the host and go to CallbackDispatcher with this listener as the source.
     */
    @Override
    public void onError(String message) {
        CallbackDispatcher.dispatchMessage(this, message);
    }
}
