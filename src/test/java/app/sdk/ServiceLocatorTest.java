/*
 * Checks the ServiceLocator singleton. Services are keyed by their interface class, and a second
 * registration under the same class replaces the first, as the static getPayService shows.
 * isIgnoreAdOnDebug follows the debug flag of whichever config was set last. Because the locator
 * is one shared instance, what a test registers stays in place for later tests.
 */
package app.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import plib.core.common.bean.sdk.PubSdkConfigInfo;

@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorTest {

    @Test
    public void staticGettersHandOutTheRegisteredImplementationsAndTheLastRegistrationWins() {
        // Two separate instances of the same class, so assertSame can tell which registration the
        // getter returns.
        PayService first = new app.sdk2.UserInfoManager();
        PayService second = new app.sdk2.UserInfoManager();
        ServiceLocator.getInstance().registerService(PayService.class, first);
        assertSame(first, ServiceLocator.getPayService());
        ServiceLocator.getInstance().registerService(PayService.class, second);
        assertSame(second, ServiceLocator.getPayService());
    }

    @Test
    public void adsAreIgnoredOnlyInADebugConfiguration() {
        // setDebug returns the config itself, which lets it be built and handed over in one
        // expression.
        ServiceLocator.getInstance().setConfigInfo(new PubSdkConfigInfo().setDebug(false));
        assertFalse(ServiceLocator.getInstance().isIgnoreAdOnDebug());
        ServiceLocator.getInstance().setConfigInfo(new PubSdkConfigInfo().setDebug(true));
        assertTrue(ServiceLocator.getInstance().isIgnoreAdOnDebug());
    }
}
