/*
 * Host contract for showing dialogs or adverts: it exposes the activity plus start, destroy and
 * visibility events, and extends JsCallback.
 */
package util.misc;

import android.app.Activity;

import app.probe3.JsCallback;

public interface DialogHost extends JsCallback {
    boolean canShowAdvert();

    Activity getActivity();

    void onStart();

    void onDestroy();

    void onVisibilityChanged(boolean visible);
}
