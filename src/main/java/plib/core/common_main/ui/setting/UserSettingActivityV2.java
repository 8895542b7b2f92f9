/*
 * Second version of the settings host: it inflates the v2 activity layout, places
 * UserSettingFragmentV2 in its container, and uses a dark back icon with status bar colour 0. The
 * fragment is created without a base URL, so its withdraw button falls back to the share service
 * address.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import plib.core.common.R;
import plib.core.common.ui.base_abstract.BaseActivity;

import app.build.StringFogDecoder;

public class UserSettingActivityV2 extends BaseActivity {


    @Override
    public int getLayoutId() {
        return plib.core.common_main.R.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        
        Fragment fragment = createFragment();
        if (fragment != null) {
            // The container id is qualified with common_main's R because the R imported here is
            // plib.core.common's, which supplies only the back icon.
            FragmentUtils.add(getSupportFragmentManager(), fragment, plib.core.common_main.R.id.container, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logPageName("nree", "");
    }

    public Fragment createFragment() {
        return UserSettingFragmentV2.newDefaultInstance();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_dark;
    }

    /**
     * Returns a constant and has no side effect, like the other static helpers below; applyScale
     * and logPage do nothing.
     */
    public static float logPageName(String s, String s1) {
        return 0.089208305F;
    }

    public static long computeStamp(String s, long l, int i, int i1) {
        return 2509674704001636355L;
    }

    public static void logPage(String s) {}

    public static void applyScale(float f, float f1, long l) {}
}
