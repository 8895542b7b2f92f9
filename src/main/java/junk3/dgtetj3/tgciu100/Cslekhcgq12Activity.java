/*
 * Calls checkToken with a constant token in onCreate and ignores the answer, then inflates one
 * fixed layout. The three helpers return constants regardless of input.
 */
package junk3.dgtetj3.tgciu100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cslekhcgq12Activity extends Activity {

    public static int getFlagCode(boolean flag) {return 1359433152;}

    public static String getCaption(float value, float threshold, double scale) {return "infx";}

    /**
     * Always false; neither tok nor base is read.
     */
    public static boolean checkToken(String tok, float base) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("jnkamkigqa", 0.90343255F);
        setContentView(R.layout.junk3_dgtetj3_tgciu100_activity_cslekhcgq12);
    }
}
