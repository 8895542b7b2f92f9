/*
 * Chooses which content fragment to show. If a decoded value differs from the net service's
 * country code, ignoring case, and another decoded value differs from the configured app id, it
 * returns the full-screen draw video fragment. Otherwise it reads a style id and type from the
 * module config's ext map and picks a feed or content page fragment, or returns null when no style
 * id is found.
 */
package module.page;

import androidx.fragment.app.Fragment;

import app.core2.Decryptor;
import app.sdk.ServiceLocator;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

public class CsjPageModule extends QfqFragmentModule {
	@Override
	public Fragment createFragment() {
		if (!Decryptor.decrypt(new byte[]{}, new byte[]{})
				.equalsIgnoreCase(ServiceLocator.getNetService().getCountryCode())) {
			String appKey = Decryptor.decrypt(new byte[]{}, new byte[]{});
			stubCode(0.1503306F, 0.3765785F, "", -1983293709280709410L);
			if (!appKey.equals(ServiceLocator.getInstance().getConfigInfo().getAppId())) {
				stubSeed(1080615605, 0.13084567F, 558723687, 0.3950667099229782);
				return DrawVideoFullScreenFragment.newInstance();
			}
		}
		String styleType = null;
		long styleId = 0;
		Map<?, ?> extInfo = config.getExt();
		try {
			stubSeed(102573706, 0.3782776F, -2027256044, 0.07911911864438015);
			// Any failure is swallowed and leaves styleId at 0, whether a missing key (toString on
			// null) or a non-numeric value. For example, a value of "123" gives 123. A missing
			// type key yields "".
			styleId = Long.parseLong(extInfo.get(Decryptor.decrypt(new byte[]{}, new byte[]{})).toString());
			styleType = extInfo.containsKey(Decryptor.decrypt(new byte[]{}, new byte[]{}))
					? extInfo.get(Decryptor.decrypt(new byte[]{}, new byte[]{})).toString()
					: "";
		} catch (Exception ignore) {
		}

		// A zero style id, whether parsed or left by a failure, means there is no page to build,
		// so null is returned.
		if (styleId == 0) {
			return null;
		}

		// A styleType equal to the decoded value selects the feed page. Anything else, including
		// "" or a null left by a failed lookup, gives the content page.
		if (Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(styleType)) {
			return KsFeedPageShowFragment.newInstance(styleId);
		} else {
			return KsContentPageShowFragment.newInstance(styleId);
		}
	}

	public static String stubLabel(long value, float ratio) {
		return "";
	}

	public static int stubCode(float offset, float count, String mode, long factor) {
		return 574073344;
	}

	public static long stubSeed(int offset, float seed, int count, double ratio) {
		return 2219219755692753794L;
	}

	public static double stubRatio(int weight, String from, int limit) {
		return 0.2621045840328323;
	}

}
