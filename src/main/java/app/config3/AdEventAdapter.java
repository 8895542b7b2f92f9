/*
 * Declares a provider for third-party login and authorization: start, login by request code, token
 * fetch and authorize. Three of these report success and an info string through Callback.
 */
package app.config3;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 第三方授权（如支付宝）登录与授权的提供者。
 */
public interface AdEventAdapter {
    void start2(Activity activity, String bizInfo, int accountId, Callback callback);

    void authLogin(Activity activity, String bizInfo, int requestCode);

    void fetchAuthToken(Activity activity, String info, int requestCode, Callback listener);

    void authorize(Activity activity, String bizInfo, int accountId, Callback callback);

    void setSdkInfo(QfqSdkInfo info);

    interface Callback {
        void onResult(boolean success, String info);
    }
}
