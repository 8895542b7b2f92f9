/*
 * Connects an SDK InitListener to the application. A result is stored as the application's consent
 * flag, and an error message is handed to CallbackDispatcher together with this listener.
 */
package app.callback2;

import plib.core.common_main.application.BaseApplication;

import app.callback.CallbackDispatcher;
import sdk.InitListener;

public final class AppResultListener implements InitListener {
    public final BaseApplication application;

    public AppResultListener(BaseApplication application) {
        this.application = application;
    }

    @Override
    public final void onResult(boolean success) {
        application.setConsent(success);
    }

    @Override
    public void onError(String message) {
        CallbackDispatcher.dispatchMessage(this, message);
    }
}
