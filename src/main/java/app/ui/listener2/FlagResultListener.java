/*
 * Binds an InitListener to a main activity and a flag fixed at construction. Each result calls
 * handleInitResult with that flag and the success value, while errors go to CallbackDispatcher
 * with this listener as the source.
 */
package app.ui.listener2;

import plib.core.common_main.ui.main.BaseMainActivity;

import app.callback.CallbackDispatcher;
import sdk.InitListener;

public final class FlagResultListener implements InitListener {
    public final BaseMainActivity owner;

    public final boolean flag;

    public FlagResultListener(BaseMainActivity activity, boolean flag) {
        this.owner = activity;
        this.flag = flag;
    }

    @Override
    public final void onResult(boolean success) {
        owner.handleInitResult(flag, success);
    }

    @Override
    public void onError(String message) {
        CallbackDispatcher.dispatchMessage(this, message);
    }
}
