/*
 * Stand-in for the TrustLook cloud-scan SDK (not served by any registry): the scan callback that
 * app.client.ApkScanClient reports to.
 */
package scan;

import com.trustlook.sdk.data.AppInfo;

import java.util.List;

public abstract class AppScanListener {

    public abstract void onError(int code, String msg);

    public abstract void onScanStart();

    public abstract void onScanComplete();

    public abstract void onScanCancelled();

    public abstract void onAppScanned(int currentProgress, int max, AppInfo appInfo);

    public abstract void onListScanned(List<AppInfo> appScanList);
}
