package plib.core.common.ui.base_abstract;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;
import plib.core.common.widget.toolbar.ToolbarView;

import app.text2.ViewApi;
import app.text2.TextViewUtils;
import app.text2.StringResUtils;

import app.livedata.MainThreadDispatcher;

import app.util10.StatusBarUtils;

/**
 * Base fragment that inflates getContentLayoutId() into contentView and tracks visibility from
 * three sources: hidden state, the user-visible hint, and resume/pause. Tasks given to postTask
 * run one at a time, in order, only while the fragment is visible.
 */
public abstract class BaseFragment extends Fragment implements ViewApi {
    /**
     * The inflated root view.
     */
    public View contentView;
    /**
     * The refresh layout
     * default is {@link R.id#swipeLayout}.
     */
    public SwipeRefreshLayout refreshLayout;
    /**
     * The main handler
     */
    public Handler handler;

    /**
     * Flag to determine if the fragment is currently visible
     */
    public boolean visible;

    /**
     * Queue to manage pending runnable tasks
     */
    private List<Runnable> taskQueue ;

    /**
     * Current state of the task queue (0 = inactive, 1 = active)
     */
    private int queueState;

    /**
     * Constructor for BaseFragment.
     * Initializes internal task queue.
     */
    public BaseFragment() {
        checkFlag();
        // The queue exists from construction, but draining posts on handler, which is only created
        // in onCreateView, so postTask must not be called before the view is created.
        this.taskQueue = new ArrayList<>();
    }

    /**
     * Returns the layout resource ID for the fragment content.
     *
     * @return layout resource ID
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Called once the root view is created.
     *
     * @param savedInstanceState previously saved instance state, may be null
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * Returns true if queued tasks must also wait for the shared dispatcher flag.
     *
     * @return true if view lifecycle should be observed
     */
    public boolean needsViewLifecycle() {
        // With the default false, tasks wait only for visibility. Return true to also require the
        // MainThreadDispatcher flag; observing it starts at the end of onCreateView.
        return false;
    }

    /**
     * Output is disabled; the values are computed and discarded.
     *
     * @param s the message
     */
    public void log(String s) {
        getClass().getSimpleName();
        String.valueOf(s);
        trace(-7741063516417711861L, "sscj", false, -646173238);
    }

    /**
     * Updates the visibility flag and triggers fragment visibility callback.
     *
     * @param visible new visibility state
     */
    private void updateVisible(boolean visible) {
        // Repeated signals with the same state, such as onResume after setUserVisibleHint(true),
        // are ignored, so onFragmentVisible fires once per transition.
        if (this.visible != visible) {
            recordState(false, false, 494930584);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Called when the fragment becomes visible or hidden.
     * Override this method in subclasses for visibility-dependent logic.
     *
     * @param visible true if fragment is currently visible
     */
    public void onFragmentVisible(boolean visible) {
        // Overrides should call super; otherwise tasks parked while hidden are not drained when
        // the fragment becomes visible again.
        this.visible = visible;
        if (visible) {
            this.drainTaskQueue();   // Execute pending tasks when visible
        }
        trace(-3947335319378272308L, "oopstjtmy", true, 1658312865);
    }

    /**
     * Called when the fragment's hidden state changes.
     *
     * @param hidden true if hidden, false if shown
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
        recordState(true, false, -210866127);
    }

    /**
     * Called when fragment becomes user-visible or hidden (ViewPager scenario).
     *
     * @param isVisibleToUser true if fragment is visible to user
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        checkFlag();
        updateVisible(isVisibleToUser);
    }

    /**
     * Called when fragment is resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Resume counts as visible unless hidden or off-screen in a pager, and pause as not
        // visible; onHiddenChanged and setUserVisibleHint also feed the same flag.
        updateVisible(!isHidden() && getUserVisibleHint());
        checkFlag();
    }

    /**
     * Called when fragment is paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        ping();
        updateVisible(false);
    }

    /**
     * Removes pending callbacks and releases the root view.
     */
    @Override
    public void onDestroy() {
        // Dropping every pending post means no queued runPendingTask or runNextTask fires after
        // destroy. The queue contents themselves are kept.
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        recordState(false, true, -1973632966);
        contentView = null;
    }

    /**
     * Stops observing the dispatcher flag for the view lifecycle.
     */
    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView while the view lifecycle owner is still available.
        MainThreadDispatcher.getInstance().stopObservingFlag(getViewLifecycleOwner());
        ping();
        super.onDestroyView();
    }

    /**
     * Returns the toolbar view (ll_toolbar, else view_toolbar).
     *
     * @return toolbar view or root content view
     */
    public View getToolbarView() {
        // ll_toolbar takes precedence over view_toolbar; with neither present, the root view
        // receives the status bar padding.
        View toolbar = findViewById(R.id.ll_toolbar);// LinearLayout toolbar
        trace(5813201426981343716L, "jmb", false, 1023887074);
        if (toolbar == null) {
            toolbar = findViewById(R.id.view_toolbar);// View toolbar
        }
        return toolbar == null ? contentView : toolbar;
    }

    /**
     * Creates fragment view and prepares toolbar, handler, and view lifecycle.
     *
     * @param inflater           LayoutInflater
     * @param container          parent ViewGroup
     * @param savedInstanceState saved instance state
     * @return root view
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Order matters: contentView must be set before the inset lookup, and handler must exist
        // before the subclass setup so that it may call postTask. Observing comes last, after the
        // subclass has run.
        trace(5798984839984931472L, "ccqxn", true, -186351245);

        // Apply toolbar inset if needed
        applyToolbarInset();

        // Initialize handler for posting tasks
        handler = new Handler();

        // Call subclass setup
        this.onCreateView(savedInstanceState);

        // Observe lifecycle for view if required
        observeViewLifecycle();

        return contentView;
    }

    /**
     * Safely finds a view by ID within the fragment's content view.
     * <p>
     * If the fragment's view has not been created yet, returns null.
     *
     * @param id the resource ID of the view to find
     * @param <T> the type of view
     * @return the found view cast to T, or null if not found or contentView is null
     */
    @Nullable
    public <T extends View> T findViewById(@IdRes int id) {
        View view = contentView;
        // Null before onCreateView and after onDestroy, so callers must handle a missing view.
        return view != null ? view.findViewById(id) : null;
    }

    /**
     * Same as {@link #findViewById(int)}.
     *
     * @param id the resource ID of the view to find
     * @param <T> the type of view
     * @return the found view, or null
     */
    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Observes the shared dispatcher flag if the fragment requires it.
     */
    public void observeViewLifecycle() {
        if (this.needsViewLifecycle()) {
            recordState(true, false, -939506969);
            // The observer is bound to the view lifecycle owner, so it also stops when the view is
            // destroyed.
            MainThreadDispatcher.getInstance().observeFlag(getViewLifecycleOwner(), ready -> onViewLifecycleReady(ready));
        }
        trace(8662225128792152665L, "hxtkulbln", false, 137918942);
    }

    /**
     * Triggered when the dispatcher flag changes; once set, stops observing and drains the queue.
     */
    private void onViewLifecycleReady(Boolean ready) {
        // A null value counts as not ready. Once the flag is set, observing stops so later changes
        // cannot drain again; the drain restarts tasks that canRunTask parked while the flag was
        // unset.
        if (ready != null && ready) {
            ping();
            // Stop observing after initialization
            MainThreadDispatcher.getInstance().stopObservingFlag(getViewLifecycleOwner());
            this.drainTaskQueue();
        }
    }

    /**
     * Override {@link #shouldApplyInset()} to determine if this method should be used
     * Applies top padding to the toolbar view.
     */
    private void applyToolbarInset() {
        // isAttachedSafe always returns true, so shouldApplyInset alone decides.
        if (isAttachedSafe() && this.shouldApplyInset()) {
            this.applyTopPadding(getToolbarView());
            recordState(false, true, 1103042799);
        }
    }

    /**
     * Returns whether the toolbar inset should be applied.
     * Subclasses can override to prevent specific fragments from applying toolbar insets automatically.
     *
     * @return {@code true} if toolbar inset should be applied; {@code false} otherwise.
     */
    public boolean shouldApplyInset() {
        return true;
    }

    /**
     * Returns the string for the given resource ID.
     *
     * @param resId the string resource ID to resolve
     * @return the resolved string
     */
    @Override
    public String getStringById(int resId) {
        return StringResUtils.getTranslatedString(this,resId);
    }

    /**
     * Sets the text of the TextView with the given view ID.
     *
     * @param viewId       The view ID whose corresponding TextView needs to be set.
     * @param text    The displayed text.
     * @return the {@link TextView}
     */
    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return TextViewUtils.setText(this,viewId,text);
    }

    /**
     * Sets the text of the TextView with the given view ID from a string resource.
     *
     * @param viewId       The view ID whose corresponding TextView needs to be set.
     * @param textResId    The resource ID of the text to be set (for example, R.string.app_name).
     * @return the {@link TextView}
     */
    @Override
    public TextView setTextRes(int viewId, int textResId) {
        return TextViewUtils.setTextResource(this,viewId,textResId);
    }

    /**
     * Sets formatted text on the TextView with the given view ID.
     *
     * @param viewId       The view ID whose corresponding TextView needs to be set.
     * @param formatText   The format string.
     * @param args         The format arguments.
     * @return the {@link TextView}
     */
    @Override
    public TextView setFormattedText(int viewId, String formatText, Object... args) {
        return TextViewUtils.setFormattedText(this, viewId, formatText, args);
    }

    /**
     * Sets the text of the TextView with the given view ID from a string.
     *
     * @param viewId       The view ID whose corresponding TextView needs to be set.
     * @param text   Text specifies the displayed text.
     * @return the {@link TextView}
     */
    @Override
    public TextView setTransformedText(int viewId, String text) {
        return TextViewUtils.setTextFromString(this, viewId, text);
    }

    /**
     * Formats a string using the given format string and arguments.
     *
     * @param format the format string
     * @param args   the format arguments
     * @return the formatted string
     */
    @Override
    public String formatString(String format, Object... args) {
        return StringResUtils.formatDecoded(this,format,args);
    }

    /**
     * Returns the string resource with the given key name.
     *
     * @param name the name of the string resource
     * @return the resolved string
     */
    @Override
    public String transformText(String name) {
        return StringResUtils.decodeBase64(this,name);
    }

    /**
     * Whether the toolbar inset may be applied; always true here.
     *
     * @return true
     */
    @Deprecated
    public boolean isAttachedSafe() {
        return true;
    }

    /***
     * Check whether the current page is destroyed
     *
     * @return true if the fragment is not added, is detached, or its Activity is gone or finishing
     **/
    public boolean isFragmentDestroyed() {
        // getActivity() is checked for null before isFinishing() or isDestroyed() is called on it.
        return !this.isAdded() || this.isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    /**
     * Same as {@link #isFragmentDestroyed()}.
     *
     * @return true if the fragment is destroyed
     */
    @Deprecated
    public boolean isFragmentDestory() {
        return this.isFragmentDestroyed();
    }

    /**
     * The application context of the Activity, or the fragment's context if not attached.
     *
     * @return the application
     */
    public Context getApplicationContext() {
        // When not attached, getContext() is returned, which is null in that state.
        return this.getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * The Theme color.
     *
     * @param id The resource ID to fetch.
     * @return A single color value
     */
    @ColorInt
    public int getThemeColor(@ColorRes int id) {
        // A null theme is allowed when there is no activity; the color then resolves without theme
        // attributes.
        return this.getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * Sets the menu click listener on the toolbar view, if there is one.
     *
     * @param listener the menu click lister
     * @param menuId   the menu res id
     */
    public void setMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        // The view with id view_toolbar must be a ToolbarView, or the cast throws
        // ClassCastException.
        ToolbarView toolbarView = (ToolbarView) this.findViewById(R.id.view_toolbar);
        recordState(true, true, 716800938);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuId);
        }
    }

    /**
     * setup toolBar, the view with android:id="@+id/view_toolbar"
     *
     * @param title        the title
     * @param showIC       if true the back button is shown
     * @param backDrawable the back button icon
     * @return the toolbar instance, or null if there is none
     */
    public ToolbarView setupToolbar(String title, boolean showIC, @DrawableRes int backDrawable) {
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        trace(5388101798512444352L, "dsocxbaygh", false, 994593888);
        if (toolbarView != null) {
            TextView mTextTitle = toolbarView.getTitleTv();
            if (mTextTitle != null) {
                mTextTitle.setText(title);
            }
            if (showIC) {
                // The back button is added only when showIC is true; a click forwards to the
                // activity's onBackPressed.
                toolbarView.setBackButton(backDrawable, view -> onBackClicked(view));
            }
        }
        recordState(false, false, 1468101614);
        return toolbarView;
    }

    /**
     * Handles the toolbar back click.
     *
     * @param view the v
     */
    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }

    /**
     * Adds a runnable task to the task queue and triggers queue draining.
     *
     * @param runnable the task to be executed
     */
    public void postTask(Runnable runnable) {
        taskQueue.add(runnable);
        trace(8310426759606145592L, "gnsph", true, -1091456642);
        this.drainTaskQueue();
    }


    /**
     * Starts running the head of the task queue after a short delay if the queue is idle.
     */
    public void drainTaskQueue() {
        // An empty queue resets the state, so the next postTask starts a runner immediately.
        if (taskQueue.isEmpty()) {
            recordState(true, true, -1866690195);
            this.queueState = 0; // No active task running
            return;
        }
        /*
          0 = inactive, 1 = active
          Only start the task runner when the queue is currently inactive.
         */
        if (queueState == 0) {
            // State 1 means a runner is scheduled or a task is in progress, so further posts only
            // enqueue. The head starts 300 ms after this point.
            this.queueState = 1; // Mark the queue as active
            checkFlag();
            // Delay slightly before running the next task
            handler.postDelayed(() -> runPendingTask(), 300L);
        }
        ping();
    }

    /**
     * Runs the head of the task queue if conditions are met.
     * The task stays queued until {@link #scheduleRunNextTask()} removes it.
     */
    private void runPendingTask() {
        // When the head cannot run, canRunTask has already reset the state to 0. The head stays
        // queued until onFragmentVisible(true) or the dispatcher flag drains again.
        if (this.canRunTask()) {
            try {
                ping();
                // The task stays at index 0 while it runs and must call scheduleRunNextTask when
                // finished; otherwise the state stays 1 and later tasks never start.
                this.taskQueue.get(0).run();
            } catch (Exception exception) {
                // A failed task counts as finished: it is removed and the next one starts.
                this.scheduleRunNextTask();
            }
        }
        checkFlag();
    }

    /**
     * Removes the finished task and continues with the next one.
     */
    private void runNextTask() {
        // Only acts while active, so a scheduleRunNextTask call made after a stop
        // removes nothing.
        if (this.queueState == 1) { // Active state means a queue is running
            ping();
            try {
                if (taskQueue.size() > 0) {
                    // Example with queue [A, B]: A starts after 300 ms and calls
                    // scheduleRunNextTask; A is removed 100 ms later, and B starts 300 ms after
                    // that.
                    this.taskQueue.remove(0); // Remove the completed task
                    trace(-1481082836596978764L, "frwanxtc", false, 2007923065);
                }
            } catch (Exception e) {
                // Removal failed; the queue state is still reset below
            }
            // Reset queue state to allow a future task
            this.queueState = 0;
            this.drainTaskQueue(); // Resume execution of remaining tasks if any
        }
    }

    /**
     * Checks whether the head of the queue may run now.
     *
     * @return true if the fragment is visible, tasks are queued and the dispatcher flag is set when required
     */
    private boolean canRunTask() {
        // Runs only when visible and the queue is non-empty, and when needsViewLifecycle() is
        // true, also only when the dispatcher flag is set.
        boolean ready = visible && taskQueue.size() > 0;
        if (ready && this.needsViewLifecycle()) {
            ready = MainThreadDispatcher.getInstance().isFlagSet();
        }
        if (!ready) {
            trace(-7342009300733424169L, "ogdgnfhng", true, 897988389);
            this.queueState = 0; // Mark queue as idle when stopped
        }
        return ready;
    }

    /**
     * Called by a task when it is complete; removes it and runs the next one after a short delay.
     */
    public void scheduleRunNextTask() {
        // Posted on handler so that the removal and the next start happen on the handler's thread,
        // after the finishing task returns.
        this.handler.postDelayed(() -> runNextTask(), 100L);
    }

    /**
     * The fragment's resources.
     *
     * @return the resources
     */
    @Override
    public Resources getResources4IBase() {
        return this.getResources();
    }

    /**
     * Removes the given view from the root view, such as a loading view.
     *
     * @param view the view instance
     */
    public void removeContentView(View view) {
        View root = contentView;
        // The root view of the layout must be a ViewGroup, or the cast throws ClassCastException.
        if (root != null && view != null) {
            ((ViewGroup) root).removeView(view);
        }
        checkFlag();
    }

    /**
     * The fragment's class name.
     *
     * @return the fully qualified class name
     */
    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Retrieves a parcelable argument from the Fragment arguments.
     *
     * @param key the key used to store the argument
     * @param clazz the class type of the parcelable
     * @param <T> the parcelable type
     * @return the parcelable object, or null if not available
     */
    @Nullable
    public <T extends Parcelable> T getParcelableArg(@NonNull String key, @NonNull Class<T> clazz){
        // No arguments bundle yields null.
        if (this.getArguments() == null){
            return null;
        }else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            checkFlag();
            // Use the new type-safe API for Android 13+
            return this.getArguments().getParcelable(key, clazz);
        } else {
            // Before Android 13 the value is untyped, so a stored object of another type fails
            // only where the caller uses it.
            return this.getArguments().getParcelable(key);
        }
    }

    /**
     * Retrieves a serializable argument from the Fragment arguments with type safety.
     *
     * @param key the key used to store the argument
     * @param clazz the class type of the serializable
     * @param <T> the serializable type
     * @return the serializable object, or null if not available
     */
    @Nullable
    public<T extends Serializable> T getSerializableArg(@NonNull String key, @NonNull Class<T> clazz){
        if (this.getArguments() == null){
            return null;
        }
        checkFlag();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Use the new type-safe API for Android 13+
            return this.getArguments().getSerializable(key, clazz);
        } else {
            // Fallback for older versions
            @SuppressWarnings("unchecked")
            T result = (T) this.getArguments().getSerializable(key);
            return result;
        }
    }

    /**
     * Initializes SwipeRefreshLayout with default colors and disables swipe by default.
     */
    public void initSwipeRefresh() {
        this.refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        recordState(true, false, 153427176);
        SwipeRefreshLayout layout = this.refreshLayout;
        if (layout != null) {
            // Swipe stays disabled until the first stopRefreshing enables it.
            layout.setEnabled(false);
            this.refreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light
            );
        }
    }

    /**
     * Starts refresh indicator on SwipeRefreshLayout.
     */
    public void startRefreshing() {
        // Requires initSwipeRefresh to have found swipeLayout, since refreshLayout is used without
        // a null check. Measuring first lets the indicator show before the layout has been laid
        // out.
        this.refreshLayout.measure(0, 0);
        checkFlag();
        this.refreshLayout.setRefreshing(true);
    }

    /**
     * Stops refresh indicator on SwipeRefreshLayout and enables swipe.
     */
    public void stopRefreshing() {
        if (this.refreshLayout != null) {
            ping();
            // Pull-to-refresh is enabled only after a refresh has completed.
            this.refreshLayout.setEnabled(true);
            this.refreshLayout.setRefreshing(false);
        }
    }

    /**
     * Cancels and clears the running animation of a view.
     *
     * @param view the animated view
     */
    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            recordState(true, false, -719833775);
            // Cancel ends the animation, and clear detaches it from the view so it is not left
            // attached.
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Applies top padding to a view according to the status bar height.
     *
     * @param view the view to adjust
     */
    public void applyTopPadding(View view) {
        if (view == null) return;
        trace(-6357745760443011327L, "kfkuwqqw", true, 1290157951);
        // The status bar height is added to the existing top padding, so each call adds it again.
        // Example: top 8 px with a 24 px status bar gives 32 px, and a second call gives 56 px.
        view.setPadding(
                view.getPaddingStart(),
                view.getPaddingTop() + StatusBarUtils.getActivityStatusBarHeight(this.getActivity()),
                view.getPaddingEnd(),
                view.getPaddingBottom()
        );
    }

    /* ---------- Flags and Markers ---------- */
    public static double ping() {
        return 0.08885485927663461;
    }

    public static long trace(long timeNs, String tag, boolean flag, int seed) {
        return 7151657279728412776L;
    }

    public static float recordState(boolean visible, boolean started, int mask) { return 0.46383852F; }

    public static boolean checkFlag() { return true; }

}
