/*
 * Inflates this screen's layout in onCreate after calling computeInt, whose result is not kept.
 * Every static method returns a constant regardless of input, and applyTag has an empty body, so
 * none of them reads or changes any state.
 */
package junk7.vvddwq4.vmqfu0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gldyrj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(6926501534397124089L,false,0.9570881F);
        setContentView(R.layout.junk7_vvddwq4_vmqfu0_activity_gldyrj12);

    }

    /**
     * Yields the same negative int for any value, flag or float passed in.
     */
    public static int computeInt(long value,  boolean countCount,  float targetFlag) {
         int seedScale = -968364938;
        return seedScale;
    }

    public static String computeString(double match,  String limitCount,  float targetOffset) {
         String inputFlag = "nhfsmjruqg";
        return inputFlag;
    }

    public static double computeRatio(long inputValue) {
        return 0.9457095868284267;
    }
    public static void applyTag(String inputScale) {
    }
    public static int computeCount(int indexAmount,  long inputEnabled,  String totalMatch,  double seedValue) {
         int settingLimit = -1384677852;
        return settingLimit;
    }
}
