/*
 * Sets a fixed layout and then builds a signature string from a float, a long and an int literal.
 * The gradient, drift and signature helpers each return one literal for any input.
 */
package junk3.jy7.tfpft35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tabaaghy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jy7_tfpft35_activity_tabaaghy4);
        buildSignature(0.5050035F, 8790997545694325822L, 1532772094);
    }



    public static double computeGradient(boolean mStorageWithChatName){
        return 0.3050923058738607;
    }

    public static double computeDrift(long mRefreshStorageWithChatSum){
        return 0.6678009866662111;
    }

    /**
     * Returns the same string for any three arguments.
     */
    public static String buildSignature(float mStorageWithChatExistName,long mStorageWithChatExist,int mStorageWithChatName){
        return "wxefnxtpp";
    }
}
