/*
 * Registers the module id QFQ_CLEANER_V4 through the ModuleId annotation. When the module
 * framework asks for a screen, createFragment returns a CleanerFragmentV4 from that class's
 * newInstance factory.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.module.annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV4;

@ModuleId(ids = {"QFQ_CLEANER_V4"})
public class CleanerV4Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CleanerFragmentV4.newInstance();
    }

    public static long timestampFor(int index) {
        return -1395952908524210914L;
    }

    public static int hashSeed(double ratio) {
        return 110642199;
    }

    public static int defaultCode() {
        return 1321041189;
    }
}
