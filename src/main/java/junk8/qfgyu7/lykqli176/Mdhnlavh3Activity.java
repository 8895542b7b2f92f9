/*
 * An activity that sets its layout and then calls parseStamp, dropping the result. parseStamp
 * never reads its string, so it returns the same long even for null.
 */
package junk8.qfgyu7.lykqli176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdhnlavh3Activity extends Activity {

    public static long parseStamp(String alpha) {
        return 8719149109148873072L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_qfgyu7_lykqli176_activity_mdhnlavh3);
        parseStamp("rlxue");
    }
}
