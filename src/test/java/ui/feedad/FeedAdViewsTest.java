package ui.feedad;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.sdk.R;

@RunWith(RobolectricTestRunner.class)
public class FeedAdViewsTest {

    @Test
    public void aNativeFeedViewMadeInCodeGetsTheLargePictureLayout() {
        NativeFeedAdView view = new NativeFeedAdView(RuntimeEnvironment.getApplication());
        assertNotNull(view.findViewWithTag(view.getResources().getString(R.string.qfq_tag_gm_native_mainImage)));
    }
}
