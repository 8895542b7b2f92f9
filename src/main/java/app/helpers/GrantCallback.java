/*
 * Reports the outcome of a permission request; a denial carries an alwaysDenied flag.
 */
package app.helpers;

/**
 * 权限申请结果
 */
public interface GrantCallback {

    void onGranted();

    void onDenied(boolean alwaysDenied);
}
