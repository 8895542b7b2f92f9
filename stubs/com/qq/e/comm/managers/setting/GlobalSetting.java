/* Stand-in for the Tencent GDT/YLH ad SDK (com.qq.e, not served by any registry): only the members the app calls. */
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
