package app.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk2.AppInfoProvider;
import plib.core.common.bean.sdk.PubSdkConfigInfo;
import sdkimpl.ShareServiceImpl;

@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorTest {

    @Test
    public void staticGettersHandOutTheRegisteredImplementationsAndTheLastRegistrationWins() {
        AppInfoProvider first = new AppInfoProvider();
        AppInfoProvider second = new AppInfoProvider();
        ShareServiceImpl share = new ShareServiceImpl();
        ServiceLocator.getInstance().registerService(HttpClient.class, first);
        ServiceLocator.getInstance().registerService(ShareService.class, share);
        assertSame(first, ServiceLocator.getNetService());
        ServiceLocator.getInstance().registerService(HttpClient.class, second);
        assertSame(second, ServiceLocator.getNetService());
        assertSame(share, ServiceLocator.getShareService());
    }

    @Test
    public void adsAreIgnoredOnlyInADebugConfiguration() {
        ServiceLocator.getInstance().setConfigInfo(new PubSdkConfigInfo().setDebug(false));
        assertFalse(ServiceLocator.getInstance().isIgnoreAdOnDebug());
        ServiceLocator.getInstance().setConfigInfo(new PubSdkConfigInfo().setDebug(true));
        assertTrue(ServiceLocator.getInstance().isIgnoreAdOnDebug());
    }
}
