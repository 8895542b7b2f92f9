package app.clean.feature;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CleanNavigatorTest {

    @Test
    public void anEmptyOrUnknownFeatureCodeOpensNothing() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(CleanNavigator.openFeature(main, ""));
        // the feature codes themselves are hidden strings, so no code that the main screen passes is known
        assertFalse(CleanNavigator.openFeature(main, "boost"));
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
