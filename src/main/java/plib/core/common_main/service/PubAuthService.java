/*
 * Routes login and authorization requests to one of several flows, and passes payment orders to
 * PayManager with readable failure messages. authorize may first check the local appId, then
 * fetches remote config asynchronously and hands the result to handleConfigResponse. That method
 * either shows the withdraw tip dialog or dispatches by channel. The package and URL flows
 * register a one-shot observer on LoginStateHolder, bound to a FragmentActivity, before starting
 * the external login, so their result arrives through that holder. The AuthManager flow reports
 * directly and may refresh user info on success.
 */
package plib.core.common_main.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.config.LoginManager;

import org.json.JSONObject;

import plib.core.common_main.ui.dialog.withdraw.WxWithdrawTipDialog;

import app.build.StringFogDecoder;

import app.sdk.LoginService;
import app.sdk.ServiceLocator;
import app.sdk.ReportUtils;

import app.checkin.WalletManager;

import auth.AuthManager;

import app.share.LoginStateHolder;
import app.share.WeChatHelper;

import app.util10.ToastHelper;

import app.pay.PayCallback;
import app.pay.PayManager;

import vch.qqf.common.QfqStatistics;

/**
 * Holds no fields; all shared state lives in singletons such as LoginManager, WalletManager,
 * LoginStateHolder and AuthManager, reached on each call.
 */
public class PubAuthService implements LoginService {

    /**
     * Runs inside the config fetch callback from authorize. A null json counts as closed, so the
     * tip dialog is shown and its result is forwarded instead of any login starting.
     */
    private void handleConfigResponse(Activity context, String channel, AuthCallback callback, String appId, JSONObject json) {
        boolean isOpen = json != null && json.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (!isOpen) {
            WxWithdrawTipDialog.show(context, channel, (success, msg) -> {
                if (callback != null) callback.onResult(success, msg);
            });
            return;
        }
        // Channels are compared against decoded constants in order; a channel matching none of
        // them fails with a decoded message and starts no flow.
        if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            launchAuthFlow(context, callback);
        } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            launchByPackage(context, appId, callback);
        } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            loginWithUrl(context, appId, callback);
        } else {
            if (callback != null) callback.onResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Completion path for launchAuthFlow: it logs, then may update the wallet user info and
     * refresh it, and only after that notifies the caller.
     */
    private void finishAuth(AuthCallback callback, boolean success, String msg) {
        logAuthResult(success, msg);
        resetUserSession(success);
        if (callback != null) {
            callback.onResult(success, msg);
        }
    }

    private void logAuthResult(boolean success, String msg) {
        getName();
        if (success) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            String text = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + msg;
        }
    }

    /**
     * Acts only on success and only when WalletManager holds user info: it sets the alipay field
     * to 1 and asks LoginManager to refetch user info with no callback.
     */
    private void resetUserSession(boolean success) {
        if (success && WalletManager.getInstance().setUserInfoValue() != null) {
            WalletManager.getInstance().setUserInfoValue().alipay = 1;
            LoginManager.getInstance().fetchUserInfo(null);
        }
    }

    /**
     * Used for the generic AuthManager types from authorizeByType; unlike finishAuth, the session
     * reset runs only when type is 2.
     */
    private void finishAuthByType(int type, AuthCallback callback, boolean success, String msg) {
        logAuthResult(success, msg);
        if (2 == type) {
            resetUserSession(success);
        }
        if (callback != null) {
            callback.onResult(success, msg);
        }
    }

    /**
     * Despite the name, this only checks that appId is non-empty and that WeChatHelper can supply
     * an API object for it. On either failure it sends a statistics event and reports false to the
     * callback. A true return means the callback was not invoked, so the caller must continue the
     * flow and finish it.
     */
    public boolean checkAppInstalled(Context context, String appId, AuthCallback callback) {
        if (TextUtils.isEmpty(appId)) {
            QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            if (callback != null) {
                callback.onResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        if (WeChatHelper.getOrCreateApi(context, appId) == null) {
            QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            if (callback != null) {
                callback.onResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        return true;
    }

    @Override
    public String getVersion() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        return ReportUtils.getClassName(this);
    }


    /**
     * 授权/登录
     *
     * @param activity 上下文
     * @param channel  登录渠道
     * @param callback 授权状态回调
     */
    @Override
    public void authorize(Activity activity, String channel, AuthCallback callback) {
        if (TextUtils.isEmpty(channel)) {
            // 渠道为空时直接返回错误
            if (callback != null) callback.onResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The appId is read before the config fetch and captured into the lambda, so the
        // dispatched flow uses this value.
        String sAppId = LoginManager.getInstance().getAppId(activity);
        // Only these two channels are checked up front; a failed check has already notified the
        // callback, so returning is enough.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(channel) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            if (!checkAppInstalled(activity, sAppId, callback)) return;
        }

        // Asynchronous: the caller hears back only from handleConfigResponse or from a flow it
        // starts.
        ServiceLocator.getConfigService().fetchConfig(json -> handleConfigResponse(activity, channel, callback, sAppId, json));
    }

    @Override
    public void authorizeWithScope(Activity context, String appId, String scope, AuthCallback callback) {
        // With no callback there is nothing to report, so nothing runs.
        if (callback == null) return;
        if (scope.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This scope starts AuthManager type 2 and passes its result straight through, without
            // the logging or session reset done by finishAuth.
            AuthManager.getInstance().launchAuth(context, appId, 2, callback::onResult);
        } else if (scope.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This scope returns the local appId itself as the success message, or fails when it
            // is empty.
            String appIdSelf = LoginManager.getInstance().getAppId(context);
            if (TextUtils.isEmpty(appIdSelf)) {
                callback.onResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                callback.onResult(true, appIdSelf);
            }
        } else {
            callback.onResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void authorizeByType(Activity activity, int type, AuthCallback callback) {
        // Routing by type: 2 goes to launchAuthFlow, 1 uses launchByPackage, and 3 and 10 use
        // loginWithUrl. Any other value, for example 5, is passed as-is to AuthManager.launchAuth
        // with the configured appId.
        if (type != 1) {
            if (type == 2) {
                launchAuthFlow(activity, callback);
                return;
            }
            if (type != 3 && type != 10) {
                AuthManager.getInstance().launchAuth(activity, ServiceLocator.getInstance().getConfigInfo().getAppId(),
                        type, (success, msg) -> finishAuthByType(type, callback, success, msg));
                return;
            }
        }
        // 类型 1、3、10 需先校验本地 appId
        String appId = LoginManager.getInstance().getAppId(activity);
        // Types 1, 3 and 10 reach this point; a failed check has already called back.
        if (checkAppInstalled(activity, appId, callback)) {
            if (type != 10 && type != 3) {
                launchByPackage(activity, appId, callback);
            } else {
                loginWithUrl(activity, appId, callback);
            }
        }
    }

    /**
     * 下单支付
     */
    @Override
    public void payOrder(Activity context, String orderId, JSONObject params, Map<String, String> extraParams, PayResultCallback callback) {
        // A map supplied by the caller is filled in place. Each key of params is copied as its
        // string value and overwrites an extra with the same key: params {"a":1} with extras
        // {"a":"x"} leaves "a" as "1".
        if (extraParams == null) extraParams = new HashMap<>();
        if (params != null) {
            Iterator<String> it = params.keys();
            while (it.hasNext()) {
                String key = it.next();
                extraParams.put(key, params.optString(key));
            }
        }
        PayManager.getInstance().pay(context, orderId, extraParams, (success, key, message) -> {
            // On failure, a known PayCallback key replaces the message with a decoded text, while
            // an unknown key keeps PayManager's message. Success leaves the message untouched.
            if (!success) {
                if (TextUtils.equals(key, PayCallback.KEY_05)) {
                    message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(key, PayCallback.KEY_04)) {
                    message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(key, PayCallback.KEY_06)) {
                    message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(key, PayCallback.KEY_11)) {
                    message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(key, PayCallback.KEY_08)) {
                    message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(key, PayCallback.KEY_09)) {
                    message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(key, PayCallback.KEY_10)) {
                    message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            if (callback != null)
                callback.onPayResult(success, key, message);
        });
    }

    /**
     * 授权登录
     *
     * @param context  上下文
     * @param callback 登录回调
     */
    public void launchAuthFlow(Activity context, AuthCallback callback) {
        // Uses the appId from ServiceLocator's config info, not the local LoginManager appId used
        // by the package and URL flows.
        AuthManager.getInstance().launchAuth(context, ServiceLocator.getInstance().getConfigInfo().getAppId(),
                2, (success, msg) -> finishAuth(callback, success, msg));
    }

    /**
     * 通过 appId 授权登录
     *
     * @param context  上下文
     * @param callback 登录回调
     */
    public void launchByPackage(Activity context, String appId, AuthCallback callback) {
        // The observer is registered before the WeChat login starts so the result posted to
        // LoginStateHolder is not missed.
        if (WeChatHelper.getOrCreateApi(context, appId) == null) {
            if (callback != null) {
                callback.onResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            registerLoginObserver(context, callback);
            WeChatHelper.loginWithWeChat(context, appId);
        }
    }

    /**
     * Removes the observer first, so each registration reports at most one login result; the
     * message passed on is always null.
     */
    private void onLoginCompleted(FragmentActivity activity, AuthCallback callback, Boolean isLogin) {
        LoginStateHolder.getInstance().removeObserver(activity);
        getName();
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        if (callback != null) callback.onResult(isLogin,null);
    }

    /**
     * 注册登录观察者
     */
    private void registerLoginObserver(Activity activity, AuthCallback callback) {
        // Observing LoginStateHolder needs a FragmentActivity as lifecycle owner; any other
        // activity fails at once.
        if (!(activity instanceof FragmentActivity)) {
            if (callback != null) callback.onResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        // Removes the holder's observer when the activity is destroyed, so a login that never
        // completes leaves no callback tied to that activity.
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    LoginStateHolder.getInstance().removeObserver(fragmentActivity);
                }
            }
        });
        // Removing any earlier observer for this activity before observing keeps a repeated login
        // attempt from reporting to a previous callback.
        LoginStateHolder.getInstance().removeObserver(fragmentActivity);
        LoginStateHolder.getInstance().observe(fragmentActivity, isLogin -> onLoginCompleted(fragmentActivity, callback, isLogin));
    }

    /**
     * 通过链接授权登录
     *
     * @param context  上下文
     * @param callback 登录回调
     */
    public void loginWithUrl(Activity context, String appId, AuthCallback callback) {
        // The toast is shown before any check, so it appears even when the flow fails right after.
        ToastHelper.showText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (WeChatHelper.getOrCreateApi(context, appId) == null) {
            if (callback != null) {
                callback.onResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String serverUrl = null;
        try {
            // The URL is a decoded prefix followed by WalletManager's channel, URL-encoded with a
            // decoded charset name; an unsupported charset leaves serverUrl null.
            serverUrl = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(WalletManager.getInstance().getChannel(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Handles the encoding failure above: the caller is told and no observer is registered.
        if (serverUrl == null) {
            if (callback != null)
                callback.onResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Same order as launchByPackage: observe first, then hand off with the built URL.
        registerLoginObserver(context, callback);
        WeChatHelper.launchMiniProgram(context, appId, StringFogDecoder.decode(new byte[]{}, new byte[]{}), serverUrl);
    }

}
