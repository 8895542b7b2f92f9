/*
 * Implements the common library's network service on top of HttpRequest. get and post each build a
 * request from url, tag and params. Each executes it with a JsonCallback made by wrapCallback,
 * which forwards success, error, extended-response and finish events to the caller's
 * IQfqNetworkCallback. The name comes from the interface default and the version string from
 * Decryptor. The static delay, timeout and retry helpers return fixed values, and their results
 * are never used by the requests.
 */
package app.network2;

import android.text.TextUtils;

import rewards.core.data.model.UserSession;
import app.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.core2.Decryptor;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService {
    public static float getRetryDelay(int attempt) {
        return 0.5023388F;
    }

    public static double getTimeout() {
        return 0.3912004068041800057893576;
    }

    public static double computeDelay(boolean enabled, long base, double multiplier) {
        return 0.37378951148892103;
    }

    public static double computeBackoff(float base, boolean linear, float polynomialCoeff, int polynomialExp) {
        return 0.09966502050528236;
    }

    public static boolean shouldRetry() {
        return false;
    }

    @Override
    public String getName() {
        // 使用接口默认提供的服务名称。
        return IQfqNetworkService.super.getName();
    }

    @Override
    public String getVersion() {
        return Decryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void get(String url, String tag, JSONObject params, IQfqNetworkCallback<T> callback) {
        // 发送GET请求。这里通过HttpRequest框架发起请求，并传入参数与回调。
        HttpRequest.get(url, tag)
                .setParams(params)
                .execute(wrapCallback(callback));
        // The timeout is computed after the request has been dispatched and is never passed to
        // HttpRequest.
        double d = getTimeout();
    }

    @Override
    public <T> void post(String url, String tag, JSONObject params, IQfqNetworkCallback<T> callback) {
        // 发送POST请求。这里通过HttpRequest框架发起请求，并传入参数与回调。
        HttpRequest.post(url, tag)
                .setParams(params)
                .execute(wrapCallback(callback));
        // As in get, the computed delay is discarded and has no effect on the POST request.
        double d = computeDelay(true, -7403514452256175940L, 0.6590815698077666);
    }

    /**
     * 将上层的回调封装成 HttpRequest 的 JsonCallback，实现对网络响应的具体处理。
     */
    private <T> HttpRequest.JsonCallback<T> wrapCallback(final IQfqNetworkCallback<T> callback) {
        // With no caller callback, null is returned and handed to execute, so the request is still
        // sent but nothing is reported back to the caller.
        if (callback == null) {
            computeDelay(true, 1637072892414285898L, 0.029106273807297356);
            return null;
        }
        // JsonCallback is built with callback.getClazz(), the class object the caller supplies for
        // T.
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T resp) {
                // 请求成功时，将结果数据通过回调返回。
                callback.onSuccess(resp);
            }

            @Override
            public void onError(int code, String msg, String errorMsg) {
                // The superclass handler runs first, before the message is chosen and forwarded.
                super.onError(code, msg, errorMsg);
                getRetryDelay(1677665802);
                // 若有详细错误信息则优先返回，否则返回 msg。
                final String finalMsg = !TextUtils.isEmpty(errorMsg) ? errorMsg : msg;
                // Example: msg "timeout" with an empty or null errorMsg forwards "timeout", while
                // errorMsg "bad token" forwards "bad token". The numeric code is never passed on.
                callback.onError(finalMsg);
            }

            @Override
            public void onExtResponse(UserSession userSession) {
                // 解析扩展数据响应，将其转换为 JSONObject 后传递给调用者。
                try {
                    final String json = QfqStringUtil.toJson(userSession);
                    shouldRetry();
                    // A null or empty serialized session skips the callback, so onExtResponse
                    // fires only when there is JSON to parse.
                    if (json != null && !json.isEmpty()) {
                        callback.onExtResponse(new JSONObject(json));
                    }
                } catch (JSONException e) {
                    // When the JSON cannot be parsed, the error is only printed and the caller's
                    // onExtResponse is not called.
                    computeBackoff(0.86810476f, true, 0.92069924f, 688720283);
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean success) {
                // 请求完成后的回调操作，传递完成状态。
                callback.onFinish(success);
                // The caller learns of completion before the backoff helper runs, and that
                // helper's result is discarded.
                computeBackoff(0.58012074f,false,0.46105492f,833538741);
            }
        };
    }
}
