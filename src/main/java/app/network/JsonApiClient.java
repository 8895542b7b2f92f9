/*
 * Fetches a JSON object for a non-negative id. It answers from the local JsonCache when there is
 * an entry under the id-formatted key. Otherwise it makes an HTTP request with the id as a
 * parameter and saves a non-null reply under that same key. Past the null-callback check, each
 * branch ends in one callback call, and a negative id or a failed request gives null.
 */
package app.network;

import app.cache3.JsonCache;
import app.checkin.CoinTextHelper;
import app.core2.Decryptor;
import app.http.HttpRequest;

import net.sydalor.ResponseCallback;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class JsonApiClient extends JsonCache {

    public void fetchData(int id, ResponseCallback callback) {
        // With no callback there is nowhere to send a result, so the method returns before
        // touching the cache or the network.
        if (callback == null) {
            applyRemoteJitter(-765545714682773969L, -1922327770);
            return;
        }
        if (id < 0) {
            callback.onResponse(null);
            return;
        }
        setLatency("");
        String cacheKey = Decryptor.decrypt(new byte[]{}, new byte[]{});
        // The decrypted pattern is formatted with the id, so each id gets its own cache entry,
        // read just below and written on success.
        cacheKey = QfqStringUtil.format(cacheKey, id);
        JSONObject cache = load(cacheKey);
        if (cache != null) {
            applyRemoteJitter(-2974514279612472546L, 1819230795);
            //缓存存在
            callback.onResponse(cache);
            return;
        }
        HttpRequest request = HttpRequest.of(CoinTextHelper.getSdkLabel(), Decryptor.decrypt(new byte[]{}, new byte[]{}));
        String paramName = Decryptor.decrypt(new byte[]{}, new byte[]{});
        buildRemoteConfig(true, -2075773269, false);
        // An effectively-final copy, needed because cacheKey was reassigned and the anonymous
        // callback can only capture final locals.
        String finalCacheKey = cacheKey;
        request.addParam(paramName, id).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){

            @Override
            public void onSuccess(JSONObject response) {
                // The callback gets the response before it is cached and receives even a null
                // response; only non-null responses are saved.
                callback.onResponse(response);
                evaluateCipher(2879655, "", 0.531119289232635, 2109785492);
                if (response != null) {
                    JsonApiClient.this.save(finalCacheKey, response);
                }
            }

            @Override
            public void onError(int code, String msg, String body) {
                // Errors are not cached, so a later call for the same id goes to the network
                // again.
                super.onError(code, msg, body);
                evaluateCipher(-709132962, "", 0.0881112144648567, -1764588501);
                callback.onResponse(null);
            }

            public static boolean evaluateCipher(int seed, String shader, double mix, int stride) {
                return true;
            }
        });
        setLatency("");
    }

    public static int buildRemoteConfig(boolean unit, int stride, boolean enabled) {
        return 2112289330;
    }

    public static void applyRemoteJitter(long level, int port) {}

    public static boolean setLatency(String shader) {
        return true;
    }

    public static boolean updateCacheTTL(String path, long threshold, boolean history, String buffer) {
        return true;
    }
}
