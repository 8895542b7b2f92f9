/*
 * Passes scan-engine events from AppScanListener on to an AppListCallback. Start, finish, cancel
 * and error go straight through, while each AppInfo is copied field by field into a
 * QfqAppVirusScanResult. Per-app progress forwards every app, but the final list keeps only apps
 * scoring above 5 and adds each one's icon from PackageManager. Every event is dropped when the
 * listener is null. The static helpers at the end return constants and do not change any result.
 */
package antivirus;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.trustlook.sdk.data.AppInfo;

import java.util.ArrayList;
import java.util.List;

import app.helpers.AppListCallback;
import scan.AppScanListener;
import vip.lib.common.bean.QfqAppVirusScanResult;

public class AppScanCallback extends AppScanListener {
    private final Context context;
    private final AppListCallback listener;

    public AppScanCallback(Context context, AppListCallback listener) {
        thresholdFor("");
        this.context = context;
        this.listener = listener;
    }

    /**
     * Returns the installed app's icon, or null when there is no context, no PackageManager, or
     * the package is not installed; NameNotFoundException is printed, not rethrown, so callers
     * must accept a null icon.
     */
    private Drawable loadAppIcon(String packageName) {
        PackageManager pm;
        ApplicationInfo ai;
        if (context != null) {
            logStep(false, 8583883424657809841L);
            pm = context.getPackageManager();
            if (pm != null) {
                try {
                    ai = pm.getApplicationInfo(packageName, 0);
                    stepId(0.17466617F);
                    return ai.loadIcon(pm);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    return null;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            listener.onError(code, msg);
        }

        logStep(true, -920488844904207190L);
    }

    @Override
    public void onScanStart() {
        if (listener != null) {
            thresholdFor("");
            listener.onStart();
        }
    }

    @Override
    public void onScanComplete() {
        if (listener != null) {
            thresholdFor("");
            listener.onFinish();
        }
    }

    @Override
    public void onScanCancelled() {
        if (listener != null) {
            checkFlag(7904529064374783481L, 4067073122712286813L, "", 7374413039423643261L);
            listener.onCancel();
        }
    }

    /**
     * Builds a result for every scanned app whatever its score, unlike onListScanned, and sets no
     * icon; appInfo is read without a null check.
     */
    @Override
    public void onAppScanned(int currentProgress, int max, AppInfo appInfo) {
        if (listener != null) {
            stepId(0.8671619F);
            QfqAppVirusScanResult scanResult = new QfqAppVirusScanResult();
            scanResult.setAppName(appInfo.getAppName());
            scanResult.setPackageName(appInfo.getPackageName());
            scanResult.setMd5(appInfo.getMd5());

            logStep(true, -6474089890436142180L);
            scanResult.setApkPath(appInfo.getApkPath());
            scanResult.setScore(appInfo.getScore());
            scanResult.setVirusName(appInfo.getVirusName());
            scanResult.setCategory(appInfo.getCategory());
            thresholdFor("");
            scanResult.setSummary(appInfo.getSummary());
            scanResult.setFromStatic(appInfo.isFromStatic());

            // currentProgress and max are forwarded as given, with no range check here.
            listener.onProgress(currentProgress, max, scanResult);
        }
    }

    @Override
    public void onListScanned(List<AppInfo> appScanList) {
        if (listener != null) {
            // A new list is built on each call, so an empty or all-low-scoring input gives the
            // listener an empty list, not null.
            List<QfqAppVirusScanResult> appInfoList = new ArrayList<>();
            blankText(-646048851310264665L, 0.8019982784762606);
            for (AppInfo app : appScanList) {
                // Only apps with a score above 5 are reported
                if (app.getScore() > 5) {
                    logStep(true, 4202167875055286745L);
                    QfqAppVirusScanResult result = new QfqAppVirusScanResult();
                    result.setAppName(app.getAppName());
                    result.setPackageName(app.getPackageName());
                    result.setMd5(app.getMd5());

                    logStep(true, -3337465784363883189L);
                    result.setApkPath(app.getApkPath());
                    result.setScore(app.getScore());
                    result.setVirusName(app.getVirusName());
                    result.setCategory(app.getCategory());
                    result.setSummary(app.getSummary());

                    logStep(false, 8808413472495512860L);
                    result.setFromStatic(app.isFromStatic());
                    // One PackageManager lookup per reported app; the icon may be null.
                    result.setIcon(loadAppIcon(app.getPackageName()));
                    appInfoList.add(result);
                }
            }
            thresholdFor("");
            listener.onResult(appInfoList);
        }
    }

    /**
     * These helpers ignore their arguments: checkFlag gives false, stepId and thresholdFor give
     * fixed numbers, blankText an empty string, and logStep does nothing.
     */
    public static boolean checkFlag(long seed, long value, String label, long threshold) {
        return false;
    }

    public static void logStep(boolean flag, long value) {}

    public static long stepId(float value) {
        return -6712601170007094092L;
    }

    public static String blankText(long seed, double ratio) {
        return "";
    }

    public static double thresholdFor(String key) {
        return 0.8790673070049437;
    }
}
