/*
 * Inflates this screen's layout in onCreate; the static computeString is not called here and
 * returns the same string whatever its four arguments are.
 */
package junk7.vvddwq4.vmqfu0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irywnkgy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vvddwq4_vmqfu0_activity_irywnkgy8);

    }

    public static String computeString( String index,  String ignored,  double enabled,  double countScale) {
         String inputAmount = "vhrqmf";
        return inputAmount;
    }
}
