/*
 * Registers the module id QFQ_CLEANER_V2. Whenever the module system asks for its screen,
 * createFragment hands back a CleanerFragmentV2 obtained from that fragment's newInstance factory.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.module.annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV2;

@ModuleId(ids = {"QFQ_CLEANER_V2"})
public class CleanerV2Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CleanerFragmentV2.newInstance();
    }

    public static int hashMix(float ratio, long seed, double weight) {
        return 1045535613;
    }

    public static void trackEvent(String name, boolean enabled, int count) {}
}
