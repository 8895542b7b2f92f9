package vip.qufenqian.cleaner.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.config.LoginManager;
import app.sdk.core.privacy.PrivacyActivity;
import mrrojhc4.lsrlxmx5.qvdcx7.vijepouds0.dxhxrutxbo4.SplashActivity;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The launcher as the manifest starts it, after CleanerApplication's start. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    @Test
    public void withPrivacyAgreedTheLauncherReachesTheMainScreenOnceTheSessionIsUp() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent privacy = shadowOf(splash).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());

        agreeToPrivacy(splash);
        shadowOf(splash).receiveResult(privacy, Activity.RESULT_OK, null);
        // The session's answer comes from the app's server (a hidden host); it is given through LoginManager's
        // own result call, as the session callback gives it. The splash ad then answers no ad.
        LoginManager.getInstance().notifyResult(true, "");
        ShadowLooper.idleMainLooper();

        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void refusingPrivacyClosesTheLauncher() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent privacy = shadowOf(splash).getNextStartedActivity();
        shadowOf(splash).receiveResult(privacy, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
    }

    /** What PrivacyActivity stores when the user agrees (its screen stops at a hidden colour before the button). */
    private static void agreeToPrivacy(Activity activity) throws Exception {
        Field key = PrivacyActivity.class.getDeclaredField("KEY_PRIVACY_AGREED");
        key.setAccessible(true);
        QfqPreferencesUtil.putBoolean(activity.getApplicationContext(), (String) key.get(null), true);
        QfqBaseInitializer.notifyPrivacyConfirm();
    }
}
