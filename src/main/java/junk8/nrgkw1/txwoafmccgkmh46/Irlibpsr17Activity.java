/*
 * Shows its layout on creation after calling setLevel, whose empty body stores nothing. getOrder
 * returns one fixed int for any name and tag.
 */
package junk8.nrgkw1.txwoafmccgkmh46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irlibpsr17Activity extends Activity {
    public static void setLevel(int level, float scale) {
    }

    public static int getOrder(String name, String tag) {
        return 660912307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(1164711423, 0.6745528F);
        setContentView(R.layout.junk8_nrgkw1_txwoafmccgkmh46_activity_irlibpsr17);
    }
}
