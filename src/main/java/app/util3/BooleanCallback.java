/*
 * Callback that receives a single boolean outcome through onResult.
 */
package app.util3;

public interface BooleanCallback {
    void onResult(boolean result);
}
