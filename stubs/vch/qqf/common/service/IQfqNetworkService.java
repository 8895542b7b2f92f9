// Stand-in for the app maker's own SDK (vch.qqf.common), which no registry serves: only the members the app calls.
package vch.qqf.common.service;

import org.json.JSONObject;

/** The SDK's network service: GET and POST to a host and path, answered through a typed callback. */
public interface IQfqNetworkService {
    default String getName() {
        return getClass().getName();
    }

    String getVersion();

    <T> void get(String url, String tag, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String tag, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String message);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);
    }
}
