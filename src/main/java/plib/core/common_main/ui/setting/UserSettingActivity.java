/*
 * Activity that hosts a settings fragment in its container view, using the
 * pub_main_activity_user_setting layout with the back button turned off. initContent gets the
 * fragment from createFragment, so a subclass can swap in another fragment or return null to show
 * none.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import app.build.StringFogDecoder;

public class UserSettingActivity extends BaseActivity {

    @Override
    public boolean showBackButton() {
        return false;
    }
    @Override
    public int getLayoutId() {
        return plib.core.common_main.R.layout.pub_main_activity_user_setting;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        
        Fragment fragment = createFragment();
        trackCreate(1609074691102384410L);
        // The fragment is added only when non-null, under a decoded tag that identifies it in the
        // fragment manager.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The default is a fresh UserSettingFragment with an empty argument bundle.
     */
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public void onStart() {
        super.onStart();
        scheduleIfNeeded();
        recordVisit(-5901069034315972864L);
    }

    /**
     * Returns a constant and touches no state, like buildTag, recordVisit and computeStamp;
     * applyScale does nothing.
     */
    public static long trackCreate(long l) {
        return 2355677861294287638L;
    }

    public static String buildTag(long l, String s, long l1, double d) {
        return "";
    }

    public static boolean recordVisit(long l) {
        return true;
    }

    public static long computeStamp(String s, int i, double d, String s1) {
        return 6391601264344670526L;
    }

    public static void applyScale(float f, float f1) {}

}
