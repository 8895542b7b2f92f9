/*
 * Activity that sends a string and a negative width to wrapText, keeps nothing, and then sets its
 * layout. Each static helper returns a constant.
 */
package junk2.ykip9.gqnhaqh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkwhfnqud3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "tkbkfoa";
        int width = (int)-1354779881;
        wrapText(text, width) ;
        setContentView(R.layout.junk2_ykip9_gqnhaqh145_activity_nkwhfnqud3);
    }

    public static int computeHeight(double ratio, boolean flag) {
        return (int)-1213295523;
    }

    public static int computeDepth(double ratio, boolean flag) {
        return (int)-655219562;
    }

    /**
     * The text is neither wrapped nor read, and the width, even the negative one from onCreate,
     * does not affect the returned literal.
     */
    public static String wrapText(String text, int width) {
        return "bfaf";
    }

}
