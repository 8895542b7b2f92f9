/*
 * Only sets a layout in onCreate. The five static helpers are not called here, and each returns a
 * constant or does nothing, so they keep no state and need no ordering.
 */
package junk7.ahbr2.gstatqrpxdh117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnmfst6Activity extends Activity {

    public static void clearBuffer(double amount) {
    }

    /**
     * Returns the same long for every flag, value and ratio.
     */
    public static long deriveKey(boolean flag, long value, float ratio) {
        return -7159771846940952719L;
    }

    public static long deriveToken(boolean flag, String text, float ratio) {
        return 9126205704012343314L;
    }

    /**
     * The text is never read, so null or empty text gives the same score.
     */
    public static double scoreText(String text) {
        return 0.7229315018975228;
    }

    public static int lookupIndex(String text, boolean flag) {
        return -333432580;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ahbr2_gstatqrpxdh117_activity_nnmfst6);
    }
}
