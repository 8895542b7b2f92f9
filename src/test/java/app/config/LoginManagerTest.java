package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.device4.AppInfoUtils;
import app.sdk.core.privacy.PrivacyActivity;
import app.wxlogin.WeChatLoginActivity;
import sdk.InitListener;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    private final InitListener listener = new InitListener() {
        @Override
        public void onResult(boolean success) {
            events.add("result " + success);
        }

        @Override
        public void onError(String message) {
            events.add("error " + message);
        }
    };

    // The session (run by the splash screen) waits for privacy consent. The consent is stored under the
    // privacy page's own key (the page itself stops at a hidden colour); after it the main-process check asks
    // for a system service whose name is hidden, so the session returns before it reaches the ad SDK.
    @Test
    public void sessionWaitsForConsentThenStopsAtTheHiddenProcessCheck() throws Exception {
        LoginManager.getInstance().addCallback(listener);
        LoginManager.getInstance().initSession(application);
        assertTrue(AppInfoUtils.isMainProcess(application));

        Field key = PrivacyActivity.class.getDeclaredField("KEY_PRIVACY_AGREED");
        key.setAccessible(true);
        QfqPreferencesUtil.putBoolean(application, (String) key.get(null), true);
        assertFalse(AppInfoUtils.isMainProcess(application));
        LoginManager.getInstance().initSession(application);
        assertTrue(events.isEmpty());
        assertFalse(LoginManager.getInstance().isInProgress());
    }

    // A login posts the token to the report service, whose host comes from a hidden asset: OkHttp refuses it.
    @Test
    public void loginStopsAtTheHiddenHost() {
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> LoginManager.getInstance().login(application, "token"));
        assertTrue(refused.getMessage().endsWith("for null"));
        assertEquals(4, LoginManager.getInstance().getState());
    }

    @Test
    public void failuresKeepCallbacksWaitingAndSuccessReleasesThem() {
        LoginManager manager = LoginManager.getInstance();
        manager.addCallback(listener);
        manager.autoLogin(application);
        assertEquals(1, manager.getState());
        assertTrue(manager.isInProgress());
        manager.failLogin("x");
        assertEquals(3, manager.getState());
        assertEquals("[error , result false, error x, result false]", events.toString());

        events.clear();
        String weChatLogin = WeChatLoginActivity.class.getName();
        IQfqModule.splashWhiteList.remove(weChatLogin);
        manager.notifyResult(true, null);
        assertTrue(manager.isLoginSucceeded());
        assertEquals("[error null, result true]", events.toString());
        // the Application's own callback then starts the SDKs behind the consent
        assertTrue(IQfqModule.splashWhiteList.contains(weChatLogin));

        events.clear();
        manager.addCallback(listener);
        manager.notifyResult(false, "late");
        assertEquals("[result true]", events.toString());
    }
}
