/*
 * Presents one screen from a fixed layout. onCreate runs the base setup, calls countItems, then
 * inflates the layout.
 */
package junk1.qrtwv5.ehwifhjrebl11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhjmuvyho3Activity extends Activity {

    /**
     * Returns one fixed int, so a negative count or a zero factor changes nothing.
     */
    public static int countItems(long count, double factor) {
        return -315031045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bhjmuvyho3Activity.countItems(-6762498888076018125L, 0.2656033261654057);
        this.setContentView(R.layout.junk1_qrtwv5_ehwifhjrebl11_activity_bhjmuvyho3);
    }
}
