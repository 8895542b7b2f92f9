package module.page;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class KsPageModuleTest {

    /** The module as the tab list builds it from the server's module JSON (its ext keys are hidden strings, "" here). */
    private static Fragment fragmentFor(String moduleJson) {
        KsPageModule module = new KsPageModule();
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson(moduleJson, QfqModuleConfig.class));
        return module.createFragment();
    }

    @Test
    public void positionIdOpensTheKuaishouContentPage() {
        Fragment fragment = fragmentFor("{\"ext\":{\"\":\"7\"}}");
        assertTrue(fragment instanceof KsContentPageShowFragment);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // the SDK stand-in hands out no page, so the tab stays an empty frame
        assertTrue(fragment.getView() instanceof FrameLayout);
    }

    @Test
    public void noPositionIdGivesNoPage() {
        assertNull(fragmentFor("{\"ext\":{}}"));
    }
}
