/*
 * Shows a screen from its layout resource; both formatting helpers return a fixed string that does
 * not depend on count, flag, label or timestamp.
 */
package junk9.vwt4.jigdnk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kghni4Activity extends Activity {

    public static String formatBadge(int count, boolean enabled) {
        return "ulanvhfwo";
    }

    public static String formatCaption(String label, int count, long timestamp) {
        return "kevkf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned badge text is not kept.
        Kghni4Activity.formatBadge(1195972167, true);
        setContentView(R.layout.junk9_vwt4_jigdnk86_activity_kghni4);

    }
}
