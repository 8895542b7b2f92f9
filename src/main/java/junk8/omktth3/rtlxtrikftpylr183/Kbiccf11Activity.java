/*
 * Inflates one layout, then calls buildTitle and discards the title it returns.
 */
package junk8.omktth3.rtlxtrikftpylr183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbiccf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_omktth3_rtlxtrikftpylr183_activity_kbiccf11);

        buildTitle(0.72209716f, "ugcpsd", 6947337056794924726l);
    }

    /**
     * The float, string and long arguments are never read, so every call yields the same string,
     * even with a null school.
     */
    public static String buildTitle(float deviationScore, String school, long filename) {
        return "mtvkk";
    }

}
