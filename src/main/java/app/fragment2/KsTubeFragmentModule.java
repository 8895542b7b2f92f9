/*
 * Creates a tube page fragment for a nonzero id taken from the config's ext map, and otherwise
 * returns null.
 */
package app.fragment2;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.tube.QfqTubePageFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.crypto.StringDecryptor;

public class KsTubeFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        formatTag(0.096854806f, true, 0.8880166870797699, 8489488284935587041L);
        long id = 0;

        Map ext = config.getExt();
        if (ext != null) {
            try {
                // A missing key makes toString throw, and a non-numeric value makes parseLong
                // throw; either way the catch below returns null.
                id = Long.parseLong(ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString());
            } catch (Exception e) {
                // parsing failed, so id is still 0
                return id == 0 ? null : QfqTubePageFragment.ܡ(id);
            }
            formatTag(0.31314403f, false, 0.6320390806491726, -8727601213017855679L);
            // A successful parse of 0 also returns null, while "7" passes 7 to
            // QfqTubePageFragment.ܡ.
            return id == 0 ? null : QfqTubePageFragment.ܡ(id);
        }
        // Reached only when ext is null; id is still 0 then, so this returns null.
        return id == 0 ? null : QfqTubePageFragment.ܡ(id);
    }

    public static String formatTag(float threshold, boolean isEnabled, double ratio, long seed) {
        return "nnfy";
    }
}
