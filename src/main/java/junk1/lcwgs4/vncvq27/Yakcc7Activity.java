/*
 * Sets the layout and then calls buildSuffix, dropping the string it returns; isActive answers
 * true for any flag and amount, so it never excludes anything.
 */
package junk1.lcwgs4.vncvq27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yakcc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lcwgs4_vncvq27_activity_yakcc7);
        buildSuffix(0.6583445778480975,"yiyuutrj");
    }

    static public boolean isActive(boolean flag,float amount) {
        return true;
    }

    static public String buildSuffix(double value,String name) {
        return "chfdk";
    }
}
