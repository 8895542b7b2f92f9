/*
 * Base of the feature services: check a permission directly, or request it through a
 * GrantCallback.
 */
package app.metrics3;

import android.content.Context;

import app.helpers.GrantCallback;

/**
 * 功能模块的权限
 */
public interface PermissionRequester {

    boolean hasPermission(Context context);

    void requestPermission(Context context, GrantCallback callback);
}
