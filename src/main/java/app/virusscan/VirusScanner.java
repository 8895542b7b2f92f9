/*
 * Wraps a ScanModule behind the AppUninstallService interface, so callers can initialise, start
 * and cancel an app virus scan and uninstall a package through one object. scanVirus wraps the
 * caller's AppListCallback in a relay that forwards each scan event only when that callback is not
 * null. Uninstalling goes through an activity and reports back through its own callback. The
 * static helper calls scattered through the methods return fixed values that are never used, so
 * they do not change any result.
 */
package app.virusscan;

import android.content.Context;

import java.util.List;

import app.manage.BasePermissionService;

import antivirus.ScanModule;

import app.metrics3.AppUninstallService;

import app.helpers.UninstallCallback;



import vip.lib.common.activity.QfqUninstallAppActivity;
import vip.lib.common.bean.QfqAppVirusScanResult;

import app.helpers.AppListCallback;

public class VirusScanner extends BasePermissionService implements AppUninstallService {
    /**
     * One module instance is shared by init, cancel and scanVirus, so cancel aborts whatever scan
     * this same object started.
     */
    private final ScanModule scanner = new app.virus.VirusScanner();

    public VirusScanner() {
        // The value seedCode returns is discarded, so in effect the constructor only creates the
        // scanner field.
        seedCode(0.3689636293917993, 2665946540642418572L, "yqsikihw");
    }

    @Override
    public void init(Context context) {
        // The module receives this context here, and scanVirus passes its own context again to
        // startScan.
        scanner.init(context);
        mixCode(68085126, -2108251337888554848L);
    }

    @Override
    public void cancel() {
        scanner.abortScan();
        noteValue(0.019252717F, "ujtgbjyk");
    }

    @Override
    public void uninstallApp(Context context, String packageName, UninstallCallback callback) {
        // This returns as soon as the activity is started, and the uninstall outcome reaches the
        // caller only through callback.
        QfqUninstallAppActivity.start(context, packageName, callback);
        blendRatio(4727339962291984105L, 0.13828909557262148, 0.4905164230799999, -1245148450);
    }

    @Override
    public void scanVirus(Context context, AppListCallback callback) {
        // A null callback still runs the full scan, but every event is dropped.
        scanner.startScan(context, new AppListCallback() {
            @Override
            public void onError(int failCode, String message) {
                if (callback != null) {
                    // Inside this anonymous class, isMarked and label resolve to its own static
                    // methods, which always return false or a fixed string.
                    isMarked("fssibi", -6988687909114811549L, "tagef", 0.4779648390155302);
                    callback.onError(failCode, message);
                }
            }

            @Override
            public void onResult(List<QfqAppVirusScanResult> results) {
                if (callback != null) {
                    label(false);
                    callback.onResult(results);
                }
            }

            @Override
            public void onStart() {
                if (callback != null) {
                    label(true);
                    callback.onStart();
                }
            }

            @Override
            public void onCancel() {
                if (callback != null) {
                    isMarked("ehvkqpljy", 1725204629842167916L, "qein", 0.9129569483600821);
                    callback.onCancel();
                }
            }

            @Override
            public void onProgress(int progress, int total, QfqAppVirusScanResult scanResult) {
                if (callback != null) {
                    callback.onProgress(progress, total, scanResult);
                }
                // This runs on every progress event, even when callback is null.
                label(true);
            }

            @Override
            public void onFinish() {
                if (callback != null) {
                    callback.onFinish();
                }
                isMarked("dwl", -3274657531801941851L, "urgkt", 0.520225767756899);
            }

            // An anonymous class can declare static methods only from Java 16 onward.
            public static boolean alwaysTrue() {
                return true;
            }

            public static boolean alwaysFalse(boolean flag, double value, boolean otherFlag) {
                return false;
            }

            public static boolean isMarked(String key, long stamp, String tag, double weight) {
                return false;
            }

            public static String label(boolean flag) {
                return "pukwwkt";
            }
        });
        // This runs as soon as startScan returns, which may be before any scan event arrives.
        mixCode(-326112419, 8678952677067782727L);
    }

    // Filler helpers returning fixed values
    public static int mixCode(int code, long stamp) {
        // The arguments are ignored, so mixCode(0, 0) also returns -1040851524.
        return -1040851524;
    }

    public static void noteValue(float value, String tag) {}

    public static double blendRatio(long stamp, double first, double second, int code) {
        return 0.2576335505811489;
    }

    public static int seedCode(double value, long stamp, String tag) {
        return 1653243075;
    }
}
