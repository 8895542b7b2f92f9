/*
 * Shows one layout on creation after hashing a literal long and string and discarding the hash.
 * computeHash returns the same long for any input, including a null string. getDeadline returns a
 * fixed negative value.
 */
package junk3.smct3.ykkikanhb166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khgmuiry5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khgmuiry5Activity.computeHash(-9048078119045727046L, "otaby");
        setContentView(R.layout.junk3_smct3_ykkikanhb166_activity_khgmuiry5);
    }

    public static long computeHash(long n, String s) {
        return 8774176537923954029L;
    }

    public static long getDeadline() {
        return -3960608983454385281L;
    }

}
