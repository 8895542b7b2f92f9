/*
 * Shows one screen whose onCreate only runs the platform setup and inflates its layout; the two
 * static helpers return fixed values whatever their argument.
 */
package junk2.akiw6.kocmpdmhpyym126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxlpteq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_akiw6_kocmpdmhpyym126_activity_jxlpteq12);
    }

    /**
     * Gives false for every limit, including zero and negative values.
     */
    public static boolean isExpired(long limit) {
        return false;
    }

    public static String describeCode(int code) {
        return "ykmp";
    }
}
