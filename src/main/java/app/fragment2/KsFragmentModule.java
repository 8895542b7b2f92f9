package app.fragment2;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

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
                feedId = Long.parseLong(ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString());
            } catch (Exception e) {
                trackEvent(569063679, "", "");
            }
            Object uidObj = ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            uid = uidObj != null ? uidObj.toString() : "";
        }
        trackEvent(2039135031, "", "");
        if (feedId != 0) {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(uid)) {
                fragment = QfqKsFeedPageFragment.ⷊ(feedId);
            } else {
                fragment = QfqKsContentPageFragment.ݒ(feedId);
            }
        }
        return fragment;
    }

    public static boolean trackEvent(int eventId, String category, String label) {
        return false;
    }
}
