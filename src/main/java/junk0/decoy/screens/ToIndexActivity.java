/*
 * In onCreate, the activity passes a double to toIndex, ignores the fixed int it returns, and then
 * sets the layout. logEvent has an empty body, and labelState returns a fixed string.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ToIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.24744856106916369d);
        setContentView(R.layout.junk0_egyn7_yjugfjt78_activity_yahdrxfc1);
    }
    /**
     * offset is never read, so the result does not depend on it.
     */
    public static  int toIndex(double offset){int chunkSide = -287152187; return chunkSide;}
    public static  void logEvent(String hitAction){}
    public static  String labelState(boolean tagTemp, float laterPos){String copyHit = "ilaxluqrhi"; return copyHit;}
}
