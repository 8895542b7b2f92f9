/*
 * Tests two ad views: a native feed view made in code must inflate the layout holding the
 * main-image view, and a banner must join its activity's lifecycle after refreshing and leave or
 * rejoin it as it is detached from or attached to the window.
 */
package ui.feedad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ads.sdk.R;

@RunWith(RobolectricTestRunner.class)
public class FeedAdViewsTest {

    @Test
    public void aNativeFeedViewMadeInCodeGetsTheLargePictureLayout() {
        NativeFeedAdView view = new NativeFeedAdView(RuntimeEnvironment.getApplication());
        // The main-image view is found by a tag read from a string resource, so the check follows
        // the resource rather than a fixed string.
        assertNotNull(view.findViewWithTag(view.getResources().getString(R.string.qfq_tag_gm_native_mainImage)));
    }

    @Test
    public void aDetachedBannerLeavesTheActivityLifecycleAndRejoinsItWhenAttachedAgain() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LifecycleRegistry lifecycle = (LifecycleRegistry) activity.getLifecycle();
        ViewGroup root = activity.findViewById(android.R.id.content);
        BannerAdView banner = new BannerAdView(activity);
        root.addView(banner);
        // Baseline count with the banner attached but not yet refreshed.
        int observers = lifecycle.getObserverCount();
        banner.refreshAd();
        // Idling the main looper lets the refresh's posted work run before the observer count is
        // checked.
        ShadowLooper.idleMainLooper();
        assertEquals(observers + 1, lifecycle.getObserverCount());
        // Removing the banner detaches it, which must take its observer away; adding it again must
        // restore exactly one.
        root.removeView(banner);
        assertEquals(observers, lifecycle.getObserverCount());
        root.addView(banner);
        assertEquals(observers + 1, lifecycle.getObserverCount());
    }
}
