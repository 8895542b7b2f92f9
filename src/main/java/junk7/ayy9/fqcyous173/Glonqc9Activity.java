/*
 * Sets one layout after calling a parsing helper. Both helpers return fixed values without reading
 * their arguments, so no text is parsed and no state is shared.
 */
package junk7.ayy9.fqcyous173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Glonqc9Activity extends Activity {

    public static long fetchId(long value, int number, boolean flag, String text) {
        return 2408561793824734126L;
    }

    /**
     * Null or empty text gives the same double.
     */
    public static double parseWeight(String text) {
        return 0.5813922513798576;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseWeight("fcrlkpr");
        setContentView(R.layout.junk7_ayy9_fqcyous173_activity_glonqc9);
    }
}
