/*
 * Inflates this screen's layout after calling applyOffset, whose body is empty, so the four
 * arguments passed there are discarded. The remaining static methods each return a constant and
 * read none of their parameters, so nothing is shared between them.
 */
package junk7.wnp2.wghenjxyap45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rracckfat11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7513910061678165,-8148457816130357446L,0.6383599464591039,-1761826561);
        setContentView(R.layout.junk7_wnp2_wghenjxyap45_activity_rracckfat11);

    }

    public static int computeCount( long enabledMatch,  float inputValue,  double indexEnabled) {
         int seedIndex = -60815599;
        return seedIndex;
    }

    /**
     * Returns the same float for any int and doubles, so the result never scales with its input.
     */
    public static float computeScale( int indexMatch,  double totalFlag,  double targetAmount) {
         float scaleValue = 0.33967167F;
        return scaleValue;
    }
    public static void applyOffset( double indexEnabled,  long ratioLabel,  double total,  int seedWeight) {
    }

    public static long computeLong(double targetToggle,  int amountEnabled) {
         long targetLabel = 1577978735445140898L;
        return targetLabel;
    }

    public static double computeRatio() {
        return 0.30508116812452757;
    }
}
