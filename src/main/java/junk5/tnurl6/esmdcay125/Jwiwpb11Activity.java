/*
 * Calls calcWeight and then sets a fixed layout. calcWeight returns one double for any of its four
 * arguments, and lockScreen has an empty body, so it does not touch the screen.
 */
package junk5.tnurl6.esmdcay125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwiwpb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(true, 0.36487007F, 1256010880, 0.554244F);
        setContentView(R.layout.junk5_tnurl6_esmdcay125_activity_jwiwpb11);
    }

    public static double calcWeight(boolean batteryLevel, float ratio, int id, float speedKbps) {
        return 0.5790241161050342;
    }

    public static void lockScreen() {}
}
