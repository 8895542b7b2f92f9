/*
 * An activity that calls a static getter before inflating its layout, discarding the int it
 * returns; every static method here yields a fixed literal.
 */
package junk0.nmco9.kesdryj154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rpclnck16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimit();
        setContentView(R.layout.junk0_nmco9_kesdryj154_activity_rpclnck16);
    }
    /**
     * The name is never read, so a null or empty string gives the same result.
     */
    public static long parseSize(final String name){
        return 8513904963962448889L;
    }
    public static int toCode(final long n){
        return -567464455;
    }
    public static int hashInputs(final String tag,final double y,final double n){
        return -1799681123;
    }
    public static int getLimit(){
        return 1659941952;
    }
}
