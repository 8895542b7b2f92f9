/*
 * Shows one screen from a fixed layout; onCreate calls verifyToken with literal arguments and
 * ignores its result before inflating the layout. That result is true for every input.
 */
package junk6.hvbhrd0.bbbunujgxbsu186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbccxkyc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(7253070899001764601L, -356595343, "unuwg", 0.7999857117988222D);
        setContentView(R.layout.junk6_hvbhrd0_bbbunujgxbsu186_activity_vbccxkyc11);
    }

    public static boolean verifyToken(long weight, int pulse, String score, double delta) {
        return true;
    }

}
