/* Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad, not served by Maven Central): only the members the app
 * calls; no ad network is reached, so every load answers "no fill" through the caller's listener. */
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
