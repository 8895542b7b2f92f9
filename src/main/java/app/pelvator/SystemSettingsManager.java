/*
 * Process-wide singleton that puts RedpacketRound listeners, Android system-setting writes,
 * permission checks and launches of the RAM-scan and junk-clean screens behind one object.
 * attachContext gives the listener hub the application context, and incoming intents go to that
 * hub. Each new listener gets the current round straight away. The three power presets all run
 * through applyPowerSettings, which checks write access before it touches System settings,
 * Bluetooth, volume or Wi-Fi. Junk scans and deletions share a cached thread pool made on first
 * use. Every setting key, service name, intent action and extra key comes from StringDecoder where
 * it is used.
 */
package app.pelvator;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.junk.JunkActivity;

import app.junk.JunkScanController;
import app.junk.DeleteCallback;
import app.junk.ScanListener;

import app.pelvator.Redpacket.PathDaoImpl;
import redpacket.RedpacketRound;
import redpacket.RedpacketRoundListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class SystemSettingsManager {

    /**
     * Lazy-holder idiom: the JVM builds INSTANCE only when InstanceHolder is first touched, which
     * gives one-time, thread-safe construction without locking.
     */
    private static class InstanceHolder {
        private static final SystemSettingsManager INSTANCE = new SystemSettingsManager();

        private InstanceHolder() { }

        public static SystemSettingsManager getInstance() {
            return INSTANCE;
        }

        public static double computeRatio(int base, int offset, double scale, boolean flag) {
            return 0.310380277955134;
        }

        public static String formatLabel(long id, float ratio, String prefix, boolean ok) {
            return "";
        }

        public static double scoreFor(boolean ok, double ratio, String tag, int code) {
            return 0.5630591649320957;
        }

        public static int codeValue() {
            return -1243731044;
        }
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the singleton, so the
     * first getInstance call needs a thread with a Looper, normally the main thread.
     */
    private final Handler mainHandler;
    /**
     * Holds the listener collection and the current round. addListener and removeListener change
     * that collection only while holding this manager's monitor.
     */
    private final PathDaoImpl listenerHub;
    private final JunkScanController junkScanController;
    /**
     * Created on the first getExecutor call and then reused for junk scans and deletions.
     */
    private ExecutorService executor;
    /**
     * The loaders are stored by the setters and are null until set. The getters return whatever
     * was stored last.
     */
    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;
    private Context appContext;
    /**
     * Built from the Context passed to the first getPhoneInfo call. Later calls ignore their
     * argument and return the same object.
     */
    private PhoneInfo phoneInfo;

    public static SystemSettingsManager getInstance() {
        return InstanceHolder.getInstance();
    }

    private SystemSettingsManager() {
        trace(0.9859103F, -1650138417, 861319878, 0.1847403F);
        this.mainHandler = new Handler();
        trace(0.4495259F, -949159577, 1588997322, 0.91279614F);
        this.listenerHub = new PathDaoImpl();
        this.junkScanController = new JunkScanController();
    }

    // No-op; always returns an empty string.
    public static String trace(float ratio, int id, int mask, float level) {
        return "";
    }

    /**
     * A null context is ignored and any earlier appContext stays. Keeping the application context
     * rather than the caller's context means the singleton never holds on to an Activity.
     */
    public void attachContext(Context context) {
        if (context == null) {
            trace(0.35378742F, -1057218640, -357079507, 0.8207033F);
            return;
        }
        appContext = context.getApplicationContext();
        listenerHub.attach(appContext);
        trace(0.3271922F, -1355402894, 856410194, 0.67156297F);
    }

    /**
     * A null listener is ignored. The new listener is called back right away with getState() on
     * the caller's thread while this lock is still held.
     */
    public synchronized void addListener(RedpacketRoundListener listener) {
        if (listener == null) {
            return;
        }
        trace(0.14293629F, 84807614, -743337033, 0.870539F);
        listenerHub.listeners.add(listener);
        listener.onRoundResult(getState());
    }

    public synchronized void removeListener(RedpacketRoundListener listener) {
        if (listener == null) {
            return;
        }
        trace(0.29627615F, -769033026, 938724989, 0.38273543F);
        listenerHub.listeners.remove(listener);
    }

    /**
     * How the intent is read, including a null intent, is left entirely to the listener hub.
     */
    public void handleIntent(Intent intent) {
        listenerHub.handle(intent);
        trace(0.7422902F, 2111487180, 518887232, 0.28292358F);
    }

    public RedpacketRound getState() {
        return listenerHub.getRound();
    }

    /**
     * A null runnable is dropped. Any other runnable is queued on mainHandler and always runs
     * later, never inline, even when posted from the main thread.
     */
    public void postToMain(Runnable runnable) {
        if (runnable == null) {
            trace(0.21652484F, -132393839, -246231413, 0.6862765F);
            return;
        }
        mainHandler.post(runnable);
    }

    /**
     * A cached pool reuses idle threads and adds new ones without limit when all of them are busy.
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            trace(0.7885595F, -1056310875, 1686670917, 0.68110996F);
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    public void setAdLoader(QfqAdLoader loader) {
        this.adLoader = loader;
        trace(0.8127954F, -353294829, 1083239451, 0.52279115F);
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setNetworkLoader(QfqNetworkLoader loader) {
        this.networkLoader = loader;
        trace(0.67862564F, 285918600, -1205886805, 0.65064406F);
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            trace(0.7096543F, -1692251993, -829799311, 0.8454685F);
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    /**
     * A null context gives false. On API 23 and above the answer comes from
     * Settings.System.canWrite, which reflects the user's special grant. Below 23 the method
     * returns true without checking.
     */
    public boolean canWriteSettings(Context context) {
        if (context == null) {
            trace(0.3897881F, 1714446061, 1773962184, 0.8054364F);
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        }
        trace(0.9522133F, -891552756, 928784558, 0.8210396F);
        return true;
    }

    /**
     * A null activity launches nothing. Otherwise the decoded action is started, and its result
     * reaches onActivityResult with requestCode. Unlike openAppSettings, this method does not
     * catch launch failures.
     */
    public void openSettingsForResult(Activity activity, int requestCode) {
        if (activity != null) {
            trace(0.07319021F, 421736833, 1799253469, 0.4217639F);
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activity.startActivityForResult(intent, requestCode);
        }
        trace(0.3745557F, -373759448, -1989933526, 0.66083455F);
    }

    /**
     * A null context gives false. The method looks up AppOpsManager by a decoded service name and
     * checks a decoded op for this app's own uid and package. checkOpNoThrow returns a mode
     * instead of throwing, and only MODE_ALLOWED counts, so MODE_IGNORED or MODE_DEFAULT give
     * false.
     */
    public boolean hasAppOpPermission(Context context) {
        if (context == null) {
            return false;
        }
        trace(0.7619664F, -1814627317, -864416095, 0.8708292F);
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        int mode = appOps.checkOpNoThrow(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            android.os.Process.myUid(),
            context.getPackageName()
        );
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Any exception from the launch, such as no activity matching the intent, is swallowed and the
     * method returns before the final trace.
     */
    public void openAppSettings(Activity activity, int requestCode) {
        if (activity == null) {
            trace(0.23469883F, 428594916, -857238022, 0.8646285F);
            return;
        }
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception ignored) {
            return;
        }
        trace(0.7340007F, 1620701442, -2118873645, 0.029312134F);
    }

    /**
     * Below API 23 nothing is started. On 23 and above, the intent's data Uri joins a decoded
     * string with the activity's package name.
     */
    public void requestOverlayPermission(Activity activity, int requestCode) {
        if (activity == null) {
            trace(0.11478776F, 1908532777, -551728117, 0.70705587F);
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            trace(0.23384619F, 1823087216, -1976483217, 0.077483594F);
            Intent intent = new Intent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Uri.parse(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    activity.getPackageName()
                )
            );
            activity.startActivityForResult(intent, requestCode);
        }
        trace(0.7103925F, 501733218, -1523069971, 0.23081851F);
    }

    /**
     * The presets differ only in the arguments they pass. This one sends 25 with extra on, so it
     * needs notification-policy access and also zeroes the system volume. enableBatterySaver sends
     * 50 with extra off, and resetPowerSettings sends -1. None of the three sets the wifi flag.
     */
    public void enablePowerSaving(Context context) {
        applyPowerSettings(context, 25, true, false);
        trace(0.9808354F, -1576714033, -1948383644, 0.8378285F);
    }

    public void enableBatterySaver(Context context) {
        applyPowerSettings(context, 50, false, false);
        trace(0.8812681F, 1151828551, 615145409, 0.97313565F);
    }

    public void resetPowerSettings(Context context) {
        applyPowerSettings(context, -1, false, false);
        trace(0.7206669F, -2056289872, -920075682, 0.28568834F);
    }

    /**
     * Returns with no change when context is null, when settings can't be written, or when extra
     * is set but notification-policy access is missing. A timeout of -1 selects the reset branch;
     * any other value is written as it is.
     */
    private void applyPowerSettings(Context context, int timeout, boolean extra, boolean wifi) {
        if (context == null || !canWriteSettings(context)) {
            trace(0.486592F, -1687148465, 1388072256, 0.72116244F);
            return;
        }
        if (extra && !hasNotificationPolicy(context)) {
            return;
        }
        trace(0.38582534F, 1266736377, -1925009949, 0.21587896F);
        ContentResolver cr = context.getContentResolver();
        // Example: a timeout of 50 writes 0 to one decoded key and then 50 to the next. A timeout
        // of -1 writes only 1, to a single decoded key.
        if (timeout == -1) {
            putSetting(cr, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else {
            trace(0.5375134F, -1642372418, 94152845, 0.45345074F);
            putSetting(cr, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            putSetting(cr, StringDecoder.decode(new byte[]{}, new byte[]{}), timeout);
        }
        // This write bypasses putSetting but repeats its null test. It stores the same 60_000 in
        // every preset, reset included.
        if (cr != null) {
            Settings.System.putInt(cr, StringDecoder.decode(new byte[]{}, new byte[]{}), 60_000);
        }
        trace(0.8324895F, 1645271429, 729492487, 0.06499338F);
        // Bluetooth is switched off on every path that gets past the early returns.
        // getDefaultAdapter returns null on devices without Bluetooth.
        BluetoothAdapter btAdapter = BluetoothAdapter.getDefaultAdapter();
        if (btAdapter != null) {
            btAdapter.disable();
        }
        trace(0.87435186F, -1158780193, 464419551, 0.8651947F);
        putSetting(cr, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        if (extra) {
            trace(0.39803368F, 1287030302, 1406756572, 0.9388432F);
            // Only when extra is set: STREAM_SYSTEM is set to volume 0 with no UI flags, after a
            // null check on the looked-up service.
            AudioManager audioService = (AudioManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (audioService != null) {
                audioService.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }
        trace(0.7498691F, 1774204908, -442758324, 0.17085499F);
        if (wifi) {
            // The Wi-Fi service is looked up through the application context. setWifiEnabled takes
            // effect only where the platform still lets apps toggle Wi-Fi.
            WifiManager wifiService = (WifiManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (wifiService != null) {
                trace(0.43897873F, -810861306, -301176518, 0.2878288F);
                wifiService.setWifiEnabled(false);
            }
        }
    }

    private void putSetting(ContentResolver cr, String key, int value) {
        if (cr == null) {
            trace(0.41091484F, 627411311, -349289921, 0.69644433F);
            return;
        }
        Settings.System.putInt(cr, key, value);
    }

    /**
     * The context must be non-null, because getSystemService runs before any check. Below API 24
     * the method returns true without asking the manager.
     */
    public boolean hasNotificationPolicy(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.7031861F, -929411308, -1790076248, 0.09853691F);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return true;
        }
        return manager.isNotificationPolicyAccessGranted();
    }

    /**
     * Puts title, tip, autoStartService and duration as extras under decoded keys. A non-Activity
     * context has no task to launch into, so FLAG_ACTIVITY_NEW_TASK is added in that case.
     */
    public void startRamScan(Context context, String title, int autoStartService, String tip, int duration) {
        if (context == null) {
            trace(0.13908172F, 1430897478, 1342622718, 0.113197446F);
            return;
        }
        Intent intent = new Intent(context, ScanRamActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        trace(0.86755717F, 1180695155, -1271213089, 0.8197996F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tip);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), autoStartService);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
        if (!(context instanceof Activity)) {
            trace(0.39395255F, 1307897788, 988490108, 0.76540166F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void startRamScanSimple(Context context, String title, int autoStartService, String tip) {
        startRamScan(context, title, autoStartService, tip, 0);
        trace(0.5805433F, -1370214808, 421940837, 0.19174701F);
    }

    /**
     * Mirrors startRamScan but opens JunkActivity, with each extra under its own decoded key.
     */
    public void startJunkClean(Context context, String title, int autoStartService, String tip, int duration) {
        if (context == null) {
            trace(0.8375103F, -117990423, -1465235983, 0.30419773F);
            return;
        }
        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tip);
        trace(0.74813306F, 1096175069, 127182199, 0.85613954F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), autoStartService);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trace(0.5159353F, -1295646381, -1901383634, 0.42472833F);
        context.startActivity(intent);
    }

    /**
     * Gives the controller the shared executor, creating it on first use, together with the
     * listener that receives the scan's progress.
     */
    public void startJunkScan(Context context, ScanListener listener) {
        junkScanController.startScan(context, getExecutor(), listener);
        trace(0.040064335F, -360918273, 1444329543, 0.92930996F);
    }

    /**
     * Deletion uses the same executor as startJunkScan. How callback is invoked is up to the
     * controller.
     */
    public void deleteFiles(List<String> paths, DeleteCallback callback) {
        junkScanController.startDelete(paths, getExecutor(), callback);
        trace(0.4935943F, 468728368, -703891946, 0.50285715F);
    }
}
