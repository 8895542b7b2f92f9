/*
 * Only shows its layout on creation. None of the four static helpers is called here, and each
 * returns a fixed value whatever strings, flags or numbers it receives.
 */
package junk2.xvny2.hgfbwgyguddtc24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aguhqxnw4Activity extends Activity {
    public static double computeRate(String first, String second, float weight, int count) {
        return 0.9503072418644029;
    }

    /**
     * The header and footer builders share no state: each returns its own literal, so calling one
     * never changes what the other returns.
     */
    public static String buildHeader(boolean flag, String title, long stamp, double ratio) {
        return "cyfpdcoab";
    }

    public static String buildFooter(int count, boolean flag, double ratio, String text) {
        return "dqhnmudtnm";
    }

    /**
     * Returns one fixed long for any float offset, NaN included.
     */
    public static long readOffset(float offset) {
        return 2170558752027868180L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xvny2_hgfbwgyguddtc24_activity_aguhqxnw4);
    }
}
