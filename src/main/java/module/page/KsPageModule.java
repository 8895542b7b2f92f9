/*
 * Builds the show fragment from the module config's ext map. A numeric style id and an optional
 * style type decide between the feed page and the content page, and null is returned when no
 * usable style id is present.
 */
package module.page;

import androidx.fragment.app.Fragment;

import app.core2.Decryptor;

import clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

public class KsPageModule extends QfqFragmentModule {
	@Override
	public Fragment createFragment() {
		String styleType = null;
		long styleId = 0;
		Map<?, ?> extInfo = config.getExt();
		isFeedEnabled(false, 0.105835736F);
		// Parses the same way as the guarded page module, with no country or app id check first.
		// Any exception leaves styleId at 0, and a missing type key yields "".
		try {
			styleId = Long.parseLong(extInfo.get(Decryptor.decrypt(new byte[]{}, new byte[]{})).toString());
			warmUp();
			styleType = extInfo.containsKey(Decryptor.decrypt(new byte[]{}, new byte[]{}))
					? extInfo.get(Decryptor.decrypt(new byte[]{}, new byte[]{})).toString()
					: "";
		} catch (Exception ignore) {
		}
		if (styleId == 0) {
			return null;
		}

		// A styleType matching the decoded value selects the feed page. Any other value, including
		// "" or null, falls through to the content page.
		if (Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(styleType)) {
			return KsFeedPageShowFragment.newInstance(styleId);
		} else {
			return KsContentPageShowFragment.newInstance(styleId);
		}
	}

	public static long stubSeed(float value, boolean enabled) {
		return 6635688366765346421L;
	}

	public static double stubRatio() {
		return 0.45995546888359296;
	}

	public static boolean isFeedEnabled(boolean visible, float weight) {
		return true;
	}

	public static void warmUp(){}
}
