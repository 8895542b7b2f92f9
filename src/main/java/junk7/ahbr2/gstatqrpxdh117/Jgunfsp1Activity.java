/*
 * Displays a fixed layout. Both helpers return constants regardless of input, so the call made in
 * onCreate changes nothing.
 */
package junk7.ahbr2.gstatqrpxdh117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgunfsp1Activity extends Activity {

    /**
     * Neither the text nor the number is read, so null text is accepted.
     */
    public static long readCounter(String text, int number) {
        return 8345082043463294727L;
    }

    public static String labelFor(int number) {
        return "ugbhvhxs";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCounter("qdqblpb", 2023143660);
        setContentView(R.layout.junk7_ahbr2_gstatqrpxdh117_activity_jgunfsp1);
    }
}
