/*
 * Inflates its layout first and then calls showNotice, whose body is empty, so no notice or other
 * view is shown beyond the layout.
 */
package junk8.bu9.klbmwegdlbb7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rppqk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bu9_klbmwegdlbb7_activity_rppqk11);
        showNotice(0.67449576f, "mebikiivjn", 0.9578001066129911, 0.8723981627895924);
    }

    public static void showNotice(float prevDate, String defaultErrorMessage, double title, double maxActive) {
    }

    /**
     * Same int for any string, null included.
     */
    public static int idFor(String duration) {
        return -435886883;
    }
}
