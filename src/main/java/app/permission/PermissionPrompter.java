/*
 * Contract for the object ProviderRegistry hands out: show and open act on an activity, and bind
 * takes a session listener and a token.
 */
package app.permission;

import android.app.Activity;

import ads.api.AdSession;

import rewards.core.data.model.UserSession;

public interface PermissionPrompter {

    void show(Activity baseActivity, boolean tracked);

    void bind(AdSession.SessionListener overlay, String token);

    @Deprecated()
    void handleDenied(UserSession manager);

    @Deprecated()
    void open(Activity baseActivity, String token);
}
