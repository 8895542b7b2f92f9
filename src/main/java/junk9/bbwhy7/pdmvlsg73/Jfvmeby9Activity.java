/*
 * Calls measureWidth before installing a fixed layout. The measuring helpers return literal
 * doubles and isVisibleState answers true, whatever is passed.
 */
package junk9.bbwhy7.pdmvlsg73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 占位 Activity。
 */

public class Jfvmeby9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.4065625f);
        setContentView(R.layout.junk9_bbwhy7_pdmvlsg73_activity_jfvmeby9);
    }

    /**
     * Neither timeoutMillis nor timestamp is read, so the result is always the same fixed double.
     */
    public static double measureHeight(int index, long timestamp, long timeoutMillis) {
        return 0.2929819605926903;
    }

    public static boolean isVisibleState(float ratio, boolean enabled, long timestamp) {
        return true;
    }

    public static double measureWidth(float ratio) {
        return 0.31920090554688263;
    }
}
