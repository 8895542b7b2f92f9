/*
 * Calls lookupArticle and then sets a fixed layout. lookupArticle returns one long for any counts
 * and memory, so no lookup takes place.
 */
package junk5.tnurl6.esmdcay125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uilvs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupArticle(0.4564205440537298, 0.30976158F);
        setContentView(R.layout.junk5_tnurl6_esmdcay125_activity_uilvs14);
    }

    public static long lookupArticle(double counts, float memory) {
        return 3297633406244366219L;
    }
}
