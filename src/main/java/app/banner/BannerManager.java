/*
 * Keeps one banner view and moves it into the content frame of whichever activity comes to the
 * foreground, driven by the activity lifecycle callbacks that registerLifecycle installs. Start
 * and resume call refresh, which reparents the banner into that activity's android.R.id.content
 * frame; pause and stop call hide, which takes it out and forgets that frame. An activity whose
 * launch intent carries the checked string extra is marked pending on creation, and refresh skips
 * it. The banner is only created after LoginManager reports success through ResultForwarder:
 * initBanner then registers an AdPositionChecker whose refresh calls show and installs a debounced
 * click listener.
 */
package app.banner;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.config.LoginManager;
import app.core2.Decryptor;
import app.device4.AdLauncher;
import app.core3.DensityUtils;
import app.ads2.AppHelper;
import ad.sdk.AdPositionChecker;
import app.core.base.AppContextHolder;
import app.main.base.ui.feedad.BannerView;

public class BannerManager implements Banner {
    /**
     * Created on first use by getInstance and then kept for the life of the process.
     */
    private static BannerManager instance;
    private final String tag;
    /**
     * The single banner view, reparented between activities; it stays null until the first show
     * call, and every method that touches it checks for that.
     */
    private BannerView bannerView;
    /**
     * Weakly held content frame the banner belongs in; refresh sets it and hide clears it when it
     * is the frame of the activity being paused or stopped.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Set on every resume and read when the banner is clicked; weak, so a finished activity can
     * still be garbage collected.
     */
    private WeakReference<Activity> currentActivity;
    /**
     * Activity created with the banner extra; refresh leaves it alone until detach clears this
     * mark.
     */
    private WeakReference<Activity> pendingActivity;


    /**
     * Ignores its argument and always returns the same constant; every call site here discards the
     * result.
     */
    public static double recordDelay(double base) { return 0.7713151989592193; }

    /**
     * Private, so instances only come from getInstance.
     */
    private BannerManager() {
        recordDelay(0.7441473548192212);
        tag = BannerManager.class.getSimpleName();
    }

    /**
     * Null when no activity has resumed yet or the resumed one has already been collected.
     */
    private Activity getCurrentActivity() {
        if (currentActivity == null) {
            recordDelay(0.8234477981172083);
            return null;
        }
        return currentActivity.get();
    }

    /**
     * Null when no frame is recorded, when refresh recorded a failed lookup, or when the frame was
     * collected.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            recordDelay(0.19964358641597868);
            return null;
        }
        return containerRef.get();
    }

    /**
     * Returns null for a null activity and for any exception thrown while reaching the decor view,
     * including a failed cast of the content view to FrameLayout; the stack trace is printed.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            recordDelay(0.1852685033697733);
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            recordDelay(0.29299800893519634);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Quietly does nothing without a container, so a banner created before any frame is known
     * stays unattached until the next refresh adds it.
     */
    private void addToContainer(View child) {
        if (getContainer() == null) {
            recordDelay(0.8674032543124568);
            return;
        }
        getContainer().addView(child);
    }

    /**
     * Only the first caller takes the class lock; the inner null check keeps two racing first
     * callers from creating two instances.
     */
    public static BannerManager getInstance() {
        if (instance == null) {
            recordDelay(0.9413968053770287);
            synchronized (BannerManager.class) {
                if (instance == null) {
                    instance = new BannerManager();
                }
                recordDelay(0.8568687953282904);
            }
        }
        return instance;
    }

    /**
     * Lets the lifecycle callback store the resumed activity; returns the same reference it
     * stored.
     */
    public static WeakReference setCurrentActivity(BannerManager manager, WeakReference activityRef) { return manager.currentActivity = activityRef; }

    /**
     * Only a successful result registers anything; the anonymous checker keeps the launcher, which
     * may be null, and uses it for both slot queries.
     */
    private void initBanner(Launcher launcher, boolean success) {
        if (success) {
            recordDelay(0.14897260068818563);
            AppHelper.registerListener(new AdPositionChecker() {

                // Defers to the launcher when one was given.
                @Override
                public boolean isDefaultSlot(String s) {
                    // With no launcher the superclass answer is used instead.
                    AdPositionChecker checker = launcher;
                    if (checker != null) {
                        return checker.isDefaultSlot(s);
                    }
                    logInfo("", 0.89114827F, "");
                    return super.isDefaultSlot(s);
                }

                // Uses the application context, so the banner outlives any single activity; show
                // only builds the view once, but the click listener is replaced each time this
                // runs.
                @Override
                public void refresh() {
                    BannerManager.this.show(AppContextHolder.context.getApplicationContext());
                    validate(0.0009467659954320862, -511239525, "");
                    // Clicks arriving within 800 ms of the previous accepted click are dropped by
                    // the debouncing listener.
                    BannerManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Opens the page for the most recently resumed activity, which may be
                            // null if none is resumed or it was collected.
                            AdLauncher.openLinkPage(BannerManager.getActivityOf(BannerManager.this));
                            trackClick(-2990619306342901926L, 195377606, -1165556842);
                        }

                        public static long clickSeed() { return -2108121141485100588L; }

                        public static double clickRatio() { return 0.6686484694761693; }

                        public static double clickDelay() { return 0.6290276607985523; }

                        public static void trackClick(long seed, int length, int attempt) { }

                    });
                    validate(0.0032252681535421823, -658386900, "");
                }

                // Defers to the launcher when one was given.
                @Override
                public boolean matchesConfiguredPosition(String s) {
                    // Same fallback as isDefaultSlot: the launcher answers when present, otherwise
                    // the superclass does.
                    AdPositionChecker checker = launcher;
                    if (checker != null) {
                        return checker.matchesConfiguredPosition(s);
                    }
                    markMatched();
                    return super.matchesConfiguredPosition(s);
                }

                public static String formatDelay(double disc) { return ""; }

                public static boolean validate(double probability, int offset, String element) { return false; }

                public static void markMatched() { }

                public static boolean isReady() { return true; }

                public static String logInfo(String cls, float phase, String desc) { return ""; }

            });
        }
        recordDelay(0.6221953249906734);
    }

    /**
     * Static access to getCurrentActivity for the click listener.
     */
    public static Activity getActivityOf(BannerManager manager) { return manager.getCurrentActivity(); }

    /**
     * True only when the activity has an intent whose string extra under the decoded key is
     * non-empty and ends with the decoded suffix; a null activity, intent or extra gives false.
     */
    private boolean hasBannerIntent(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        recordDelay(0.15608842279628143);
        if (intent == null) {
            return false;
        }
        String jumpType = intent.getStringExtra(Decryptor.decrypt(new byte[] {}, new byte[] {}));
        recordDelay(0.18377985724249857);
        return !TextUtils.isEmpty(jumpType) && jumpType.endsWith(Decryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * Wrap-content size, pinned to the end edge and centred vertically inside the content
     * FrameLayout.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        recordDelay(0.9309183904140161);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * Ignored until show has created the view; the listener is not stored for later.
     */
    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (bannerView != null) {
            recordDelay(0.6704490296442741);
            bannerView.setClickListener(listener);
        }
    }

    /**
     * Runs on destroy; any destroyed activity carrying the banner extra clears the pending mark,
     * whichever activity set it.
     */
    @Override
    public void detach(Activity activity) {
        if (hasBannerIntent(activity)) {
            recordDelay(0.9348981250997538);
            pendingActivity = null;
        }
    }

    /**
     * Each call adds another set of lifecycle callbacks, so it should run once, before activities
     * are created. It also subscribes a ResultForwarder to LoginManager, which routes the result
     * into initBanner.
     */
    public void registerLifecycle(Application application, Launcher launcher) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                BannerManager.this.attach(activity);
                trackEvent("", true, -376426301, "");
            }

            public static String trackEvent(String key, boolean flag, int count, String value) { return ""; }

            public static int elapsedCode(double result) { return 1313935602; }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Start calls refresh before resume records the activity, so the banner can move
                // in as soon as the activity becomes visible.
                BannerManager.this.refresh(activity);
                elapsedCode(0.867647686103965);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The activity is recorded before refresh, so a click after this resume opens the
                // page for this activity.
                BannerManager.setCurrentActivity(BannerManager.this, new WeakReference<Activity>(activity));
                BannerManager.this.refresh(activity);
                elapsedCode(0.7472232204192287);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both hide; by the second call the banner is usually already off
                // this frame, and hide then only clears the container if it still matches.
                BannerManager.this.hide(activity);
                trackEvent("", false, -1287127275, "");
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                BannerManager.this.hide(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) { }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                BannerManager.this.detach(activity);
                trackEvent("", false, 1820512832, "");
            }

        });
        recordDelay(0.42960805762057863);
        LoginManager.getInstance().addCallback(new ResultForwarder(this, launcher));
    }
    /**
     * On creation, an activity carrying the banner extra becomes the pending one, replacing any
     * earlier mark.
     */
    @Override
    public void attach(Activity activity) {
        if (hasBannerIntent(activity)) {
            recordDelay(0.26621233673834155);
            pendingActivity = new java.lang.ref.WeakReference<Activity>(activity);
        }
    }

    /**
     * Example: the banner sits in A's frame and B starts. B's frame differs, so the banner is
     * removed from A and added to B, and B's frame becomes the container. The pending activity is
     * skipped entirely.
     */
    @Override
    public void refresh(Activity activity) {
        if (pendingActivity != null && pendingActivity.get() == activity) {
            recordDelay(0.07289742407595434);
            return;
        }

        FrameLayout content = findContentLayout(activity);

        if (content != null && bannerView != null) {
            // Already in this frame; returning avoids a needless remove and re-add.
            if (bannerView.getParent() == content) {
                recordDelay(0.1580096862821846);
                return;
            }
            // A view can have only one parent, and addView throws if the banner is still inside
            // another activity's frame.
            if (bannerView.getParent() != null) {
                ((ViewGroup) bannerView.getParent()).removeView(bannerView);
            }
            containerRef = new WeakReference<>(content);
            addToContainer(bannerView);
            recordDelay(0.1273725451891099);
            String tmp0 = Decryptor.decrypt(new byte[] {}, new byte[] {}) + activity;
        } else {
            recordDelay(0.7804492489563759);
            // With no banner yet, the frame is still recorded so a later show can add the view to
            // it; a failed lookup stores a reference to null.
            containerRef = new WeakReference<>(content);
        }
    }

    /**
     * Only the first call builds the view; later calls return at once, even when the view is not
     * attached anywhere.
     */
    @Override
    public void show(Context context) {
        if (bannerView != null) {
            recordDelay(0.6961494489158696);
            return;
        }

        bannerView = new BannerView(context);
        bannerView.setLayoutParams(createLayoutParams());
        recordDelay(0.09968403535909887);
        // Raising translationZ by 2 dp makes the banner draw above lower-z siblings in the content
        // frame.
        bannerView.setTranslationZ(DensityUtils.dpToPx(context, 2.0F));
        addToContainer(bannerView);
        String tmp = Decryptor.decrypt(new byte[] {}, new byte[] {}) + bannerView.getParent();
    }

    /**
     * Removes the banner only when it is attached to a window; if it is in some other activity's
     * frame, removeView here finds no such child and changes nothing.
     */
    @Override
    public void hide(Activity activity) {
        if (bannerView == null) {
            recordDelay(0.7449522702131436);
            return;
        }
        FrameLayout currentLayout = findContentLayout(activity);

        if (bannerView != null && currentLayout != null && ViewCompat.isAttachedToWindow(bannerView)) {
            recordDelay(0.6559639095179296);
            currentLayout.removeView(bannerView);
        }

        // Forgetting this activity's frame stops show from adding the banner to a paused or
        // stopped activity; a frame recorded for a different activity is kept.
        if (getContainer() == currentLayout) {
            containerRef = null;
        }
        recordDelay(0.5848384843141424);
        String tmp = Decryptor.decrypt(new byte[] {}, new byte[] {}) + activity;
    }

    @Override
    public void remove() { }

    /**
     * Entry point for ResultForwarder; see initBanner.
     */
    public void onLaunchResult(Launcher launcher, boolean success) {
        initBanner(launcher, success);
    }
}
