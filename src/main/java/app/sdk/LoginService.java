/*
 * Declares the sign-in, binding and payment service that ServiceLocator.getLoginService returns
 * from its registry. Each authorize variant starts an authorization for an Activity and answers
 * through AuthCallback. payOrder answers through PayResultCallback with a success flag, a key and
 * a message.
 */
package app.sdk;

import android.app.Activity;

import org.json.JSONObject;

import java.util.Map;

/** Sign-in, account binding and payment of the app's account. */
public interface LoginService {
    String getVersion();

    String getName();

    void authorize(Activity activity, String channel, AuthCallback callback);

    void authorizeWithScope(Activity activity, String appId, String scope, AuthCallback callback);

    void authorizeByType(Activity activity, int type, AuthCallback callback);

    void payOrder(Activity activity, String orderId, JSONObject params, Map<String, String> extraParams, PayResultCallback callback);

    interface AuthCallback {
        void onResult(boolean success, String message);
    }

    interface PayResultCallback {
        void onPayResult(boolean success, String key, String message);
    }
}
