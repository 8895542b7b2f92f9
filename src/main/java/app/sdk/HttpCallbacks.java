package app.sdk;

import adconfig.data.AppConfig;

/** The app-level configuration (bottom navigation, splash) and its session state. */
public interface HttpCallbacks {
    AppConfig getConfig();

    /** Whether a session is being started right now. */
    boolean isShowing();

    interface JsonCallback<T> {
        Class<T> getClazz();

        void onSuccess(T object);

        void onFailure(int code, String message, org.json.JSONObject data);
    }
}
