package junk9.nf5.crugtmrjaltyj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubauh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // elapsedTime reads no clock; it returns one fixed long, which is discarded here.
        elapsedTime();
        setContentView(R.layout.junk9_nf5_crugtmrjaltyj41_activity_ubauh1);
    }

    public static long elapsedTime() {
        return 4315552221192610182L;
    }
}
