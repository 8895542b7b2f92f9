/*
 * Registers the user settings screen under two module ids, QFQ_SETTING and native_netflow_setting.
 * Both ids resolve to this one module, so each of them yields a UserSettingFragment from
 * createFragment. A lookup by either name therefore opens the same settings screen.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import plib.core.common_main.ui.setting.UserSettingFragment;

import app.module.annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static double computeWeight(String key, boolean enabled, int count, double weight) {
        return 0.6270819200795703D;
    }

    public static String describeValue(double value) {
        return "";
    }

    public static float rateFor(String key, long seed, boolean enabled, String label) {
        return 0.294133F;
    }

    public static float clampRatio(double ratio) {
        return 0.9951888F;
    }
}
