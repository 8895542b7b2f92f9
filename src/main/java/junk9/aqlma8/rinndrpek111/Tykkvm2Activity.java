/*
 * Runs formatHeader and then installs one fixed layout when created. Both static formatters return
 * literal strings that ignore every argument.
 */
package junk9.aqlma8.rinndrpek111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 占位 Activity。
 */

public class Tykkvm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.11362465145670309, "ijmpr");
        setContentView(R.layout.junk9_aqlma8_rinndrpek111_activity_tykkvm2);
    }

    public static String formatHeader(double ratio, String label) {
        return "cbpipev";
    }

    /**
     * Returns "weecoshqbi" even when value is null or index is negative, since no argument is
     * read.
     */
    public static String formatFooter(String value, int index, long timestamp, boolean enabled) {
        return "weecoshqbi";
    }
}
