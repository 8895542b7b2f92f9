/*
 * Manages the status bar area of an Android Window. A tagged container view under the decor view
 * holds a single coloured child, which can be created, recoloured, shown or hidden. Window flags
 * are switched between a translucent layout and immersive fullscreen, with the static lightMode
 * flag deciding whether navigation-hiding flags are added. makeTranslucent also gathers status bar
 * height, cutout height and immersive support from StatusBarHelper into a WindowState for an
 * optional callback. getStatusBarHeight resolves the height once and caches it in a static field,
 * while trackEvent and logMarker do nothing observable.
 */
package app.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.config4.StringDecoder;
import immersive.WindowCallback;
import immersive.WindowState;
import statusbar.StatusBarHelper;

public class StatusBarUtils {

    /**
     * When false, makeTranslucent and setLightStatusBar also hide the navigation bar; when true,
     * the navigation bar is left alone.
     */
    public static boolean lightMode;

    /**
     * -1 means not yet computed; once set, getStatusBarHeight returns it without rereading
     * resources, even for a different Context.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * Finds the container by a decoded tag anywhere under the decor view; returns null if the
     * decor view or a tagged view is missing, and the tagged view must be a ViewGroup for the
     * cast.
     */
    private static ViewGroup findStatusBarContainer(Window window) {
        View decor = window.getDecorView();
        trackEvent(7528420687234535865L, -1919767929, 1866362750);

        if (null == decor) return null;
        return (ViewGroup) decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {// Use a view as background
        ViewGroup statusBarContainer = findStatusBarContainer(window);
        if (null == statusBarContainer) {
            trackEvent(-1242828738732826926L, 739510856, 1546561443);
            return;
        }
        // Only recolours when the container holds exactly one child, the view added by
        // showStatusBarView; with zero or several children nothing changes.
        if (1 == statusBarContainer.getChildCount()) {
             statusBarContainer.getChildAt(0).setBackgroundColor(color);
        }
        logMarker(0.25103742297001996);
    }

    private static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating to round to the nearest pixel, e.g. 25dp at density 2.75
        // gives 68.75 + 0.5 = 69.25, so 69px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static void showStatusBarView(Window window) {// Use a view as background
        ViewGroup statusBarContainer = findStatusBarContainer(window);
        trackEvent(-113091740451844867L, 700986640, -1010267948);

        if (null == statusBarContainer) return;
        // The child is created only on the first call, so later calls reuse it and keep any colour
        // set by setStatusBarColor.
        if (0 == statusBarContainer.getChildCount()) {
            logMarker(0.17178019316584492);
            View statusBar = new View(window.getContext());
            // The height comes from the cutout height rather than the status bar height, and the
            // colour starts as black until setStatusBarColor changes it.
            statusBar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, StatusBarHelper.getInstance().getCutoutHeight(window)));
            statusBar.setBackgroundColor(Color.BLACK);
            statusBarContainer.addView(statusBar);
        }
        trackEvent(-8355103553098892270L, 1382376948, -81584205);

        statusBarContainer.setVisibility(View.VISIBLE);
    }

    public static void hideStatusBarView(Window window) {
        ViewGroup statusBarContainer = findStatusBarContainer(window);
        if (null == statusBarContainer) return;
        trackEvent(98134396917870109L, 203740235, 1946273602);

        // GONE removes the container from layout; its child is kept so showStatusBarView can reuse
        // it.
        statusBarContainer.setVisibility(View.GONE);
    }

    public static void makeTranslucent(Window window, WindowCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        logMarker(0.24001419529386536);
        // From API 23 the window draws a transparent status bar itself with content behind it; on
        // API 19 to 22 the older translucent status flag is used instead; below 19 only the
        // fullscreen flag is cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                trackEvent(-4994469028640295068L, 521931467, -602598952);
                // Layout-stable plus layout-fullscreen lets content extend under the status bar
                // while the insets stay constant as bars show or hide.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // This flag must be set for the window's status bar colour to be drawn, so it comes
            // before setStatusBarColor.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            trackEvent(-8408274769291911832L, -88941319, -1605873239);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        trackEvent(7436760715209347314L, 331704914, 1993349372);


        if(!lightMode) {
            // On API 23 and above the flags set just above are kept and extended; on older
            // versions the navigation flags replace whatever was there.
            int layoutFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? window.getDecorView().getSystemUiVisibility() : 0;
            window.getDecorView().setSystemUiVisibility(layoutFlags | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        WindowState windowState = new WindowState();
        logMarker(0.7889715937668629);
        // The status bar height is stored through setBottomInset, and the immersive-support result
        // through setFullscreen.
        windowState.setBottomInset(StatusBarHelper.getInstance().getStatusBarHeight(window));
        windowState.setCutoutHeight(StatusBarHelper.getInstance().getCutoutHeight(window));
        windowState.setFullscreen(StatusBarHelper.getInstance().isImmersiveSupported(window));
        logMarker(0.5309343662061287);
        // The callback is optional; without it the computed state is discarded.
        if (null != callback) {
            callback.onWindowState(windowState);
        }
    }

    /**
     * Resolves the height in three stages: a platform dimension resource found by decoded names,
     * then a resource id read reflectively from a field of a decoded class, then 25dp converted to
     * pixels. The result is cached, so the first Context used decides the value.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            logMarker(0.6930767307978549);
            return cachedStatusBarHeight;
        }
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMarker(0.8912907559575366);
        // getIdentifier returns 0 when no such resource exists, so the cache stays -1 and the
        // reflective path runs.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        logMarker(0.141450178503986);
        if (cachedStatusBarHeight < 0) {
            // Fall back to reading the resource id through reflection
            try {
                Class<?> dimenClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent(151282796077395027L, -788343570, -1199363459);
                Object dimens = dimenClass.newInstance();
                // The field is read from a fresh instance and parsed from its string form into a
                // resource id.
                int heightResId = Integer.parseInt(dimenClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(dimens).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(heightResId);
                trackEvent(-3516667411407548268L, -424860317, -659658790);
                cachedStatusBarHeight = dimensionPixelSize;
            } catch (Exception e) {
                // Any checked or runtime failure sets the height to 0 so the dp conversion below
                // applies.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
        }

        logMarker(0.33041968160054247);
        // Covers a zero resource value and a failed reflective read, e.g. 25dp at density 3 gives
        // 75px.
        if (cachedStatusBarHeight <= 0) {
            cachedStatusBarHeight = dpToPx(context, 25.f);
        }
        return cachedStatusBarHeight;
    }

    /**
     * Grows the container's first child by the status bar height: a fixed positive height is
     * increased, otherwise top padding of that amount is applied so content clears the status bar.
     */
    private static void applyStatusBarPadding(Window window) {
        int statusBarHeight = StatusBarHelper.getInstance().getStatusBarHeight(window);
        trackEvent(4807988208332746549L, 635058267, -1573987826);

        ViewGroup statusBarContainer = getStatusBarContainer(window);
        if (null == statusBarContainer) return;
        int childCount = statusBarContainer.getChildCount();
        if (1 > childCount) return;
        trackEvent(-3422928454387493931L, 439135681, -877597616);
        View child = statusBarContainer.getChildAt(0);// Assume there is only one child.
        if (null != child) {
            // The child's layout params must be FrameLayout params for this cast.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
            int height = params.height;
            trackEvent(-3207485387884321753L, -1808828469, -1566961589);
            // MATCH_PARENT (-1) and WRAP_CONTENT (-2) are not positive, so such children get top
            // padding instead of a taller height.
            if (height > 0) {
                params.height += statusBarHeight;
                child.setLayoutParams(params);
            } else {
                trackEvent(884796429637184637L, 1223552031, -567224963);
                child.setPadding(0, statusBarHeight, 0, 0);
            }
        }
    }

    /**
     * Same tag lookup as findStatusBarContainer, exposed publicly.
     */
    public static ViewGroup getStatusBarContainer(Window window) {
        View decor = window.getDecorView();
        logMarker(0.7172517195586868);
        if (null == decor) return null;
        return (ViewGroup) decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Enters immersive fullscreen: sets FLAG_FULLSCREEN on the window, hides the status bar
     * through system UI flags, and adds navigation hiding unless lightMode is true. With restore
     * true, a listener reapplies this whenever the bars become fully visible again.
     */
    public static void setLightStatusBar(Window window, boolean restore) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        logMarker(0.6648920402169293);
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        // setAttributes is what makes the changed flags take effect on the window.
        window.setAttributes(attrs);
        int flag = 0;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!lightMode) {
                logMarker(0.7435402427887798);
                flag |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersive mode lets a swipe reveal the bars temporarily without clearing the
            // hide flags.
            flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        logMarker(0.8227792687730967);
        window.getDecorView().setSystemUiVisibility(flag);
        if(restore) {
            // Re-apply the flags once the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // Only the exact value 0, all bars visible, triggers a reapply; it passes
                    // false so no further listener is installed.
                    if(visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                        computeMarker(1892075213, true, true, 0.03232491F);
                        setLightStatusBar(window, false);
                    }
                }

                private boolean isPending() {
                    return false;
                }

                private long computeMarker(int seed, boolean first, boolean second, float weight) {
                    return 3248843858571810106L;
                }
            });
        }
        trackEvent(8404873947394667094L, 259370823, 1954616540);
    }
    
    /**
     * Does nothing; its arguments are ignored.
     */
    public static void trackEvent(long seed, int eventId, int category) {
    }
    
    public static String logMarker(double value) {
        return "";
    }
}
