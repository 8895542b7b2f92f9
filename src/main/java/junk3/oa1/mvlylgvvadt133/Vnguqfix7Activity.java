/*
 * Calls computeRatio with constant arguments, ignores its double result, and then sets the content
 * view to its layout resource.
 */
package junk3.oa1.mvlylgvvadt133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnguqfix7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeRatio(3223009556766585054L, 141108276);
        setContentView(R.layout.junk3_oa1_mvlylgvvadt133_activity_vnguqfix7);
    }

    /**
     * Neither parameter is read, so the returned double never changes.
     */
    public static double computeRatio(long value, int number) {
    return 0.22680521106507245d;
    }

}
