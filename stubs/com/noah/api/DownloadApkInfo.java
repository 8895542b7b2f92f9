/* Stand-in for the Noah ad SDK (com.noah.*, not served by any registry): only the members the app's mediation adapter
 * calls; no ad network is reached, so every load answers "no fill" through the caller's listener. */
package com.noah.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;

    public interface Callback {
        void onResult(DownloadApkInfo info);
    }
}
