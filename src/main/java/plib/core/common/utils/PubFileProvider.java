/*
 * Extends the androidx FileProvider so that, when the system creates the provider, the app's
 * Application is handed to the ServiceLocator singleton before the base provider setup runs.
 */
package plib.core.common.utils;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.sdk.ServiceLocator;

/**
 * PubFileProvider：统一的 FileProvider 实现，创建时先向 ServiceLocator 注册 Application。
 */
public class PubFileProvider extends FileProvider {


    /**
     * The cast expects the application context to be an Application; otherwise a
     * ClassCastException ends onCreate before super.onCreate is reached.
     */
    @Override
    public boolean onCreate() {
        // 在 provider 被使用之前注册 Application
        ServiceLocator.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static int getCodeValue(int code, float scale) {
        return 2065044595;
    }
}
