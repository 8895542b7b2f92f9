/*
 * Serves as the abstract base for the app's screens. onCreate sets window flags, status bar colour
 * and orientation before super.onCreate, then inflates getLayoutId, applies the background, pads
 * the toolbar container, wires the back button and finally calls initContent. Subclasses tune this
 * through hooks such as canGoBack, getBackgroundColors and getDefaultOrientation. The handler also
 * drives a one-at-a-time task queue: enqueue adds a Runnable, scheduleIfNeeded starts the head 300
 * ms later while the screen is resumed, and schedulePendingTask drops the head and moves on. Text
 * and string helpers delegate to TextViewUtils and StringResUtils.
 */
package plib.core.common.ui.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;
import plib.core.common.widget.toolbar.ToolbarView;

import app.text2.ViewApi;
import app.text2.StringResUtils;

import app.text2.TextViewUtils;
import app.util10.DrawableUtils;
import app.util10.StatusBarUtils;

/**
 * 基类。BaseActivity
 *
 */

public abstract class BaseActivity extends AppCompatActivity implements ViewApi {

    /**
     * 已废弃，与activityRef指向同一个Activity
     */
    @Deprecated
    public WeakReference<BaseActivity> deprecatedActivityRef;
    /**
     * Set in onCreate, so it is null before then; applyToolbarPadding reads it, which is why
     * onCreate assigns it before calling that method.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Created in onCreate on the thread running it, and cleared of all callbacks in onDestroy;
     * enqueue and the schedule methods post to it, so they need onCreate to have run.
     */
    public Handler handler;
    /**
     * activity是否已经onPause了
     */
    public boolean paused = true;
    //待执行任务状态：0空闲，1已调度
    private int pendingState;
    /**
     * Index 0 is the task currently running or about to run; it is removed only by
     * clearFirstPendingTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<Runnable>();

    /**
     * Returning false also resets pendingState to 0, so a timer that fires while paused leaves the
     * queue intact and onResume can schedule it again.
     */
    private boolean canRunPending() {
        if (!paused && pendingTasks.size() > 0) {
            return true;
        }
        pendingState = 0;
        return false;
    }

    /**
     * Sets the orientation stored in the Activity's private mActivityInfo to unspecified through
     * reflection; on any exception it prints the trace and returns false.
     */
    private boolean resetActivityOrientation() {
        try {
            Field mActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            mActivityInfo.setAccessible(true);
            ActivityInfo info = (ActivityInfo) mActivityInfo.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private void onBackButtonClick(View v) {
        onBackPressed();
    }

    /**
     * The head task is not removed here. It stays queued, and pendingState stays 1, until
     * schedulePendingTask triggers clearFirstPendingTask. If the task throws, it counts as done:
     * it is removed the same way and the next one runs.
     */
    private void runPendingTask() {
        if (canRunPending()) {
            try {
                // A task that finishes normally must call schedulePendingTask itself, otherwise
                // pendingState stays 1 and no later task starts.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                schedulePendingTask();
            }
        }
    }

    private void clearFirstPendingTask() {
        // The state check makes a stray or repeated call a no-op, so one schedulePendingTask
        // removes at most one task.
        if (pendingState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            pendingState = 0;
            scheduleIfNeeded();
        }
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    /**
     * Adds the status bar height to the existing top padding, so it must run only once per view.
     * For example, a top padding of 8 px with a 72 px status bar becomes 80 px. If
     * getToolbarContainer finds nothing, the first child of the content frame is used when it is a
     * ViewGroup.
     */
    private void applyToolbarPadding() {
        if (shouldApplyPadding() && isStatusBarPaddingEnabled()) {
            View toolbarContainer = getToolbarContainer();
            if (toolbarContainer == null) {
                ViewGroup rootView = findViewById(android.R.id.content);
                if (rootView.getChildCount() > 0) {
                    View firstChild = rootView.getChildAt(0);
                    if (firstChild instanceof ViewGroup) {
                        toolbarContainer = firstChild;
                    }
                }
            }
            if (toolbarContainer == null) {
                return;
            }
            toolbarContainer.setPadding(
                    toolbarContainer.getPaddingStart(),
                    toolbarContainer.getPaddingTop() + StatusBarUtils.getActivityStatusBarHeight(this.activityRef.get()),
                    toolbarContainer.getPaddingEnd(),
                    toolbarContainer.getPaddingBottom()
            );
        }
    }

    /**
     * Reads the framework's internal Window styleable attributes for this theme and asks
     * ActivityInfo.isTranslucentOrFloating through reflection; any failure leaves the result
     * false.
     */
    private boolean isTranslucentWindow() {
        boolean result = false;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            int[] windowAttrs = (int[]) styleableClass.getField("Window").get(null);
            TypedArray a = obtainStyledAttributes(windowAttrs);
            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            result = (boolean) isTranslucentOrFloatingMethod.invoke(null, a);
            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private void onBackPressedClick(View view) {
        onBackPressed();
    }

    /**
     * 取消View动画
     */
    public void cancelViewAnimation(View view) {
        if (view != null) {
            if (view.getAnimation() != null) {
                view.getAnimation().cancel();
                view.clearAnimation();
            }
        }
    }

    //----------------------------------------------------------------------------------------------

    /**
     * Do NOT override this method
     */
    @Override
    public void finish() {
        super.finish();
        // When hasTransitionAnimation returns true, both enter and exit animations are set to 0,
        // so the screen closes without a transition.
        if (hasTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 系统默认情况下，check fontScale != 1.0f，若如此的话，需要把fontScale重新设置成1.0f
     */
    @Override
    public Resources getResources() {
        // For a system font scale of, say, 1.3, this returns resources from a context built on a
        // default Configuration, whose fontScale is 1.0. Text in sp units then ignores the user
        // setting. A new context is created on every such call.
        if (shouldAdjustFontScale()) {
            Resources resources = super.getResources();
            Configuration configuration = resources.getConfiguration();
            if (configuration.fontScale != 1.0f) {
                configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        return super.getResources();
    }

    /**
     * not override this method but you should override getResources
     */
    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    @Override
    public void onBackPressed() {
        // The system back key is filtered the same way in onKeyDown, so canGoBack returning false
        // blocks back from both paths.
        if (canGoBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the transition override and window setup are in place
        // before the framework restores the activity.
        if (hasTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        if (window != null) {
            // Set default window decorator
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        // Android 8.0 透明主题下不指定固定方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            // On Android 8.0 with a translucent or floating theme, the fixed orientation is
            // cleared in mActivityInfo before super.onCreate rather than requested, because
            // setRequestedOrientation is also ignored in that case.
            resetActivityOrientation();
        } else {
            // Only requests a change when the current value differs from getDefaultOrientation,
            // which is portrait unless overridden.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        // The references and handler below are created after this call, so subclass code reached
        // from super.onCreate cannot rely on them.
        super.onCreate(savedInstanceState);

        deprecatedActivityRef = new WeakReference<>(this);
        activityRef = new WeakReference<>(this);

        handler = new Handler();

        // 先设置布局，再初始化背景、Toolbar与内容
        setContentView(getLayoutId());
        // The background runs after setContentView because it needs the content frame, and it may
        // replace the status bar colour set above.
        applyWindowBackground();
        applyToolbarPadding();
        initToolbar();
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // 移除本界面产生的异步任务
        if (handler != null) {
            // Passing null drops every pending post, including queue timers; tasks still in
            // pendingTasks are not run.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Returning true consumes the back key so the default handling never sees it.
            if (!canGoBack()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the queue that a paused timer left idle; see canRunPending.
        paused = false;
        //开启一个任务检查
        scheduleIfNeeded();
    }

    /**
     * 如果是透明主题，不能手动设置Orientation
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On Android 8.0 with a translucent theme the request is silently dropped.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    //----------------------------------------------------------------------------------------------

    /**
     * 这样的话就不用每个界面都写find操作了==
     *
     * @param resId
     * @return
     */
    @Override
    public <T extends View> T findView(int resId) {
        View view = findViewById(resId);
        // Unchecked cast, so asking for the wrong type fails with a ClassCastException where the
        // result is used.
        return (T) view;
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return TextViewUtils.setText(this, viewId, text);
    }

    @Override
    public TextView setTransformedText(int viewId, String content) {
        return TextViewUtils.setTextFromString(this, viewId, content);
    }

    @Override
    public TextView setFormattedText(int viewId, String pattern, Object... values) {
        return TextViewUtils.setFormattedText(this, viewId, pattern, values);
    }

    @Override
    public TextView setTextRes(int viewId, int resId) {
        return TextViewUtils.setTextResource(this, viewId, resId);
    }

    @Override
    public String getStringById(int resId) {
        return StringResUtils.getTranslatedString(this, resId);
    }

    @Override
    public String formatString(String pattern, Object... args) {
        return StringResUtils.formatDecoded(this, pattern, args);
    }

    @Override
    public String transformText(String base64) {
        // Decodes the given Base64 text through StringResUtils with this activity as context.
        return StringResUtils.decodeBase64(this, base64);
    }


    // Toolbar 初始化和配置的核心方法
    public ToolbarView initToolbar() {
        // Only handles the custom ToolbarView; setupBackButton also falls back to the androidx
        // Toolbar. The click goes through onBackPressed, so canGoBack still applies.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            if (showBackButton()) {
                toolbarView.setBackButton(
                        getBackIconRes(),
                        v -> onBackButtonClick(v)
                );
            }
        }
        return toolbarView;
    }

    // 设置菜单项点击监听器
    public void setMenuItemListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int menuRes) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(menuItemClickListener, menuRes);
        }
    }

    /**
     * 移除左侧返回按钮及其点击事件
     */
    public void resetToolbarNavigation() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            // Tries the custom ToolbarView first and only touches the androidx Toolbar when
            // R.id.view_toolbar is absent.
            toolbarView.resetNavigation();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
    }

    /**
     * 返回该类名
     *
     * @return
     */
    public String getClassName() {
        return getClass().getName();
    }

    //初始化界面内容
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    //----------------------------------------------------------------------------------------------

    /**
     * 获得布局资源ID
     *
     * @return
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 状态栏背景色，默认为主题色
     *
     * @return
     */
    public int getStatusBarColor() {
        // Goes through the overridden getResources, so it reads the colour from the
        // font-scale-adjusted resources.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 设置后退按钮图标
     *
     * @return
     */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * 默认方向
     *
     * @return
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 是否关闭Activity切换动画（默认不关闭）
     *
     * @return
     */
    public boolean hasTransitionAnimation() {
        // True means no animation: finish and onCreate both set the transitions to 0.
        return false;
    }

    /**
     * 背景颜色。如果是Null，则什么都不需要做<br>
     * <li>长度为1：直接设置成纯色</li>
     * <li>长度>1：渐变色</li>
     *
     * @return
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * 是否显示返回按钮
     *
     * @return
     */
    public boolean showBackButton() {
        return true;
    }

    /**
     * 是否可以回退（点击系统返回/手机返回按钮/ActionBar返回按钮）
     *
     * @return
     */
    public boolean canGoBack() {
        return true;
    }

    @Deprecated
    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * 如果{@link #shouldApplyPadding()}为真，则此才有意义
     */
    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    /**
     * 获取需要添加状态栏高度内边距的Toolbar容器
     *
     * @return
     */
    @Nullable
    public View getToolbarContainer() {
        // 兼容2种情况
        View toolbarContainer = findViewById(R.id.ll_toolbar);
        // R.id.ll_toolbar wins when both ids exist in the layout.
        if (toolbarContainer == null) {
            toolbarContainer = findViewById(R.id.view_toolbar);
        }
        return toolbarContainer;
    }

    /**
     * 是否需要调整字体比例
     */
    public boolean shouldAdjustFontScale() {
        return true;
    }

    /**
     * 是否在finishing或destroyed
     *
     * @return
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 返回标题
     */
    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    //----------------------------------------------------------------------------------------------

    public <T extends Serializable> T getSerializableExtra(String key, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        // From API 33 the typed overload checks the class; older versions return the raw extra
        // with an unchecked cast, which fails at the caller on a type mismatch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getSerializableExtra(key, clazz);
        } else {
            return (T) getIntent().getSerializableExtra(key);
        }
    }

    public <T extends Parcelable> T getParcelableExtra(String key, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getParcelableExtra(key, clazz);
        } else {
            return getIntent().getParcelableExtra(key);
        }
    }

    public void setLightStatusBar(boolean lightStatusBar) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (lightStatusBar) {
                // Replaces the whole flag set rather than adding one flag, so any other visibility
                // flags set elsewhere are lost; the two layout flags match those set in onCreate.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    @Deprecated
    public boolean checkFinishing() {
        return isFinishingOrDestroyed();
    }

    public void schedulePendingTask() {
        // After 100 ms the head task is removed and the next one is scheduled. For example, with
        // tasks A and B queued, A runs at 300 ms, calls this, A is dropped at 100 ms later and B
        // starts 300 ms after that.
        handler.postDelayed(() -> clearFirstPendingTask(), 100);
    }

    /**
     * 将runnable加入待执行队列
     *
     * @param runnable
     */
    public void enqueue(Runnable runnable) {
        // Queuing while a task is scheduled or running only appends; the new task waits its turn.
        pendingTasks.add(runnable);
        scheduleIfNeeded();
    }

    public void scheduleIfNeeded() {
        // An empty queue forces the idle state so the next enqueue can start a timer.
        if (pendingTasks.isEmpty()) {
            pendingState = 0;
            return;
        }
        // Only the idle state starts a timer, so repeated enqueue or onResume calls never run two
        // tasks at once.
        if (pendingState == 0) {
            pendingState = 1;
            handler.postDelayed(() -> runPendingTask(), 300);
        }
    }

    public void applyWindowBackground() {
        int[] colors = getBackgroundColors();
        // Null or an empty array leaves the layout's own background and the status bar colour
        // unchanged.
        if (colors == null || colors.length <= 0) {
            return;
        }
        View contentView = findViewById(android.R.id.content);
        if (colors.length == 1) {
            contentView.setBackgroundColor(colors[0]);
        } else {
            contentView.setBackground(DrawableUtils.createVerticalGradient(colors));
        }
        if (getWindow() != null) {
            // A single colour is reused for the status bar. With two or more colours it becomes
            // transparent so the gradient shows under it, which works because onCreate lays the
            // content out behind the status bar.
            getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
        }
    }

    public void setupBackButton() {
        // Unlike initToolbar, this ignores showBackButton and falls back to R.id.toolbar when the
        // custom ToolbarView is missing.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            // 设置返回按钮
            toolbarView.setBackButton(
                    getBackIconRes(),
                    v -> onBackPressedClick(v)
            );
        } else {
            // Fallback 到原生 Toolbar
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(v -> onNavigationClick(v));
            }

        }
    }

    public static boolean probe(long lid1, float lid2, long lid3, int lid4) {
        return true;
    }
}
