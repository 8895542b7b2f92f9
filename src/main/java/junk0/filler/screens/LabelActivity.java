/*
 * Displays one fixed layout as a screen. Its five static helpers each return a literal string,
 * float or long no matter what is passed; onCreate calls scaleValue before setting the layout and
 * keeps nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    public static String getLabel() {
        return "rkmcnlilq";
    }
    public static String getTitleText() {
        return "tjcf";
    }
    /**
     * Returns the same float for every count and factor; no multiplication takes place.
     */
    public static float scaleValue(int count, float factor) {
        return 0.2401703f;
    }
    public static String getCaption(boolean flag) {
        return "mbyeltcrdk";
    }
    public static long computeStamp(String text, int index, float ratio) {
        return 3508262867936250772L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(717182450, 0.8139839f);
        setContentView(R.layout.junk0_qpla3_ltwllqluyqnw105_activity_btfrm4);
    }
}
