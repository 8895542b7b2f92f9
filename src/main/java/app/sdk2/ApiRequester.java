package app.sdk2;

import adconfig.data.AppConfig;
import app.sdk.HttpCallbacks;

/** The app-level configuration (bottom navigation and the rest), as the session start hands it in. */
public class ApiRequester implements HttpCallbacks {
    private AppConfig config;
    private boolean showing;

    @Override
    public AppConfig getConfig() {
        return config;
    }

    public void setConfig(AppConfig config) {
        this.config = config;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
