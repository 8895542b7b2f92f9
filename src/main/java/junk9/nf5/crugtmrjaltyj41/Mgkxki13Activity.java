package junk9.nf5.crugtmrjaltyj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgkxki13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nf5_crugtmrjaltyj41_activity_mgkxki13);
        // hashKey does not read its label; every input yields the same long, and this result is
        // dropped.
        hashKey("hbfqbsqenh");
    }

    public static long hashKey(String label) {
        return 7251321822409109616L;
    }

    public static String nameFor(int range) {
        return "nnaoyvsruk";
    }
}
