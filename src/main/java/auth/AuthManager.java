package auth;

import android.app.Activity;

import app.config3.AdEventAdapter;
import app.security.ProviderFactory;

/** Third-party authorization (Alipay, type 2): hands a request to the provider that ProviderFactory keeps for its type. */
public class AuthManager {
    private static final AuthManager INSTANCE = new AuthManager();

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    public void launchAuth(Activity activity, String appId, int type, AdEventAdapter.Callback callback) {
        AdEventAdapter provider = ProviderFactory.getProvider(type);
        if (provider == null) {
            callback.onResult(false, "");
            return;
        }
        provider.authorize(activity, appId, type, callback);
    }
}
