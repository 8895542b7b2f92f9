package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.dto.QfqModuleConfig;
import vip.qufenqian.cleaner.R;

@RunWith(RobolectricTestRunner.class)
public class QfqFragmentModuleTest {

    public static class Host extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat);
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(R.id.fragment_container);
            setContentView(container);
        }
    }

    @Test
    public void aSelectedTabShowsItsOneFragmentInTheContainerAndALeftTabHidesIt() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        int[] created = {0};
        QfqFragmentModule module = new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                created[0]++;
                return new Fragment();
            }
        };
        module.init(host, new QfqModuleConfig());

        module.onModuleSelected(host, true, false);
        Fragment fragment = module.getFragment();
        assertTrue(fragment.isAdded() && !fragment.isHidden());
        assertEquals(R.id.fragment_container, fragment.getId());

        module.onModuleSelected(host, false, false);
        assertTrue(fragment.isHidden());
        assertFalse(module.isShowing());

        module.onModuleSelected(host, true, false);
        assertFalse(fragment.isHidden());
        assertEquals(1, created[0]);
    }
}
