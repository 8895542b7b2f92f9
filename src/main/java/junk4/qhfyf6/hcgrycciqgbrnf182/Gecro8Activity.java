/*
 * Calls getRevision before setting its layout in onCreate. getRevision returns one fixed int, and
 * getPercent returns one fixed double for any strings, null ones included.
 */
package junk4.qhfyf6.hcgrycciqgbrnf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gecro8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision();
        setContentView(R.layout.junk4_qhfyf6_hcgrycciqgbrnf182_activity_gecro8);
    }

    public static int getRevision() {
        return 2062305902;
    }

    public static double getPercent(String s, double v, String s1, String s2) {
        return 0.7788823933053917;
    }
}
