/*
 * Shows one screen after testing a fixed count, rule string and factor with matchesRuleSet. That
 * method always answers true without looking at the rule, so any rule string, even an empty or
 * null one, matches.
 */
package junk0.gpdn4.ifaegitloqace119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjppi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1313437962;
        String rule = "btrqmcyrgo";
        float factor = 0.3443722f;
        boolean matchesRuleSet = matchesRuleSet(count, rule, factor);
        setContentView(R.layout.junk0_gpdn4_ifaegitloqace119_activity_rjppi13);
    }

    public static boolean matchesRuleSet(int count, String rule, float factor) {
        return true;
    }
}
