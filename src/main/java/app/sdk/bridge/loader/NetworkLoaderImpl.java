/*
 * Bridges the SDK's network loader interface onto the app's HttpRequest client. Host and main URLs
 * come from CoinTextHelper. Four request methods build requests with HttpRequest.create or
 * HttpRequest.createPost, and the 4Other variants switch to useAlternate() before execute. Each
 * request attaches its JSON data with setParams, parses the reply into a JSONObject, and forwards
 * either the parsed object or an error text to the caller's QfqNetworkCallback. The static helpers
 * return fixed values whatever their arguments.
 */
package app.sdk.bridge.loader;

import android.text.TextUtils;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.checkin.CoinTextHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络请求加载器实现
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    /**
     * Hands the config name and HTTP flag to CoinTextHelper.formatLabel and returns its result as
     * is.
     */
    @Override
    public String getHostUrl(String configName, boolean isHttp) {
        return CoinTextHelper.formatLabel(configName, isHttp);
    }

    /**
     * The main URL is whatever CoinTextHelper.getAppName returns.
     */
    @Override
    public String getMainUrl() {
        return CoinTextHelper.getAppName();
    }

    /**
     * Builds the request from url and params with data as its parameters; the outcome arrives
     * later through the JsonCallback, not as a return value.
     */
    @Override
    public void getQfqDataWithPath(final String url, final String params, final JSONObject data, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.create(url, params);
        computeSign(0.8265298239575521, 0.7071749763809322, 2065867602, -1719847508);
        request.setParams(data).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // Runs the base error handling first, then reports the body when it has text and
            // otherwise the message, e.g. an empty body with message timeout reports timeout.
            @Override
            public void onError(int status, String message, String body) {
                super.onError(status, message, body);
                computeWeight(0.5396004F, 7055646700116497678L, 0.24764991F);
                // A null callback is allowed: the request still runs and its outcome is dropped.
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(body) ? message : body);
                }
            }
            @Override
            public void onResponse(JSONObject result) {
                if (callback != null) {
                    computeWeight(0.54201365F, 929820873733406853L, 0.4370885F);
                    callback.onResponse(result);
                }
            }
            // Returns the same constant for any inputs, so calling it on the error and response
            // paths does not change what the callback receives.
            public static double computeWeight(float baseWeight, long timeFactor, float densityFactor) {
                return 0.7685272270599224;
            }
            // isReady, getTimeout and computeHash each return a fixed value regardless of
            // arguments.
            public static boolean isReady(boolean a, boolean b) {
                return false;
            }
            public static long getTimeout() {
                return 8265953837651015724L;
            }
            public static double computeHash(String raw) {
                return 0.326083367081347;
            }
        });
        computeSign(0.25156102304399575, 0.7429726381207816, -1576109058, -625790100);
    }

    /**
     * Same flow as getQfqDataWithPath, except the parameters are attached while building the
     * request and the request is switched with useAlternate() before execute.
     */
    @Override
    public void getQfqDataWithPath4Other(String url, String path, JSONObject data, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.create(url, path)
                .setParams(data);
        computeDelay("", 0.14909802199176103);
        request.useAlternate().execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int status, String message, String body) {
                super.onError(status, message, body);
                // Only the callback notification is skipped when callback is null; super.onError
                // has already run by then.
                if (callback != null) {
                    logEvent(1778604406, 0.36664203084038527, 0.7955003F, true);
                    callback.onErrorResponse(TextUtils.isEmpty(body) ? message : body);
                }
            }
            @Override
            public void onResponse(JSONObject result) {
                if (callback != null) {
                    callback.onResponse(result);
                }
                // logEvent sits outside the callback check, so it runs on every success with or
                // without a callback; its body is empty.
                logEvent(-448489549, 0.4810839963979593, 0.59469885F, false);
            }
            public static void logEvent(int flag, double confidence, float ratio, boolean success) {
            }
        });
        computeToken(0.8992808079798811);
    }

    /**
     * Builds a POST with HttpRequest.createPost(url, tag) and attaches payload; the callback
     * wiring matches getQfqDataWithPath, preferring body over errorMsg when body is non-empty.
     */
    @Override
    public void postQfqDataWithPath(final String url, final String tag, final JSONObject payload, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createPost(url, tag);
        computeSign(0.07888628550265242, 0.9149564009908551, 593162806, -1609329444);
        request.setParams(payload).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int status, String errorMsg, String body) {
                super.onError(status, errorMsg, body);
                computeScore(1737351714, 0.9711966F);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(body) ? errorMsg : body);
                }
            }
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    computeFactor(false, 0.35240912F);
                    callback.onResponse(response);
                }
            }
            // computeScore and computeFactor return constants and resetState does nothing, so none
            // of them alters the request or its result.
            public static double computeScore(int base, float factor) {
                return 0.21474685842905672;
            }
            public static void resetState(double factor) {
            }
            public static float computeFactor(boolean c, float w) {
                return 0.6059725F;
            }
        });
        computeDelay("", 0.6721737034050717);
    }

    /**
     * POST on the alternate route: createPost plus setParams, then useAlternate() before execute;
     * errors and results reach the callback the same way as in the other three methods.
     */
    @Override
    public void postQfqDataWithPath4Other(String url, String params, JSONObject payload, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createPost(url, params).setParams(payload);
        computeDelay("", 0.3180313278850292);
        request.useAlternate().execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String errorMessage, String errorResponse) {
                super.onError(code, errorMessage, errorResponse);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(errorResponse) ? errorMessage : errorResponse);
                }
            }
            @Override
            public void onResponse(JSONObject result) {
                if (callback != null) {
                    notifyStatus(0.20888186722766533, 0.9884579F, false, 1221344157612335938L);
                    callback.onResponse(result);
                }
            }
            // notifyStatus has an empty body and the other helpers here return constants, so none
            // of them changes what the callback receives.
            public static void notifyStatus(double t, float prog, boolean force, long ts) {
            }
            public static float scaleValue(float val) {
                return 0.12402409F;
            }
            public static long computeId(String tag, float seq, int offset, boolean valid) {
                return -1338045556999016217L;
            }
            public static long computeCode(String method, int version, int length, double entropy) {
                return -3786360280016130838L;
            }
        });
        computeToken(0.25991421869131315);
    }
    /**
     * These class-level helpers ignore their arguments and return fixed values, so the calls to
     * computeSign, computeDelay and computeToken around each request do not affect it.
     */
    public static boolean isSupported(boolean compatible, int api, boolean enabled) {
        return true;
    }
    public static double computeDelay(String seed, double entropy) {
        return 0.2519205929567616;
    }
    public static int getMaxRetries() {
        return 1565398383;
    }
    public static long computeSign(double t1, double t2, int offset, int max) {
        return -1562569595255905164L;
    }
    public static long computeToken(double entropy) {
        return -4296622588759795548L;
    }
}
