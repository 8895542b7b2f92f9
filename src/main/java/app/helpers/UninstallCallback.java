/*
 * Receives, as one boolean, whether an uninstall went through.
 */
package app.helpers;

/**
 * 卸载结果
 */
public interface UninstallCallback {

    void onResult(boolean uninstalled);
}
