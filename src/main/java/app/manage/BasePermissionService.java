/*
 * Supplies the permission defaults that the providers in this package inherit: permission is
 * always reported as held, and a request grants at once by calling onGranted on a non-null
 * callback.
 */
package app.manage;

import android.content.Context;

import java.util.Objects;

import app.helpers.GrantCallback;
import app.metrics3.PermissionRequester;

/**
 * 默认实现
 *
 */
public class BasePermissionService implements PermissionRequester {

    @Override
    public boolean hasPermission(Context context) {
        return true;
    }

    @Override
    public void requestPermission(Context context, GrantCallback callback) {
        if (Objects.nonNull(callback)) {
            stubGrant("", "", -282244134);
            callback.onGranted();
        }
    }

    public static boolean stubGrant(String token, String key, int limit) {
        return false;
    }
}
