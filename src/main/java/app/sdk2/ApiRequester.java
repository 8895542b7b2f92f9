/*
 * Adapts the HttpCallbacks interface onto HttpRequest: post and get build a request with the JSON
 * params and pass it a wrapped callback. The wrapper forwards each HttpRequest event to the
 * caller's JsonCallback. On the way, it turns a UserSession or an error body into a JSONObject.
 */
package app.sdk2;

import org.json.JSONException;
import org.json.JSONObject;

import app.http.HttpRequest;
import app.sdk.HttpCallbacks;
import rewards.core.data.model.UserSession;
import vch.qqf.common.utils.QfqStringUtil;

/** The HTTP service of RequestBuilder, sending through the app's request builder. */
public class ApiRequester implements HttpCallbacks {
    @Override
    public <T> void post(String host, String path, JSONObject params, JsonCallback<T> callback) {
        HttpRequest.post(host, path).setParams(params).execute(wrap(callback));
    }

    @Override
    public <T> void get(String host, String path, JSONObject params, JsonCallback<T> callback) {
        HttpRequest.get(host, path).setParams(params).execute(wrap(callback));
    }

    private static <T> HttpRequest.JsonCallback<T> wrap(JsonCallback<T> callback) {
        if (callback == null) {
            // A null caller callback is passed on to HttpRequest as a null callback.
            return null;
        }
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                // The caller's onResponse runs before the base implementation does whatever it
                // does with the same response.
                super.onResponse(response);
            }

            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
            }

            @Override
            public void onExtResponse(UserSession session) {
                callback.onExtResponse(toJson(session));
            }

            @Override
            public void onError(int code, String message, String body) {
                // The error body reaches onFailure as JSON when it parses, and as null when it
                // does not.
                callback.onFailure(code, message, toJson(body));
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
            }
        };
    }

    private static JSONObject toJson(Object value) {
        // Strings are parsed as they are; any other object is first serialized with
        // QfqStringUtil.toJson.
        String json = value instanceof String ? (String) value : QfqStringUtil.toJson(value);
        try {
            // A null value or a parse failure gives null rather than an exception; a plain-text
            // body, for example, becomes null.
            return json == null ? null : new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }
}
