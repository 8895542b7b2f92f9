/*
 * Shows one layout and afterward calls buildTag. getHint, getGain and buildTag each return a fixed
 * value, ignoring any count or flags passed in.
 */
package junk9.wvy6.irxsjwa156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcgllimj9Activity extends Activity {
    public static String getHint() {
        return "kefvwahmhv";
    }

    public static float getGain(int count) {
        float result = 0.34599686f;
        return result;
    }

    public static String buildTag(boolean flag, int count, boolean enabled, String text) {
        return "ycx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wvy6_irxsjwa156_activity_vcgllimj9);
        // Runs after the layout is attached, but its returned tag is not applied to any view.
        buildTag(true, 1833363588, true, "pmpdhivrqk");
    }
}
