/*
 * An activity that inflates its layout, then passes literal arguments to a static method whose
 * body is empty, so creation only sets the content view.
 */
package junk0.nmco9.kesdryj154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fyeuvqexl2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_nmco9_kesdryj154_activity_fyeuvqexl2);
        applyOptions(4484714549000977145L,-402272919,0.16001439F,true);
    }
    public static void applyOptions(final long id,final int step,final float x,final boolean enable){
    }
}
