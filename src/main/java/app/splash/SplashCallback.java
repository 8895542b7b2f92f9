/*
 * Receives the AppConfig once SplashConfigManager has one, from cache or after a fetch.
 */
package app.splash;

import app.config2.AppConfig;

public interface SplashCallback {
    void onConfigLoaded(AppConfig config);
}
