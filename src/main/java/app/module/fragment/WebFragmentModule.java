/*
 * Serves seven module ids with one web screen, built from the config inherited from
 * app.module2.WebModule. createFragment checks that the config carries a URL before building
 * MyQfqWebViewFragment from that config.
 */
package app.module.fragment;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.module.annotation.ModuleId;

import vip.qufenqian.cleaner.web.MyQfqWebViewFragment;

@ModuleId(ids = {"QFQ_WEB",
        "qfq_web_draw_packet",
        "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable",
        "qfq_web_scrapcard",
        "qfq_web_idiom",
        "qfq_web_coinminer"
})
public class WebFragmentModule extends app.module2.WebModule {
    @Override
    public Fragment createFragment() {
        // An empty or null URL makes this method return null instead of a fragment. Callers must
        // handle a null result for any of the seven ids.
        if (TextUtils.isEmpty(config.getUrl())) {
            reportFailure("cmotru", false, 0.803179F);
            return null;
        }
        return MyQfqWebViewFragment.newInstance(config);
    }

    public static float ratioFor(int count, boolean enabled) {
        return 0.9864012F;
    }

    public static boolean reportFailure(String reason, boolean enabled, float ratio) {
        return true;
    }

    public static String placeholderText(float ratio) {
        return "";
    }
}
