/*
 * Hosts UserSettingFragment in a bare FragmentActivity, taps its logo seven times and expects an
 * intent that starts DebugActivity. That intent is then used to build DebugActivity itself.
 * Entering a wrong password and pressing the positive button must keep the password field visible
 * and leave the app-info text empty.
 */
package app.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ResourceIds;
import plib.core.common_main.ui.setting.UserSettingFragment;

@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {

    // Seven quick taps on the settings page's logo open the debug page; its password is checked against a
    // hidden MD5 (empty), so a wrong password leaves it locked.
    @Test
    public void settingsLogoOpensTheDebugPageWhichStaysLocked() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, UserSettingFragment.newInstance()).commitNow();
        View logo = host.findViewById(plib.core.common_main.R.id.iv_logo);
        // performClick runs synchronously, so the seven taps follow one another with no delay
        // between them.
        for (int i = 0; i < 7; i++) {
            logo.performClick();
        }
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugActivity.class.getName(), next.getComponent().getClassName());

        // Built from the captured intent, so the debug page receives exactly what the settings
        // page sent.
        DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, next).setup().get();
        ((EditText) debug.findViewById(ResourceIds.id.edit_pwd)).setText("password");
        debug.findViewById(ResourceIds.id.btn_positive).performClick();
        // A still-visible password field together with empty info text shows the page did not
        // unlock.
        assertEquals(View.VISIBLE, debug.findViewById(ResourceIds.id.edit_pwd).getVisibility());
        assertTrue(((TextView) debug.findViewById(ResourceIds.id.tv_app_info)).getText().toString().isEmpty());
    }
}
