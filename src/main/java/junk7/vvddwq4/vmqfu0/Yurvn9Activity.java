/*
 * Inflates this screen's layout after calling computeString with four arguments the method never
 * reads.
 */
package junk7.vvddwq4.vmqfu0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yurvn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.9731939F,6000972526444032062L,0.777336656879095,"aikb");
        setContentView(R.layout.junk7_vvddwq4_vmqfu0_activity_yurvn9);

    }

    /**
     * Returns the same short string for any inputs, including a null inputAmount, since no
     * parameter is dereferenced.
     */
    public static String computeString( float targetWeight,  long weightCacheValue,  double cacheEnabled,  String inputAmount) {
         String seedScale = "lnka";
        return seedScale;
    }
}
