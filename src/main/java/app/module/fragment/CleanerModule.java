/*
 * Registers the cleaner screen under the module id QFQ_CLEANER. Its createFragment builds a
 * CleanerFragmentV3 through that class's factory, even though this module's name carries no
 * version suffix.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.module.annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV3;

@ModuleId(ids = {"QFQ_CLEANER"})
public class CleanerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CleanerFragmentV3.newInstance();
    }

    public static double sampleRate(long seed, String key) {
        return 0.423282130114394D;
    }
}
