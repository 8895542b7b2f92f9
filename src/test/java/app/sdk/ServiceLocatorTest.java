package app.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk2.AppInfoProvider;
import plib.core.common.bean.sdk.PubSdkConfigInfo;

@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorTest {

    @Test
    public void staticGettersHandOutTheRegisteredImplementationsAndTheLastRegistrationWins() {
        AppInfoProvider first = new AppInfoProvider();
        AppInfoProvider second = new AppInfoProvider();
        ServiceLocator.getInstance().registerService(HttpClient.class, first);
        assertSame(first, ServiceLocator.getNetService());
        ServiceLocator.getInstance().registerService(HttpClient.class, second);
        assertSame(second, ServiceLocator.getNetService());
    }

    @Test
    public void adsAreIgnoredOnlyInADebugConfiguration() {
        ServiceLocator.getInstance().setConfigInfo(new PubSdkConfigInfo().setDebug(false));
        assertFalse(ServiceLocator.getInstance().isIgnoreAdOnDebug());
        ServiceLocator.getInstance().setConfigInfo(new PubSdkConfigInfo().setDebug(true));
        assertTrue(ServiceLocator.getInstance().isIgnoreAdOnDebug());
    }
}
