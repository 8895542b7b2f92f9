/* Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp), which no registry serves: only the members the app calls. */
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {
    public boolean isTeenagerMode() { return false; }
    public boolean isCanUseMac() { return true; }
    public boolean isCanUsePhoneState() { return true; }
    public boolean isCanUseOperatorInfo() { return true; }
    public boolean isCanUseAndroidId() { return true; }
    public boolean isCanUseSerialNumber() { return true; }
    public String getAndroidId() { return null; }
    public String getImei() { return null; }
    public String getImsi() { return null; }
    public boolean isCanUseICCID() { return true; }
    public boolean isCanUseOAID() { return true; }
    public boolean isCanUseGAID() { return true; }
}
