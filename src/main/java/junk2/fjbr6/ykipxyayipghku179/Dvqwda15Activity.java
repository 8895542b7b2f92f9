/*
 * Shows one screen: onCreate runs platform setup, calls formatLabel, then inflates its layout.
 */
package junk2.fjbr6.ykipxyayipghku179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvqwda15Activity extends Activity {
    /**
     * Neither count nor ratio is read, so the same fixed string comes back for any input,
     * including the large count passed in onCreate.
     */
    public static String formatLabel(int count, float ratio) {
        return "fvgtjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1728832990, 0.9412095F);
        setContentView(R.layout.junk2_fjbr6_ykipxyayipghku179_activity_dvqwda15);
    }
}
