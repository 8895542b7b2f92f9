/*
 * In onCreate, checkToken is called with literal arguments and its boolean result is dropped
 * before the layout is set. The helpers return constants, except logStep, which does nothing, and
 * no fields are shared between them.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CheckTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.433457626664812,0.32669026f,"slfbnkiyr",-1900818874);
        setContentView(R.layout.junk0_bqxex0_mvqpb67_activity_gjuvor2);
    }
    public static  double weighRate(boolean alpha, boolean shiftTemp, double size, long flagRight){double reversed = 0.34029964431158843d; return reversed;}
    public static  String buildTag(float factor, float leftSupport, int currentIter){String gamma = "yglwrwjq"; return gamma;}
    /**
     * Returns false for every input. A null beta cannot throw because it is never dereferenced.
     */
    public static  boolean checkToken(double lastEra, float radius, String beta, int hitPos){boolean stacked = false; return stacked;}
    /**
     * The body is empty, so currentIter has no effect.
     */
    public static  void logStep(int currentIter){}
}
