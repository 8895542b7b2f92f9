/*
 * Shows one layout after calling buildTag with a short title and discarding its result. buildTag
 * returns a fixed string and readGain a fixed float; neither reads its inputs.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {

    public static float readGain(double factor, double weight, float bias) {
        float gain = 0.38910717f;
        return gain;
    }

    public static String buildTag(String title) {
        String tag = "rdukxovv";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag("txt");

        setContentView(R.layout.junk9_ldgumr6_ouxlhmltypb137_activity_osgydlw11);
    }

}
