/*
 * Contract a host implements so embedded code can reach its current Activity and report events,
 * errors, messages, refreshes, flags, finishing and dismissal back to it.
 */
package app.callback;

import android.app.Activity;

public interface HostCallback {

    Activity getActivity3();

    void onRefresh2();

    void onEvent(String eventName, String value);

    void onError2(int errCode, String errMsg);

    void onMessage(String clearErrorMsg);

    void onFinish();

    void notifyFlag(boolean flag, String eventName);

    void onDismiss();
}
