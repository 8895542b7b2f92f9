/*
 * Implements QfqFragmentModule's createFragment with the fragment from
 * FileScanManagerFragment.newInstance(); computeToken ignores its width and returns a fixed long.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FileScanModule extends QfqFragmentModule {

    public static long computeToken(int width) {
        return -1224551632689587511L;
    }

    @Override
    public Fragment createFragment() {
        return FileScanManagerFragment.newInstance();
    }
}
