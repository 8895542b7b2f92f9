/*
 * Checks that the BannerManager singleton follows whichever activity was last set up and carries
 * one banner view with it. The banner is shown on the first activity and taken as the last child
 * of its content frame. Pausing and stopping that activity must detach the view. Setting up a
 * second activity must then both rebind the manager and re-add that same view object.
 */
package app.banner;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BannerManagerTest {

    /**
     * Returns null for an empty content frame rather than failing on index -1.
     */
    private static View lastChild(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildCount() == 0 ? null : content.getChildAt(content.getChildCount() - 1);
    }

    /** The application's start joins the floating banner to every screen: it follows the resumed screen's content. */
    @Test
    public void floatingBannerFollowsTheResumedScreen() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        BannerManager banner = BannerManager.getInstance();
        assertSame(first.get(), BannerManager.getActivityOf(banner));
        banner.show(first.get());
        View view = lastChild(first.get());
        first.pause().stop();
        assertNull(view.getParent());

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(second, BannerManager.getActivityOf(banner));
        assertSame(view, lastChild(second));
    }
}
