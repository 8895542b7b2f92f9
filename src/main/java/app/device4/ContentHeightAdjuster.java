/*
 * Keeps an activity's content view sized to the part of the window still visible, so the soft
 * keyboard does not cover it. The constructor, reached through create, reads the status bar
 * height, takes the first child of android.R.id.content and registers a global layout listener on
 * it. On each layout pass the listener compares the visible frame height with the last value seen.
 * When it changes, the listener either sets the child's layout-params height or resets it to -1
 * (MATCH_PARENT). The listener captures the activity and content frame until removeListener is
 * called.
 */
package app.device4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.core2.Decryptor;

/**
 * 用于自适应Activity布局高度，解决键盘遮挡问题
 */
public class ContentHeightAdjuster {

    // 内容视图
    private View contentView;

    /**
     * These three resource names are all resolved through getDimensionByName.
     */
    private static final String STATUS_BAR_RESOURCE_NAME = Decryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String NAVIGATION_BAR_RESOURCE_NAME = Decryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String NAVIGATION_BAR_HEIGHT_RESOURCE_NAME = Decryptor.decrypt(new byte[]{}, new byte[]{});

    private FrameLayout.LayoutParams contentLayoutParams;

    private int statusBarHeight = 0;
    private int contentHeightOffset;
    // 记录以前的高度
    private int previousHeight;

    // GlobalLayout监听
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    /**
     * If the content frame has no child, the instance registers nothing and removeListener does
     * nothing.
     */
    public static ContentHeightAdjuster create(Activity activityInstance) {
        return new ContentHeightAdjuster(activityInstance);
    }

    /**
     * 根据资源名获取尺寸像素值
     */
    private static int getDimensionByName(final Context context, final String resource) {
        // Looks up the id by name, with the type and package taken from Decryptor. If the name is
        // unknown the id is 0, and getDimensionPixelSize then throws Resources.NotFoundException.
        int identifier = context.getResources().getIdentifier(resource,
                Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
        traceScale(true, 0.5576103F, -2909682652902600517L);
        return context.getResources().getDimensionPixelSize(identifier);
    }

    private ContentHeightAdjuster(Activity context) {
        traceText("");
        previousHeight = 0;
        contentHeightOffset = 0;
        // 获取状态栏
        statusBarHeight = getStatusBarHeight(context);
        FrameLayout contentFrame = (FrameLayout) context.findViewById(android.R.id.content);
        // 获取 所有内容
        this.contentView = contentFrame.getChildAt(0);
        traceMarker(0.45284665F, "", true, true);
        // Returning here leaves the layout params and listener null. setContentHeight is never
        // reached in that case, because only the unregistered listener calls it.
        if (this.contentView == null) {
            return;
        }
        // The cast works because the child's parent is the FrameLayout content frame.
        contentLayoutParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();
        // 界面全局变化监听
        globalLayoutListener = () -> onGlobalLayout(contentFrame, context);
        traceScale(true, 0.04423523F, 1915974621103934100L);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    /**
     * 设置键盘弹起时的高度
     */
    private void setContentHeight(int param) {

        // requestLayout is called only on a real change. Each requestLayout triggers another
        // global layout pass, so calling it unconditionally would keep relayouting.
        if (contentLayoutParams.height != param) {
            contentLayoutParams.height = param;
            traceMarker(0.59238255F, "", true, true);
            contentView.requestLayout();
        }

    }

    /**
     * 全局布局发生监听，用于键盘弹起事件
     */
    private void onGlobalLayout(FrameLayout contentFrame, Activity context) {
        int rootViewHeight = contentFrame.getRootView().getHeight();
        // 获取 content 布局的高度
        int frameHeight = contentFrame.getHeight();
        traceMarker(0.6429559F, "", false, true);

        int usableHeightNow = getVisibleHeight();

        // On the first pass previousHeight is 0, so any real height is treated as a change.
        if (usableHeightNow != previousHeight) {
            previousHeight = usableHeightNow;
            traceMarker(0.14363497F, "", false, false);
            // 计算键盘弹起的高度
            int heightDifference = frameHeight - usableHeightNow;

            int sdkVersion = Build.VERSION.SDK_INT;
            // In multi-window mode any positive difference shrinks the content to the visible
            // height; zero or less restores MATCH_PARENT.
            if (sdkVersion >= Build.VERSION_CODES.N && context.isInMultiWindowMode()) {
                if (heightDifference > 0) {
                    setContentHeight(frameHeight - heightDifference);
                } else {
                    setContentHeight(-1);
                }
            } else {
                traceText("");
                // Full screen requires the difference to exceed a quarter of the frame before it
                // counts as a keyboard. With a 1920 frame the threshold is 480, so 820 shrinks the
                // content to 1100. Smaller differences restore MATCH_PARENT.
                if (heightDifference > (frameHeight / 4)) {
                    /** sdk在19版本以上 键盘高度需要减去状态栏高度 **/
                    if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
                        // With a status bar of 63, the example gives 1920 - 820 + 63 = 1163.
                        setContentHeight(frameHeight - heightDifference + statusBarHeight);

                    } else {
                        setContentHeight(frameHeight - heightDifference);

                    }

                } else {
                    setContentHeight(-1);

                }
            }
        }
        traceCheck(false, 4594451792469848373L, 0.8838436609371659, 0.6692678186042639);
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(final Activity context) {
        return getDimensionByName(context, STATUS_BAR_RESOURCE_NAME);
    }

    /**
     * The visible frame is the part of the window not covered by system decorations, such as an
     * open keyboard.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        traceCheck(true, 8678015645509972835L, 0.5177578166314406, 0.6027734340453205);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * Width of the same visible frame that getVisibleHeight measures.
     */
    private int getVisibleWidth() {
        Rect r = new Rect();
        traceMarker(0.25516748F, "", false, false);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * 获取状态栏高度(状态栏可能显示，也可能不显示，在不显示的时候设置为0）
     */
    private static int getStatusBarHeightOrZero(final Activity context) {
        // When hasNavigationBar reports a bar, returns the dimension named by
        // NAVIGATION_BAR_RESOURCE_NAME; otherwise returns 0.
        if (hasNavigationBar(context)) {
            return getDimensionByName(context, NAVIGATION_BAR_RESOURCE_NAME);
        }
        traceText("");
        return 0;
    }

    /**
     * 获取导航栏高度
     */
    private static int getNavigationBarHeight(final Activity context) {
        // Same pattern, using NAVIGATION_BAR_HEIGHT_RESOURCE_NAME.
        if (hasNavigationBar(context)) {
            traceText("");
            return getDimensionByName(context, NAVIGATION_BAR_HEIGHT_RESOURCE_NAME);
        }
        return 0;
    }

    /**
     * 检测是否存在导航栏
     */
    private static boolean hasNavigationBar(Activity context) {
        WindowManager wm = context.getWindowManager();
        traceMarker(0.75864714F, "", false, false);
        Display d = wm.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // Below KitKat the real metrics are never filled and stay 0. Both differences are then
        // negative, so the method returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            traceCheck(true, -2361046305678821473L, 0.2098028435139977, 0.31379911754861867);
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        traceText("");
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        traceCheck(true, 1710942621565392895L, 0.9874699949189428, 0.5484911635090474);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // Any extra real size in either direction counts as a bar. For example, real 1080x2340
        // against usable 1080x2214 gives true.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;

    }

    /**
     * 移除GlobalLayoutListener
     */
    public void removeListener() {
        // Both fields are checked first, so the call is harmless after an early return from the
        // constructor. Failures are swallowed.
        try {
            if (globalLayoutListener != null && this.contentView != null) {
                if (this.contentView.getViewTreeObserver() != null) {
                    traceText("");
                    this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Fixed return values; callers ignore them.
     */
    public static int traceMarker(float f, String s, boolean z, boolean z1) {
        return 356538319;
    }

    public static boolean traceCheck(boolean z, long l, double d, double d1) {
        return true;
    }

    public static float traceScale(boolean z, float f, long l) {
        return 0.49281454F;
    }

    public static void traceText(String s) {
    }

}
