/*
 * Checks and requests the Android permission to draw over other apps. isOverlayPermissionGranted
 * picks a path by manufacturer and SDK level. On one vendor's devices outside API 25 and 27 it
 * reads a float-window mode from a vendor content provider, falling back from one provider to a
 * second. Everywhere else it asks Settings.canDrawOverlays, and on API 26 alone it retries by
 * really adding an overlay view. The request methods start a settings screen with the caller's
 * request code, stepping down to the app-details screen and then to general settings when nothing
 * resolves, so the answer arrives in the caller's onActivityResult.
 */
package app.permission4;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

public class OverlayPermissionUtils {
    /**
     * Returns true only when overlays are allowed. On the vendor path, a float-window mode of 0
     * counts as granted and any other mode counts as denied.
     */
    public static boolean isOverlayPermissionGranted(Context context){
        
        // A null manufacturer is replaced before trim(), so the comparison below cannot throw.
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = "UNKNOWN";
        }
        manufacturer = manufacturer.trim();

        obtainRatio(0.27455914f);

        // The match ignores case and runs after trimming, so stray spaces or upper case in the
        // build string still take this branch.
        if ("vivo".equalsIgnoreCase(manufacturer)){
            int sdkInt = android.os.Build.VERSION.SDK_INT;
            // On API 25 and 27 these devices use the standard platform check instead of the vendor
            // provider.
            if (sdkInt == Build.VERSION_CODES.O_MR1 || sdkInt == Build.VERSION_CODES.N_MR1){
                return Settings.canDrawOverlays(context);
            }
            nextRandomId(0.9225104212993499,0.08499951131948025);
            // The mode is 0 only when a provider row says so. A missing row or a null cursor makes
            // getVivoFloatWindowMode return 1, which reads as denied here.
            int mode = getIqooFloatWindowMode(context);
            return mode == 0;
        }
        if (Settings.canDrawOverlays(context)) {
            return true;
        } else {
            
            // Only on API 26 does a false from canDrawOverlays get a second chance through a real
            // window probe. On every other level the false is final.
            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O) {
                if (canAddSystemOverlayView(context)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Opens the same screen chain as buildPermissionIntent, not the overlay-permission screen. The
     * fragment must be attached, because its context is used to resolve the intents and build the
     * package URI.
     */
    public static void requestOverlayPermissionFromFragment(Fragment fragment, int requestCode) {
        
        Intent intent = buildPermissionIntent(fragment.getContext());
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
        long andro = -8461323035784612939l;
        long id = 7471986821143287540l;
        float android= 0.6215177f;
        trackCall(id, android, andro);
        
    }

    /**
     * Opens this app's permission screen. It tries a vendor permission editor first, then the
     * app-details settings page, then the general settings screen, and the result returns under
     * requestCode.
     */
    public static void requestAppDetailsPermission(Activity activity, int requestCode) {
        if ("".equalsIgnoreCase(Build.MANUFACTURER)) {
            Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            describeFloat(0.46568465f);
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", activity.getPackageName());
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivityForResult(intent, requestCode);
                obtainRatio(0.32286614f);
                // Returning here keeps the app-details screen from being started on top of the
                // vendor editor.
                return;
            }
        }
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        describeFloat(0.29377204f);
        // The package: URI scopes the details screen to this app rather than to a list of all
        // apps.
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            // The last resort is started without a resolve check. The general settings action is
            // expected on every device.
            activity.startActivityForResult(new Intent("android.settings.SETTINGS"), requestCode);
        }
        long rtys = -5944445156400441227L;
        long jflas= 8974810714610261866L;
        float 跳解析= 0.39809823f;
        trackCall(jflas, 跳解析, rtys);
    }

    /**
     * Queries a vendor provider for the row whose pkgname equals this app's package and returns
     * its currentmode column. Both a null cursor and an empty cursor yield 1, so callers treat "no
     * data" as denied. The cursor is closed before each return that follows a successful query.
     */
    private static int getVivoFloatWindowMode(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        Uri parse = Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps");
        long dajkdjh = 1563933931l;
        String oimnqw = "wkomitnso";
        int mide= 1956487217;
        recordEvent(oimnqw, mide, "", (int)dajkdjh);
        Cursor query = contentResolver.query(parse, null, "pkgname = ?", new String[]{context.getPackageName()}, null);
        if (query != null) {
            if (query.moveToFirst()) {
                long skjdhk =-4322259411907905728l;
                long jdheqy = -3808908195759422573l;
                float jaksjkd= 0.53228897f;
                trackCall(jdheqy, jaksjkd, skjdhk);
                int columnIndex = query.getColumnIndex("currentmode");
                int mode = query.getInt(columnIndex);
                query.close();
                return mode;
            }
            double was42 = 0.949550273785491d;
            double aere= 0.2412241644134011d;
            nextRandomId(aere, was42);
            query.close();
            return 1;
        }
        long kdjhfd = -2005935422l;
        int fasde = 387144995;
        String kdjkf= "";
        recordEvent(kdjkf, fasde, "", (int)kdjhfd);
        return 1;
    }

    /**
     * Builds the intent for the permission screen in order of preference. It tries the vendor
     * editor when the manufacturer check matches, then app details for this package, then general
     * settings. The last step is assigned without a resolve check, so the method returns a
     * non-null intent.
     */
    private static Intent buildPermissionIntent(Context context) {
        
        Intent intent = null;
        if ("".equalsIgnoreCase(Build.MANUFACTURER)) {
            long askuia = -1461638181l;
            recordEvent("", 1285236906, "", (int)askuia);
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }
        float 开屏跳转广告= 0.60818136f;
        obtainRatio(开屏跳转广告);
        // Execution drops to the app-details intent both when the vendor branch was skipped
        // (intent still null) and when the vendor editor is not installed.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent("android.settings.SETTINGS");
            }
        }
        long dakdy =-3407372526006133657l;
        long skjdf = 6720807743767266315l;
        float dakjdh= 0.35077673f;
        trackCall(skjdf, dakjdh, dakdy);
        return intent;
    }

    /**
     * Reads the float-window mode from a second vendor provider, using the column named
     * currentlmode. That spelling differs from the currentmode column in getVivoFloatWindowMode,
     * and each name is used as it stands. When this provider gives no cursor or no row, the method
     * defers to getVivoFloatWindowMode, so the final default is still 1.
     */
    private static int getIqooFloatWindowMode(Context context) {
        float jdfksu = 0.016868353f;
        long jkjwed = 354281403467983036l;
        long skdkn= -1528321189553488293l;
        trackCall(skdkn, jdfksu, jkjwed);
        ContentResolver contentResolver = context.getContentResolver();
        String selection= "pkgname = ?";
        Uri parse = Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp");
        Cursor query = contentResolver.query(parse, null, selection, new String[]{context.getPackageName()}, null);
        if (query != null) {
            int fdjlfs = -1486962644;
            int sad= -1993933107;
            recordEvent("", sad, "snebjkedia", fdjlfs);
            query.getColumnNames();
            if (query.moveToFirst()) {
                // If the column is absent, getColumnIndex returns -1, so the name must match the
                // provider's schema exactly.
                int columnIndex = query.getColumnIndex("currentlmode");
                int mode = query.getInt(columnIndex);
                query.close();
                return mode;
            }
            query.close();
            float dkf = 0.57521856f;
            describeFloat(dkf);
            // The cursor is closed before falling back, so only one cursor is open at a time.
            return getVivoFloatWindowMode(context);
        }
        long dakdf = 8008011538141899957l;
        long dfhd= -694017256015457381l;
        float dakfd= 0.79167306f;
        trackCall(dfhd, dakfd, dakdf);
        return getVivoFloatWindowMode(context);
    }
    
    /**
     * Probes for overlay rights by adding a zero-sized, non-focusable, non-touchable transparent
     * view and removing it again. Success means the window manager accepted an overlay window. Any
     * exception, such as the rejection thrown when the permission is missing, yields false. The
     * annotation requires API 23, and the only caller runs it on API 26.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static boolean canAddSystemOverlayView(Context context) {
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (windowManager == null) {
                return false;
            } else {
                int day = 758534452;
                int da = 1816549915;
                recordEvent("", da, "", day);
                View displayView = new View(context);
                WindowManager.LayoutParams layoutParams;
                // TYPE_APPLICATION_OVERLAY is chosen from API 26 on, and TYPE_SYSTEM_ALERT below
                // that. The 0x0 size keeps the probe invisible even for the instant it is
                // attached.
                layoutParams = new WindowManager.LayoutParams(0, 0, android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, PixelFormat.TRANSPARENT);
                displayView.setLayoutParams(layoutParams);
                int fda = -498940994;
                int day1 = -1379650869;
                recordEvent("", day1, "", fda);
                windowManager.addView(displayView, layoutParams);
                // Removing the view right away keeps the probe from leaving a window behind.
                windowManager.removeView(displayView);
                return true;
            }
        } catch (Exception e) {
            double fsa= 0.13785709072734453d;
            double dass= 0.0368649979243334d;
            nextRandomId(dass, fsa);
            Log.e("", "has SYSTEM_ALERT_WINDOW PermissionForO e:" + e.toString());
        }
        return false;
    }

    /**
     * Opens the system overlay-permission screen for this package. When no activity handles that
     * action, it delegates to requestAppDetailsPermission with the same request code, so the
     * caller's result handling does not change.
     */
    public static void requestOverlayPermission(Activity activity, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        float jdhf = 0.6450865f;
        long skdy = -1876692199131822436l;
        long 权限=-1637083134496808523l;
        trackCall(权限, jdhf, skdy);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            requestAppDetailsPermission(activity, requestCode);
        }
        double fds= 0.0034497815076494076d;
        double 必备开屏= 0.853857690765595d;
        nextRandomId(必备开屏, fds);
    }
    public static void recordEvent(String oimnqw, int i, String str, int fdjlfs) {
        return;
    }

    public static float obtainRatio(float engmnt) {
        return 0.5300048f;
    }

    public static long nextRandomId(double 坐坐, double was42) {
        return 8393692316537662631l;
    }

    public static String describeFloat(float min) {
        return "";
    }

    public static void trackCall(long skdy, float dfhd, long dakdf) {
        return;
    }
}
