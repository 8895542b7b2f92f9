/*
 * Builds one request from a host, a path and a JSONObject of parameters, then execute hands it to
 * a shared, lazily created ApiClient. The client's string ResultCallback is adapted to a typed
 * JsonCallback. That callback parses the body as JSON, then either unwraps the status envelope or
 * takes the whole object. It converts the payload to T and ends with onFinish.
 */
package app.http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.report.ApiClient;
import app.device.report.ResultCallback;
import rewards.core.data.model.ApiResponse;
import rewards.core.data.model.UserSession;

/**
 * The app's one HTTP request builder: host + path, JSON parameters (query for GET, body for POST),
 * handed to {@link HttpClientImpl} (OkHttp with the signing and body-encryption interceptors) and answered
 * through a typed {@link JsonCallback} on the main thread.
 */
public class HttpRequest {

    private static ApiClient client;

    private String host;
    private String path;
    private boolean post;
    /**
     * Copied onto the callback in execute, so a JsonCallback that is reused follows the last
     * request it was executed with.
     */
    private boolean alternate;
    /**
     * Kept non-null because setParams swaps a null for an empty object, which execute can then
     * serialise or pass on.
     */
    private JSONObject params = new JSONObject();

    private HttpRequest(String host, String path, boolean post) {
        this.host = host;
        this.path = path;
        this.post = post;
    }

    public static HttpRequest get(String host, String path) {
        return new HttpRequest(host, path, false);
    }

    public static HttpRequest post(String host, String path) {
        return new HttpRequest(host, path, true);
    }

    public static HttpRequest create(String host, String path) {
        return new HttpRequest(host, path, false);
    }

    public static HttpRequest createPost(String host, String path) {
        return new HttpRequest(host, path, true);
    }

    public static HttpRequest of(String host, String path) {
        return new HttpRequest(host, path, false);
    }

    /**
     * Host and path both start as null, and execute reads null as empty, so url and param should
     * both be set.
     */
    public static HttpRequest create() {
        return new HttpRequest(null, null, false);
    }

    /** Sets the host of a request made by {@link #create()}; {@link #param(String)} gives its path. */
    public HttpRequest url(String host) {
        this.host = host;
        return this;
    }

    public HttpRequest param(String path) {
        this.path = path;
        return this;
    }

    /**
     * JSONObject.put throws for a null key or a non-finite number; such a parameter is dropped
     * silently and the chain goes on.
     */
    public HttpRequest addParam(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params == null ? new JSONObject() : params;
        return this;
    }

    /**
     * Forces POST even on a request built by get, so the body goes out as text through
     * postRequest.
     */
    public HttpRequest withBody(JSONObject body) {
        post = true;
        return setParams(body);
    }

    /** The answer is not the app's {status, msg, model, ext} envelope: the whole JSON is the result. */
    public HttpRequest useAlternate() {
        alternate = true;
        return this;
    }

    public <T> void execute(JsonCallback<T> callback) {
        // If the callback is null, both the success path and the error path do nothing.
        ResultCallback result = new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                if (callback != null) {
                    callback.alternate = alternate;
                    callback.deliver(data);
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
                if (callback != null) {
                    // A transport failure goes to onError and then onFinish(false) without passing
                    // through deliver.
                    callback.onError(code, message, detail);
                    callback.onFinish(false);
                }
            }
        };
        // Null parts count as empty and no separator is added: host "h" with path "/p" gives
        // "h/p".
        String url = (host == null ? "" : host) + (path == null ? "" : path);
        try {
            // POST sends the parameters as JSON text through postRequest; any other request passes
            // the JSONObject itself to postJson.
            if (post) {
                client().postRequest(url, params.toString(), result);
            } else {
                client().postJson(url, params, result);
            }
        } catch (IllegalArgumentException e) {
            new Handler(Looper.getMainLooper()).post(() -> result.onError(-1, e.getMessage(), null));
        }
    }

    /**
     * Synchronized so that two threads making the first request at the same moment still share one
     * HttpClientImpl.
     */
    static synchronized ApiClient client() {
        if (client == null) {
            client = new HttpClientImpl();
        }
        return client;
    }

    /**
     * Answer of a request. {@link #onResponse(JSONObject)} gets the whole JSON; by default it reads the
     * envelope: status 0 gives {@link #onExtResponse(UserSession)} and {@link #onSuccess(Object)} with the
     * model as {@code T}, another status gives {@link #onError(int, String, String)}. {@link #onFinish(boolean)}
     * comes last.
     */
    public static class JsonCallback<T> {
        private static final Gson GSON = new Gson();

        private final Class<T> clazz;
        private boolean alternate;
        /**
         * Set true before onResponse. The envelope path clears it on a parse failure or a non-zero
         * status, and deliver passes the final value to onFinish. A subclass that overrides
         * onResponse leaves it true.
         */
        private boolean success;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        void deliver(String body) {
            JSONObject json;
            try {
                // A null body is parsed as empty text, which fails, so it goes to onError with
                // code -1 and then onFinish(false).
                json = new JSONObject(body == null ? "" : body);
            } catch (JSONException e) {
                onError(-1, e.getMessage(), body);
                onFinish(false);
                return;
            }
            success = true;
            onResponse(json);
            onFinish(success);
        }

        public void onResponse(JSONObject response) {
            if (alternate) {
                // In alternate mode the whole object becomes T, with no status check and no ext
                // handling.
                onSuccess(convert(GSON.fromJson(response.toString(), JsonElement.class)));
                return;
            }
            ApiResponse<JsonElement> envelope;
            try {
                envelope = GSON.fromJson(response.toString(), new TypeToken<ApiResponse<JsonElement>>() {
                }.getType());
            } catch (RuntimeException e) {
                success = false;
                onError(-1, e.getMessage(), response.toString());
                return;
            }
            // A non-zero status skips onSuccess and sends the status, the msg and the raw JSON to
            // onError.
            if (envelope.status != 0) {
                success = false;
                onError(envelope.status, envelope.msg, response.toString());
                return;
            }
            // onExtResponse runs only when ext is present, and always before onSuccess.
            if (envelope.ext != null) {
                onExtResponse(envelope.ext);
            }
            onSuccess(convert(envelope.model));
        }

        private T convert(JsonElement element) {
            // A missing model, a JSON-null model or a null class gives null instead of an error,
            // so onSuccess can receive null.
            if (element == null || element.isJsonNull() || clazz == null) {
                return null;
            }
            try {
                if (clazz == JSONObject.class) {
                    return clazz.cast(new JSONObject(element.toString()));
                }
                // A JSON string "abc" gives abc without quotes, while an object or an array gives
                // its JSON text.
                if (clazz == String.class) {
                    return clazz.cast(element.isJsonPrimitive() ? element.getAsString() : element.toString());
                }
                return GSON.fromJson(element, clazz);
            } catch (JSONException | RuntimeException e) {
                return null;
            }
        }

        public void onSuccess(T data) {
        }

        public void onExtResponse(UserSession session) {
        }

        public void onError(int code, String message, String body) {
        }

        public void onFinish(boolean success) {
        }
    }
}
