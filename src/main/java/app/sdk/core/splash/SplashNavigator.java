package app.sdk.core.splash;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.sdk.ServiceLocator;

/**
 * Leaves the splash: a cold start (no source) goes on to the main screen that the Application registered; a splash
 * shown again for an ad (its code is the source) just closes over the screen below.
 */
public class SplashNavigator {

    public static void navigate(Activity activity, String source, boolean noBottomPadding, boolean canShowAd) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Class mainClass = ServiceLocator.getShareService().getMainActivityClass();
        if (TextUtils.isEmpty(source) && mainClass != null) {
            activity.startActivity(new Intent(activity, mainClass));
        }
        activity.finish();
    }
}
