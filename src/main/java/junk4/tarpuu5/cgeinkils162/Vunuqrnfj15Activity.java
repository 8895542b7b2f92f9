/*
 * Inflates its layout on creation after lookupSize, which returns the same int for any count,
 * limit or tag, even though the call passes a negative count. trimAmount likewise returns a fixed
 * float.
 */
package junk4.tarpuu5.cgeinkils162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vunuqrnfj15Activity extends Activity {
    public static int lookupSize(int count, int limit, String tag) {
        return 1669606008;
    }

    public static float trimAmount(double ratio, int count) { return 0.67554605F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSize(-2140127291, 296429620, "wniuqa");
setContentView(R.layout.junk4_tarpuu5_cgeinkils162_activity_vunuqrnfj15);
    }
}
