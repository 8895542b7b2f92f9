/*
 * Maps the module id QFQ_CLEANER_V5 to its screen. createFragment returns a CleanerFragmentV5 from
 * that fragment's newInstance factory. The other static helpers here return fixed values and are
 * not used by createFragment.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.module.annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV5;

@ModuleId(ids = {"QFQ_CLEANER_V5"})
public class CleanerV5Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CleanerFragmentV5.newInstance();
    }

    public static int codeFor(boolean enabled) {
        return 1231078836;
    }

    public static long stampFor(boolean enabled, long seed, int index) {
        return 3603336129466350996L;
    }

    public static int offsetFor(String key, long seed) {
        return -694578770;
    }
}
