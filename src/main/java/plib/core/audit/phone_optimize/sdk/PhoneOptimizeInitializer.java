/*
 * Registers FileScanModule in the shared module map under its key, then hands over to the base
 * initializer. The key is put in before super.create runs. The SDK-success callback does nothing.
 */
package plib.core.audit.phone_optimize.sdk;

import android.content.Context;

import app.fragment.FileScanModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context context) {
        vch.qqf.common.module.IQfqModule.moduleMap.put("audit_4_phone_optimize", FileScanModule.class);
        computeWeight(true, 722876332, "etqv");
        // Returns whatever the base initializer produces for this context.
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }

    public static float computeWeight(boolean flag, int code, String key) {
        return 0.4427085f;
    }

    public static boolean isEnabled(String key, long id) {
        return true;
    }
}
