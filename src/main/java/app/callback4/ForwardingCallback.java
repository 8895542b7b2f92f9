package app.callback4;

import app.sdk.core.splash.base.ResultSink;
import sdk.InitListener;

/** Hands the session-start result on to the splash screen. */
public class ForwardingCallback implements InitListener {
    private final ResultSink sink;

    public ForwardingCallback(ResultSink sink) {
        this.sink = sink;
    }

    @Override
    public void onResult(boolean success) {
        sink.reportLoadResult(success);
    }

    @Override
    public void onError(String message) {
    }
}
