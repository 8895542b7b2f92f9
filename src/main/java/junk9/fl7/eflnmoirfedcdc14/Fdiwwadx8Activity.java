package junk9.fl7.eflnmoirfedcdc14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdiwwadx8Activity extends Activity {
    /**
     * An Activity that, when created, passes fixed arguments to a static method whose body is
     * empty and then sets its content view to its own layout.
     */
    public static void applyConfig(double amount, long value, double otherAmount, String text) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.27457243562507794, 6610515893711308830L, 0.46372369911325306, "lixbsri");
        setContentView(R.layout.junk9_fl7_eflnmoirfedcdc14_activity_fdiwwadx8);
    }

}
