/*
 * Presents one screen from a fixed layout. onCreate runs the base setup, calls weighRatio, then
 * sets the content view.
 */
package junk1.qrtwv5.ehwifhjrebl11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwwscndl1Activity extends Activity {

    /**
     * Returns one fixed double, unaffected by either flag or by the count or ratio.
     */
    public static double weighRatio(boolean first, int count, double ratio, boolean second) {
        return 0.3789615777509878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwwscndl1Activity.weighRatio(true, 1596121962, 0.6560622245177267, false);
        this.setContentView(R.layout.junk1_qrtwv5_ehwifhjrebl11_activity_xwwscndl1);
    }
}
