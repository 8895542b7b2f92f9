/*
 * Runs an Alipay account-binding flow for the AdEventAdapter interface in two variants that share
 * one cached auth token, one user id and one stored callback. start2 and authorize both make sure
 * a token exists first; if it is missing they go through authLogin and fetchAuthToken, and
 * dispatchCheckResult uses the inAppFlow flag to re-enter the variant that started. The in-app
 * variant posts a sorted, URL-encoded parameter string to the backend, appends the server's extra
 * parameters, runs AuthTask.authV2 on a worker thread and parses its result on the main thread.
 * The other variant launches OpenAuthTask. Both end in submitAuth, which sends the returned
 * payload to the backend, and results reach the caller through notifyResult, which fires at most
 * once per stored callback. setSdkInfo has to be called first, because each network step stops
 * when sdkInfo or its loader is null.
 */
package app.auth.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.config3.AdEventAdapter;
import app.security.StringDecryptor;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthManager implements AdEventAdapter {
    private final String tag = AlipayAuthManager.class.getSimpleName();
    /**
     * Holds the network loader and app id. It is set only by setSdkInfo, and every request method
     * checks it for null before it does anything.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Token cached after the first successful fetchAuthToken. While it is non-empty, later flows
     * skip the token request and go straight to the authorization step.
     */
    private String authToken;
    /**
     * Caller's callback for the current flow. notifyResult clears it after one use, so start2 and
     * authorize store it again on each call.
     */
    private AdEventAdapter.Callback callback;

    /**
     * Records which entry point started the flow, so dispatchCheckResult can resume it after a
     * token has been fetched: true for start2, false for authorize.
     */
    private boolean inAppFlow;
    /**
     * Filled in together with authToken from the same response. buildParams falls back to a
     * constant when it is empty.
     */
    private String userId;

    /**
     * The signed parameter string sent to the backend. It is extended with the server's extra
     * parameters before the worker thread passes it to authV2.
     */
    private String signedParams;
    private Runnable pendingTask;
    /**
     * Main-looper handler that receives the authV2 result map. It is created lazily in
     * requestSignedAuth and reused by later calls.
     */
    private Handler handler;

    //已有令牌时直接请求签名参数，否则先获取令牌
    @Override
    public void start2(Activity activity, String bizInfo, int accountId, Callback callback) {
        // Set before authLogin runs, so that after the token arrives dispatchCheckResult calls
        // start2 again instead of authorize.
        inAppFlow = true;
        this.callback = callback;

        // With no token, the flow returns here through dispatchCheckResult once the token is
        // fetched, and the second pass then takes the else branch.
        if (TextUtils.isEmpty(authToken)) {
            authLogin(activity, bizInfo, accountId);
        } else {
            requestSignedAuth(activity, callback);
        }
    }

    /**
     * Results go through the stored callback field via notifyResult, not through the callback
     * parameter. If sdkInfo or its loader is null, the method only logs and returns, and the
     * caller is never notified.
     */
    public void requestSignedAuth(Activity activity, Callback callback) {
        if (sdkInfo == null) {
            Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        QfqNetworkLoader networkLoader = sdkInfo.getQfqNetworkLoader();
        if (networkLoader == null) {
            Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // A fresh request id is made on every call, so two signed strings built back to back
        // differ in that field.
        String reqId = generateRequestId();
        Map<String, String> map = buildParams(reqId, true);

        // Saved to the field because both the response callback and the worker thread read it
        // after this method has returned.
        signedParams = buildSignString(map);

        final JSONObject requestBody = new JSONObject();
        try {
            requestBody.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkInfo.getAppId());
            requestBody.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), signedParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        networkLoader.postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestBody, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonObject.toString());
                try {
                    // JSONObject.optInt returns 0 when the key is absent, so a response without
                    // the code field is treated as success.
                    if (jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                        //拉起支付宝授权之前
                        JSONObject dataObj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // If the data object is missing, dataObj is null and this line throws. The
                        // catch below turns that into onErrorResponse with the exception message.
                        String extraParams = dataObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(extraParams)) {

                            // The server's extra parameters are appended after a separator
                            // constant. The result replaces the field, so the worker thread signs
                            // the extended string.
                            String newSign = signedParams + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraParams;
                            signedParams = newSign;

                            Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                            //在子线程中发起授权，结果交给主线程的handler处理
                            pendingTask = () -> {
                                // authV2 blocks until the Alipay flow finishes, which is why it
                                // runs on a new thread. Its result map comes back to the main
                                // thread as a message with what 0.
                                AuthTask authTask = new AuthTask(activity);
                                Map<String, String> result = authTask.authV2(signedParams, true);
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = result;
                                handler.sendMessage(msg);
                            };
                            (new Thread(pendingTask)).start();

                        } else {
                            Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        // Calls this anonymous callback's own onErrorResponse, which logs and
                        // reports failure through notifyResult.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
                notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            }
        });


        if (handler == null) {
            // Bound to the main looper, so result parsing and submitAuth start on the UI thread,
            // whichever thread authV2 ran on.
            handler = new Handler(Looper.getMainLooper()) {
                @SuppressWarnings("unchecked")
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    Map<String, String> result = (Map<String, String>) msg.obj;

                    // When the status entry is empty or missing, none of the branches run, and the
                    // stored callback stays pending without a result.
                    String status = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (!TextUtils.isEmpty(status)) {
                        String statusInfo = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (status.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            // splitResult drops the last character of the status info and splits
                            // the rest. Each piece is then checked for one of two markers to pull
                            // out the state and the payload.
                            String[] splitArr = AlipayAuthManager.this.splitResult(statusInfo);
                            String state = "";
                            String payload = "";
                            for (String val : splitArr) {
                                if (val.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    // Takes the text after the separator. A matching piece must
                                    // have text after it, or index 1 is out of range.
                                    state = val.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))[1];
                                } else if (val.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    payload = val.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))[1];
                                }
                            }
                            // Only this state value continues to submitAuth. Every other state,
                            // and the other two status branches, report failure with their own
                            // messages.
                            if (state.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                submitAuth(activity, payload);
                            } else {
                                AlipayAuthManager.this.notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        } else if (status.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            AlipayAuthManager.this.notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            AlipayAuthManager.this.notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            };
        }
    }

    //请求数据接口
    private void submitAuth(Activity activity, String info) {
        // Same precondition as the other network methods. With no sdkInfo or loader it only logs,
        // and no result is delivered.
        if (sdkInfo == null) {
            Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        QfqNetworkLoader networkLoader = sdkInfo.getQfqNetworkLoader();
        if (networkLoader == null) {
            Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        networkLoader.postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestBody, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    // A null response is sent to onErrorResponse. A non-null response is only
                    // reported while a callback is still stored.
                    if (jsonObject != null) {
                        if (callback != null) {
                            int code = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                            if (code == 0) {
                                AlipayAuthManager.this.notifyResult(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                // On a nonzero code, the failure message combines the numeric
                                // code, a separator constant and the server's message field.
                                AlipayAuthManager.this.notifyResult(false, code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {

                Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);

                notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

        });
    }

    /**
     * The formatted current time is followed by the decimal text of a random int, which may start
     * with a minus sign, and the result is cut to its first 15 characters. substring throws if the
     * combined text is shorter than 15.
     */
    private static String generateRequestId() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        String format = simpleDateFormat.format(new Date());
        Random random = new Random();
        int randomInt = random.nextInt();
        return (format + randomInt).substring(0, 15);
    }

    //先授权
    @Override
    public void authLogin(Activity activity, String bizInfo, int requestCode) {
        // The lambda adapts the token result to dispatchCheckResult, passing on the same activity,
        // bizInfo and request code so the original flow can resume.
        fetchAuthToken(activity, bizInfo, requestCode, (success, info) -> {
            dispatchCheckResult(activity, bizInfo, requestCode, success, info);
        });
    }

    /**
     * 获取令牌成功后重新进入原来的授权流程，失败则回调结果
     */
    private void dispatchCheckResult(Activity activity, String bizInfo, int requestCode, boolean success, String message) {
        // On success the message is the token itself, but it is ignored here. The resumed flow
        // reads the authToken field instead.
        if (success) {
            if (inAppFlow) {
                // Passes the stored callback field back in. Because a failed notifyResult clears
                // it, this branch only runs on success, when the callback is still set.
                start2(activity, bizInfo, requestCode, callback);
            } else {
                authorize(activity, bizInfo, requestCode, callback);
            }
        } else {
            notifyResult(false, message);
        }
    }

    @Override
    public void fetchAuthToken(Activity activity, String info, int requestCode, AdEventAdapter.Callback listener) {
        // Each early failure reports through the listener as well as the log, unlike
        // requestSignedAuth and submitAuth, which only log.
        if (sdkInfo == null) {
            Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        QfqNetworkLoader networkLoader = sdkInfo.getQfqNetworkLoader();


        if (networkLoader == null) {
            Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        //已经存在了，代表着有数据
        if (!TextUtils.isEmpty(authToken)) {
            if (listener != null) {
                listener.onResult(true, authToken);
            }
            return;
        }

        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A GET with a null base URL, unlike the two POST calls that pass the loader's main URL.
        networkLoader.getQfqDataWithPath(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestBody, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                JSONObject dataObj = null;
                if (jsonObject != null) {
                    if (jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                        dataObj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                if (dataObj != null) {
                    // userId is overwritten from the same data object even when the token turns
                    // out to be empty and the call reports failure.
                    authToken = dataObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    userId = dataObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    if (!TextUtils.isEmpty(authToken)) {
                        if (listener != null) {
                            listener.onResult(true, authToken);
                        }
                    } else {
                        Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (listener != null) {
                            listener.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                } else {
                    if (listener != null) {
                        listener.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
                if (listener != null) {
                    listener.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

        });
    }


    //使用支付宝授权
    @Override
    public void authorize(Activity activity, String bizInfo, int accountId, Callback callback) {
        // Stored before the token check, so the callback also covers a token fetch started from
        // this call.
        this.callback = callback;
        inAppFlow = false;
        if (TextUtils.isEmpty(authToken)) {
            authLogin(activity, bizInfo, accountId);
        } else {
            Map<String, String> bizParams = new HashMap<>();
            // A single biz parameter is built by placing the token between two constants.
            bizParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + authToken + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            // The app scheme is a constant prefix followed by bizInfo, so bizInfo is part of the
            // scheme passed to OpenAuthTask.
            String appScheme = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bizInfo;

            openAuthTask.execute(appScheme,
                    OpenAuthTask.BizType.AccountAuth,
                    bizParams,
                    (resultCode, resultMsg, bundle) -> {
                        onAuthCallback(activity, resultCode, resultMsg, bundle);
                    }, false);
        }

    }

    @Override
    public void setSdkInfo(QfqSdkInfo info) {
        sdkInfo = info;
    }

    /**
     * All values are constants apart from the token, user id and request id. The last entry is
     * chosen by isSigned, and requestSignedAuth always passes true.
     */
    private Map<String, String> buildParams(String reqId, boolean isSigned) {
        Map<String, String> params = new HashMap<>();

        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), authToken);

        // An empty or null userId is replaced by a constant, so the signed string always has a
        // value for this key.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(userId) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : userId);

        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reqId);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isSigned ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return params;
    }

    /**
     * Joins the key and value with a separator constant and URL-encodes the value with a charset
     * constant. If that charset is unsupported, the raw value is appended.
     */
    private String appendParam(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (encode) {
            try {
                sb.append(URLEncoder.encode(value, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * A result code of 9000 passes the bundle payload to submitAuth. 4001 and any other code
     * report failure, each with its own message.
     */
    private void onAuthCallback(Activity activity, int resultCode, String bizResultInfo, Bundle bundle) {
        String callbackResult = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultCode, bizResultInfo, bundleToString(bundle));
        String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackResult;
        if (resultCode == 9000) {
            // The payload is read from the bundle that came with code 9000 and sent to the backend
            // as is.
            String payload = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            submitAuth(activity, payload);

        } else if (resultCode == 4001) {
            notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Callers must store a new callback before starting another flow, because any later result is
     * dropped once it has been cleared.
     */
    private void notifyResult(boolean success, String info) {
        if (callback != null) {
            //callback用完销毁，避免重复回调
            callback.onResult(success, info);
            callback = null;
        }
    }

    /**
     * For a null bundle it returns a constant. Otherwise it writes one key, separator and value
     * line per entry, in keySet order.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key);
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(bundle.get(key));
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * 按键名排序后逐个拼接参数
     */
    private String buildSignString(Map<String, String> map) {
        // Sorting the keys makes the output independent of HashMap order. For example, a map with
        // keys b and a gives a's pair, then a separator, then b's pair.
        List<String> keys = new ArrayList<>(map.keySet());
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        // The loop stops one short of the end, so the last pair is appended below without a
        // trailing separator. An empty map would make keys.get(-1) throw.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = map.get(key);
            sb.append(appendParam(key, value, true)).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = map.get(lastKey);
        sb.append(appendParam(lastKey, lastValue, true));
        return sb.toString();
    }

    private String[] splitResult(String info) {
        // Drops the last character before splitting. An empty string would throw here, because the
        // end index would be -1.
        String trimmed = info.substring(0, info.length() - 1);
        return trimmed.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
