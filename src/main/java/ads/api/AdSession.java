package ads.api;

import org.json.JSONObject;

import adconfig.data.UserProfile;

/**
 * The ad account of the user: login and token requests, the signed-in profile, and events handed to the host.
 */
public interface AdSession {

    void request(String token, JSONObject requestBody, SessionListener listener);

    void fetch(String token, SessionListener listener);

    void login(SessionListener listener);

    void logout();

    UserProfile getAccount();

    void save(String funcName, String attr);

    void setCallback(SessionCallback callback);

    interface SessionListener {
        void onSessionResult(UserProfile profile, String response);

        void onSessionError(String message);
    }

    interface SessionCallback {
        void onSessionEvent(String funcName, String attr);
    }
}
