/*
 * Answers the network and sign-in questions of the HttpClient service. Connectivity comes from the
 * system ConnectivityManager, reached through the Application in ServiceLocator. Sign-in state
 * comes from LoginManager.
 */
package app.sdk2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.config.LoginManager;
import app.sdk.HttpClient;
import app.sdk.ServiceLocator;

/** Network facts from the system's ConnectivityManager; the sign-in state from LoginManager. */
public class AppInfoProvider implements HttpClient {

    private ConnectivityManager manager() {
        Context context = ServiceLocator.getInstance().getAppContext();
        // Null before ServiceLocator.setApplication runs, so both network checks then report
        // false.
        return context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public boolean isAvailable() {
        ConnectivityManager cm = manager();
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public boolean isMetered() {
        ConnectivityManager cm = manager();
        return cm != null && cm.isActiveNetworkMetered();
    }

    @Override
    public boolean isLoggedIn() {
        return LoginManager.isLoggedIn();
    }
}
