/*
 * Picks one ImmersiveController for the device from the SDK level and RomChecker results, then
 * forwards status-bar and immersive-mode requests from activities to it. A lazily created
 * singleton holds that controller, and every entry point that needs it calls initImplementation
 * first. Calls can therefore come in any order. Several methods register attach listeners on an
 * activity's decor view, so a style, overlay or default is applied when the window attaches. The
 * controller methods used depend on the request and the orientation: portrait exits immersive mode
 * safely, and other orientations reset it. StatusBarUtils.lightMode is a static flag that this
 * class writes to.
 */
package statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.immersive.FeatureStatusBarImpl;
import app.immersive.GenericStatusBarImpl;
import app.immersive.LegacyNotchHelper;
import app.immersive.CutoutNeverHandler;
import app.immersive.CutoutShortEdgeHandler;
import app.immersive.NoOpStatusBarImpl;
import app.immersive.ReflectionStatusBarImpl;
import app.immersive.ResourceStatusBarImpl;

import app.statusbar.RomChecker;
import app.statusbar.StatusBarUtils;

import app.config4.StringDecoder;

import immersive.ImmersiveController;
import immersive.WindowCallback;

public class StatusBarHelper {

    /**
     * API level 28 is Android 9 (P). Devices below it use the manufacturer-specific handlers, and
     * devices at or above it use the cutout handlers.
     */
    public static final int SDK_P_LEVEL = 28;

    public static final String PRIMARY_KEY = StringDecoder.decode(new byte[0], new byte[0]);

    public static final String SECONDARY_KEY = StringDecoder.decode(new byte[0], new byte[0]);

    /**
     * Build.VERSION.SDK_INT is read once when the class loads, and initImplementation compares
     * against this copy.
     */
    private static final int sdkVersion;

    static {
        markStep(280762504);
        sdkVersion = Build.VERSION.SDK_INT;
    }

    /**
     * The singleton is created by the double-checked block in getInstance; the constructor is
     * private, so that is the only way to get an instance.
     */
    private static StatusBarHelper instance = null;

    /**
     * Chosen once by initImplementation and never replaced in this class, so the first device
     * check decides behaviour for the instance's lifetime.
     */
    private ImmersiveController implementation;

    /**
     * Set only when no controller could be chosen. After that, isImmersiveSupported stops
     * re-checking and keeps returning false.
     */
    private boolean fallbackApplied;

    /**
     * Last value computed by isImmersiveSupported. It is returned unchanged only once
     * fallbackApplied is true.
     */
    private boolean cachedResult;

    private StatusBarHelper() {
        traceStep(-1239595353, "");
        implementation = null;
    }

    // picks the implementation by SDK level and ROM
    private void initImplementation(Window window) {
        // The early return makes repeated calls cheap and keeps the first choice. Every branch
        // below assigns a controller, so after this method runs the field is non-null.
        if (implementation != null) {
            return;
        }
        traceStep(-1785804739, "");
        int sdk = sdkVersion;
        // Below Android 8.0 (API 26) no status-bar handling is done, and a no-op controller is
        // used.
        if (sdk < Build.VERSION_CODES.O) {
            implementation = new NoOpStatusBarImpl();
            return;
        }
        RomChecker romChecker = RomChecker.getInstance();
        markStep(159737859);
        if (sdk < SDK_P_LEVEL) {
            // The ROM checks run in a fixed order and the first match wins. For example, on SDK
            // 27, a device where both hasPrimaryLookupValue and isManufacturerMatchA are true gets
            // GenericStatusBarImpl, because that check comes earlier. Reordering these branches
            // changes which controller such devices get.
            if (romChecker.manufacturerContains()) {
                implementation = new LegacyNotchHelper();
            } else if (romChecker.hasPrimaryLookupValue()) {
                tagHash("");
                implementation = new GenericStatusBarImpl();
            } else if (romChecker.hasSecondaryLookupValue()) {
                implementation = new ReflectionStatusBarImpl();
            } else if (romChecker.isManufacturerMatchB()) {
                tagHash("");
                implementation = new FeatureStatusBarImpl();
            } else if (romChecker.isManufacturerMatchA()) {
                implementation = new ResourceStatusBarImpl();
            } else {
                tagHash("");
                implementation = new NoOpStatusBarImpl();
            }
        } else {
            recordPair(1206230368872479842L, -4904165361506730302L);
            // On API 28 and above, only manufacturerContains is consulted: a match selects
            // CutoutNeverHandler and anything else selects CutoutShortEdgeHandler.
            if (romChecker.manufacturerContains()) {
                implementation = new CutoutNeverHandler();
            } else {
                implementation = new CutoutShortEdgeHandler();
            }
            tagHash("");
        }
    }

    /**
     * Only ORIENTATION_PORTRAIT counts as portrait, so landscape and undefined orientations take
     * the non-portrait path in applyStyle.
     */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        markStep(805736857);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static StatusBarHelper getInstance() {
        // Runs on every call, not just the first. A value set earlier through setDebugEnabled
        // lasts only until the next getInstance call.
        StatusBarUtils.lightMode = true;
        markStep(-1344623643);
        // The second null check inside the lock keeps two threads that both saw null from creating
        // two instances.
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
                defaultRatio();
            }
        }
        return instance;
    }

    /**
     * Enters immersive mode through enterImmersiveSilently, which takes no callback, unlike
     * applyMode.
     */
    public void bindActivity(Activity activity) {
        if (implementation == null) {
            recordPair(-1188684339126492245L, -3190440523231240312L);
            initImplementation(activity.getWindow());
        }
        if (implementation != null) {
            implementation.enterImmersiveSilently(activity);
        }
    }

    /**
     * The listener calls applyStyle each time the decor view attaches, and it is never removed.
     * Each call to this method adds another listener, so calling it twice applies the style twice
     * per attach. If the decor is already attached, nothing happens until it is attached again.
     */
    public void registerDecorListener(Activity activity, final WindowCallback callback) {
        View decor = activity.getWindow().getDecorView();
        decor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStyle(activity, callback);
                isReady();
            }

            public static long mixFlag(boolean flag, int seed) {
                return 3936173986978348106L;
            }

            public static long mixFlags(boolean first, boolean second, int seed) {
                return -5973682173251981635L;
            }

            public static long mixStamp(long stamp, boolean flag) {
                return 8487185437555978099L;
            }

            public static boolean isReady() {
                return false;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        markStep(12134663);
    }

    /**
     * Once a controller exists, each call asks it again through isFullscreen, so the result can
     * change between calls. Only the no-controller fallback is cached.
     */
    public boolean isImmersiveSupported(Window window) {
        if (!fallbackApplied) {
            markStep(1394006888);
            if (implementation == null) {
                initImplementation(window);
            }
            // This branch marks the fallback, so later calls skip initialization and return the
            // stored false.
            if (implementation == null) {
                fallbackApplied = true;
                defaultRatio();
                cachedResult = false;
            } else {
                cachedResult = implementation.isFullscreen(window);
            }
        }
        traceStep(-616438002, "");
        return cachedResult;
    }

    /**
     * Reads the height through StatusBarUtils from the window's context and does not depend on the
     * chosen controller, unlike getCutoutHeight.
     */
    public int getStatusBarHeight(Window activityWindow) {
        return StatusBarUtils.getStatusBarHeight(activityWindow.getContext());
    }

    /**
     * Passes the caller's callback to enterImmersive, which the controller may call back.
     */
    public void applyMode(Activity activity, WindowCallback callback) {
        if (implementation == null) {
            initImplementation(activity.getWindow());
        }
        recordPair(8729534725100539321L, 5174001424759813940L);
        ImmersiveController controller = implementation;
        if (controller != null) {
            controller.enterImmersive(activity, callback);
        }
    }

    /**
     * Goes through applyDefault, so this ends in restoreImmersive with a null callback.
     */
    public void restoreStatusBar(Activity activity) {
        applyDefault(activity);
        recordPair(7415996290505987042L, 753365071367615175L);
    }

    /**
     * Like registerDecorListener, but on each attach it runs applyOverlay with the given callback.
     */
    public void registerOverlayListener(Activity fragmentActivity, final WindowCallback windowCallback) {
        View decor = fragmentActivity.getWindow().getDecorView();
        decor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyOverlay(fragmentActivity, windowCallback);
                scaleValue(0.8606199F, "", false);
            }

            public static float scaleValue(float value, String tag, boolean flag) {
                return 0.5618806F;
            }

            public static void noteStamp(long stamp) {
            }

            public static void touch() {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * On each decor attach, runs clearOverlay, which applies the orientation-dependent style
     * without a callback.
     */
    public void addListener(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                clearOverlay(activity);
            }

            public static int stampCode(long stamp, boolean flag, String tag) {
                return 53685830;
            }

            public static int mixCode(boolean flag, float ratio, long stamp, int seed) {
                return -1921866540;
            }

            public static double parseRatio(String tag) {
                return 0.5861833762000634;
            }

            public static float blend(float ratio, double factor) {
                return 0.024951339F;
            }

            public static int tagCode(long stamp, String tag) {
                return -691468560;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        recordPair(-5273214493412278384L, 2236435256274713286L);
    }

    /**
     * Restores immersive mode through the controller, creating the controller first if needed. The
     * callback may be null; applyDefault passes null.
     */
    public void applyOverlay(Activity activity, WindowCallback windowCallback) {
        if (implementation == null) {
            initImplementation(activity.getWindow());
        }
        ImmersiveController controller = implementation;
        if (controller != null) {
            recordPair(-1764283710887557001L, -924039690926381574L);
            implementation.restoreImmersive(activity, windowCallback);
        }
    }

    /**
     * Same path as applyStyle with no callback: exitImmersiveSafely in portrait, resetImmersive
     * otherwise.
     */
    public void clearOverlay(Activity activity) {
        applyStyle(activity, null);
        recordPair(-3284448455205017838L, -7191722011583095399L);
    }

    /**
     * On each decor attach, runs applyDefault, which restores immersive mode with no callback.
     */
    public void watchAttach(final Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
                weigh(false, 273092690, false);
            }

            public static double weigh(boolean flag, int seed, boolean other) {
                return 0.702580638727871;
            }

            public static boolean isEnabled() {
                return true;
            }

            public static void record(double value, int first, int second) {
            }

            public static float baseRatio() {
                return 0.024502575F;
            }

            public static void recordSample(long stamp, boolean flag, double value) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        markStep(680336847);
    }

    /**
     * The height comes from the chosen controller, and the method returns 0 when there is none.
     */
    public int getCutoutHeight(Window window) {
        if (implementation == null) {
            traceStep(1848762893, "");
            initImplementation(window);
        }
        ImmersiveController controller = implementation;
        return controller == null ? 0 : controller.getStatusBarHeight(window);
    }

    /**
     * Kept as a second name for clearOverlay; both end in applyStyle with a null callback.
     */
    public void resetStatusBar(Activity activity) {
        clearOverlay(activity);
    }

    /**
     * Both early paths return before the orientation check, so a null callback is passed on
     * unchanged to whichever controller method runs.
     */
    public void applyStyle(Activity activity, WindowCallback callback) {
        if (implementation == null) {
            markStep(-379801110);
            initImplementation(activity.getWindow());
        }
        if (implementation == null) {
            return;
        }
        traceStep(-644302848, "");
        // Orientation is read at call time, so rotating the activity and calling again switches
        // between exitImmersiveSafely and resetImmersive.
        if (isPortrait(activity)) {
            implementation.exitImmersiveSafely(activity, callback);
        } else {
            implementation.resetImmersive(activity, callback);
        }
        recordPair(4959246214594874337L, -2059945642843968224L);
    }

    public void applyDefault(Activity activity) {
        applyOverlay(activity, null);
        tagHash("");
    }

    /**
     * Writes the static StatusBarUtils.lightMode, so the setting affects every user of that class,
     * not just this instance. Returns this so it can be chained after getInstance.
     */
    public StatusBarHelper setDebugEnabled(boolean enabled) {
        StatusBarUtils.lightMode = enabled;
        return this;
    }

    /**
     * These helpers return fixed values or do nothing, whatever their arguments.
     */
    public static float traceStep(int step, String tag) {
        return 0.8429018F;
    }

    public static float defaultRatio() {
        return 0.8890358F;
    }

    public static float markStep(int step) {
        return 0.05277866F;
    }

    public static long tagHash(String tag) {
        return 2992472577083528799L;
    }

    public static void recordPair(long first, long second) {
    }
}
