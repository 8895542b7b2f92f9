/*
 * In onCreate, the activity calls matchPattern, discards its result, and then sets the layout. The
 * static helpers each return a constant, except warmUp, which does nothing, and none of them
 * touches instance state.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MatchPatternActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("uscdboyb",0.22118217f);
        setContentView(R.layout.junk0_egyn7_yjugfjt78_activity_aejsrxlhi3);
    }
    public static  double ratioOf(float gap, int localRange){double actual = 0.9272182826366542d; return actual;}
    public static  int pickOffset(String currentBeta, double orgBalance){int orgTop = -117115224; return orgTop;}
    public static  double spanOf(int newKey){double line = 0.08375941306055712d; return line;}
    /**
     * The body is empty, so calling it has no effect.
     */
    public static  void warmUp(){}
    /**
     * Returns true for any input, including a null orgSen, because neither parameter is read.
     */
    public static  boolean matchPattern(String orgSen, float orgAction){boolean mixEra = true; return mixEra;}
}
