/*
 * Builds a status string through buildStatus, drops it, then inflates one layout.
 */
package junk7.xjam9.jupbigtkbgcmoh161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plsiny15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatus(0.8351656F, 0.96000606F);
        setContentView(R.layout.junk7_xjam9_jupbigtkbgcmoh161_activity_plsiny15);
    }
    
    
    
    
    
    public static int readPriority() {
        return -272405791;
    }
    
    
    
    
    /**
     * Returns true for every owner and for both values of valid, as neither argument is read.
     */
    public static boolean checkAccess(String owner, boolean valid) {
        return true;
    }
    
    
    
    public static String buildStatus(float verifier, float vectorDist) {
        return "kjpcsvfam";
    }
    
    
    
    
    /**
     * Takes no input and returns the same large long on every call.
     */
    public static long timeoutMillis() {
        return 4762173099461908834L;
    }

}
