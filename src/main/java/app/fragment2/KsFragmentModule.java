/*
 * Chooses between two fragment types for an id read from the module config's ext map. The id
 * decides whether any fragment is made. A second ext value, compared with a fixed decrypted
 * string, decides which type. Without a usable nonzero id the result is null.
 */
package app.fragment2;

import androidx.fragment.app.Fragment;

import java.util.Map;

import clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.crypto.StringDecryptor;

public class KsFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        trackEvent(976470363, "", "");
        Fragment fragment = null;
        long feedId = 0;

        Map ext = config.getExt();
        String uid = null;
        if (ext != null) {
            try {
                // A missing key or non-numeric value throws here; the catch keeps feedId at 0, but
                // the second value is still read.
                feedId = Long.parseLong(ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString());
            } catch (Exception e) {
                trackEvent(569063679, "", "");
            }
            Object uidObj = ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing second value becomes an empty string rather than null.
            uid = uidObj != null ? uidObj.toString() : "";
        }
        trackEvent(2039135031, "", "");
        if (feedId != 0) {
            // A match picks the feed fragment; any other uid, including a missing one, picks the
            // content fragment.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(uid)) {
                fragment = KsFeedPageShowFragment.newInstance(feedId);
            } else {
                fragment = KsContentPageShowFragment.newInstance(feedId);
            }
        }
        return fragment;
    }

    public static boolean trackEvent(int eventId, String category, String label) {
        return false;
    }
}
