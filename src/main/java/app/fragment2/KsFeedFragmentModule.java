/*
 * Builds a feed fragment from a numeric id read out of the module config's ext map, and returns
 * null when no usable id is found.
 */
package app.fragment2;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.crypto.StringDecryptor;

public class KsFeedFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        long feedId = 0;
        try {
            formatKey(-8710522607141385202L, true);
            // A null ext map, a missing key or a non-numeric value throws, and the catch leaves
            // feedId at 0. For example, "12345" yields 12345, while "abc" yields no fragment.
            feedId = Long.parseLong(config.getExt().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString());
        } catch (Exception e) {
        }

        // An id that parses to 0 is treated the same as a failed parse.
        return feedId != 0 ? KsFeedPageShowFragment.newInstance(feedId) : null;
    }

    public static String formatKey(long seed, boolean flag) {
        return "";
    }
}
