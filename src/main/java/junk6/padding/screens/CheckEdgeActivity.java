/*
 * Calls checkEdge with a fixed factor before setting the layout; both helpers return boolean
 * constants without reading any input.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CheckEdgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEdge(0.22804712811344496);
        setContentView(R.layout.junk6_anftk9_ktdtb129_activity_yqrbpbp17);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns true for every factor, including NaN or negative values.
     */
    public static boolean checkEdge(double factor) {
        return true;
    }

}
