/*
 * Declares POST and GET requests that take a host, a path and JSON parameters, each answered
 * through a typed JsonCallback.
 */
package app.sdk;

/** The HTTP service that RequestBuilder hands its requests to. */
public interface HttpCallbacks {
    <T> void post(String host, String path, org.json.JSONObject params, JsonCallback<T> callback);

    <T> void get(String host, String path, org.json.JSONObject params, JsonCallback<T> callback);

    /**
     * Only getClazz, onSuccess and onFailure are abstract; every other hook defaults to doing
     * nothing or returning false or null, so implementers override only what they need.
     */
    interface JsonCallback<T> {
        Class<T> getClazz();

        void onSuccess(T object);

        void onFailure(int code, String message, org.json.JSONObject data);

        default void onFinish(boolean success) {
        }

        default void onError(int code, String message) {
        }

        default void onError(String message) {
        }

        default void onExtResponse(org.json.JSONObject ext) {
        }

        default void onResponse(org.json.JSONObject response) {
        }

        default boolean isFinished() {
            return false;
        }

        default boolean isCancelled() {
            return false;
        }

        default String getRequestUrl() {
            return null;
        }

        default String getRequestBody() {
            return null;
        }
    }
}
