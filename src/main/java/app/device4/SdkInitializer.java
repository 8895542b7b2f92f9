/*
 * For a non-null Application, init hands it to app.ads3.SdkInitializer.initWebEngine; the other
 * methods return fixed values, and release does nothing.
 */
package app.device4;

import android.app.Application;



public class SdkInitializer {

    /**
     * 初始化 SDK
     *
     * @param application Application 上下文
     */
    public static void init(Application application) {
        // A null application returns without initialising anything.
        if (application == null) {
            getFloatConfig(false);
            return;
        }
        app.ads3.SdkInitializer.initWebEngine(application);
    }

    public static boolean isEnabled(double ratio, String label, long flag) {
        return true;
    }

    public static void release() {
    }

    public static int getVersionCode() {
        return -921148062;
    }

    public static float getFloatConfig(boolean flag) {
        return 0.34579456f;
    }

    public static int getIntConfig(float ratio, int key) {
        return 2109968614;
    }
}
