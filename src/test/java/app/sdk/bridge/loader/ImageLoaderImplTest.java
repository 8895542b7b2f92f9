/*
 * Checks ImageLoaderImpl's placeholder and error images on a real ImageView inside an activity.
 * The placeholder must be set at once, and the error image must replace it after the load fails.
 */
package app.sdk.bridge.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderImplTest {
    @Test
    public void placeholderShowsWhileLoadingAndTheErrorImageAfterAFailure() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView imageView = new ImageView(activity);
        activity.setContentView(imageView);

        // The target is port 9 on the loopback address, where the load is expected to fail;
        // ic_menu_add is passed as the placeholder and ic_delete as the error image.
        new ImageLoaderImpl().load(imageView, "http://127.0.0.1:9/none.png", 10, 10, 0,
                android.R.drawable.ic_menu_add, android.R.drawable.ic_delete);
        // Checked right after load returns, before any result can arrive, so the placeholder is
        // set synchronously.
        assertEquals(android.R.drawable.ic_menu_add, shadowOf(imageView.getDrawable()).getCreatedFromResId());

        // Polls up to 300 × 10 ms = 3 s, idling the main looper so a failure handled there can
        // swap in the error drawable; the loop stops as soon as ic_delete appears.
        for (int i = 0; i < 300 && shadowOf(imageView.getDrawable()).getCreatedFromResId() != android.R.drawable.ic_delete; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(android.R.drawable.ic_delete, shadowOf(imageView.getDrawable()).getCreatedFromResId());
    }
}
