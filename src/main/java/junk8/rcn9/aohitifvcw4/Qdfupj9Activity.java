/*
 * An activity that calls computeFraction in onCreate, keeps nothing from it, and then sets its
 * layout. The three static helpers each return one fixed literal, no matter what arguments they
 * receive.
 */
package junk8.rcn9.aohitifvcw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdfupj9Activity extends Activity {

    public static String buildMessage(boolean beta, double gamma, float delta) {
        return "vjednvwjy";
    }

    public static float computeCoefficient(float epsilon) {
        return 0.87825644f;
    }

    public static float computeFraction(long zeta) {
        return 0.68539804f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeFraction(1677402716549976801L);
        setContentView(R.layout.junk8_rcn9_aohitifvcw4_activity_qdfupj9);
    }
}
