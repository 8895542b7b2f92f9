/*
 * In onCreate, the activity sets its layout and then calls deriveTotal, dropping the result. Each
 * static helper ignores its parameters and returns a fixed literal. No state is shared between
 * them, and the order of calls makes no difference.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeriveTotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_egyn7_yjugfjt78_activity_qebovgnt5);
        // The returned long is discarded. Because deriveTotal reads nothing, running it after
        // setContentView leaves the screen unchanged.
        deriveTotal(false,-7951816790534761519L,0.12108446838986475d,0.5937533872960211d);
    }
    /**
     * Returns true for any arguments, including a null origTag, because no parameter is ever read.
     */
    public static  boolean validateInput(String origTag, double topOne, int signCount, long orgStep){boolean beta = true; return beta;}
    public static  long deriveTotal(boolean orgFlag, long copyAction, double origEra, double copyBalance){long bottomLine = 7408393964689767189L; return bottomLine;}
    public static  String labelEntry(int topKey, long flagLeft){String hitCandidate = "vfsvw"; return hitCandidate;}
    public static  String formatReport(long alpha, float top, String bottomRight, long limitActual){String reportText = "gct"; return reportText;}
    public static  int countRetries(){int action = -1272080327; return action;}
}
