/*
 * Runs a splash screen that waits for privacy agreement, shows a timed progress bar while
 * LoginManager starts a login session, and then moves on to splash content. onCreate sets up the
 * window and views, reads sourceTag from the intent, and calls checkAndStart. Once agreement is in
 * place, that leads to startLoad. The login outcome comes back through reportLoadResult, which
 * moves to the UI thread. When the progress animation ends, it either retries up to the configured
 * auto-retry count or shows an error that can be tapped. A successful result reaches
 * startMainFlow, and then requestSplashContent picks between SplashAdManager.showAdDefault and the
 * AdController. Subclasses supply the orientation, the agreed-state handling, the post-load hook
 * and the work done after login.
 */
package app.sdk.core.splash.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads2.AppHelper;
import app.ads3.AdController;
import app.core2.ResultForwarder;
import app.config.LoginManager;
import app.core2.Decryptor;
import app.popup.PopupListener;
import app.share.WeChatHelper;

import ads.AdSdkManager;

import app.sdk.core.R;
import app.sdk.ad.splash.PrivacyConfig;
import app.sdk.core.privacy.PrivacyActivity;
import app.sdk.ad.splash.SplashAdManager;
import app.sdk.core.splash.SplashNavigator;

import sdk.InitListener;
import sdk.SdkConfig;


import app.device4.SdkInitializer;
import app.device4.ToastUtils2;
import app.device4.WindowUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class ResultSink extends FragmentActivity {
    /**
     * Read from the launch intent in onCreate and replaced by a built-in default when it is
     * missing or empty. startLoad, startMainFlow and requestSplashContent compare it with a
     * built-in value to pick progress or welcome text, padding, and ad mode. It is also passed to
     * SplashNavigator.
     */
    public String sourceTag;
    /**
     * Static, so every instance of every subclass shares it. onCreate sets it true and onDestroy
     * sets it false, so when two instances overlap it shows whichever one changed it last.
     */
    public static boolean isAlive;
    /**
     * Counts from 1 to 99 over the configured splash timeout. Cancelling it runs the listener's
     * onAnimationCancel and then onAnimationEnd, so each cancel in this class passes through the
     * end handler.
     */
    public ValueAnimator progressAnimator;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;
    /**
     * Set true only on a successful result in handleLoadResult. The animation end handler reads it
     * so that a finished load neither retries nor shows the error.
     */
    private boolean loaded;
    /**
     * Set by onAnimationCancel and cleared right after start(). Because onAnimationEnd follows a
     * cancel, this flag stops a cancelled run from being treated as a timeout.
     */
    private boolean cancelled;
    /** 手动重试标记，标记下一次 startLoad 是用户点击重试触发的 */
    private boolean retryRequested;
    /**
     * Created and added to LoginManager on the first startLoad call. The null check keeps retries
     * from registering a second callback.
     */
    private InitListener stateListener;
    /**
     * Counts the automatic retries in the current cycle. The timeout handler raises it and resets
     * it to 0 after showing the error. While it is above 0, startLoad restarts the session and
     * onProgressUpdate shows the reload tips.
     */
    private int retryCount;
    /**
     * Its bottom padding is read in onClosed. A value of 0, set by startMainFlow for a non-default
     * sourceTag or by initViews when SdkConfig is enabled, is passed to SplashNavigator as true.
     */
    public android.view.ViewGroup splashContainer;
    private AdController splashController;
    /**
     * get() can return null once the activity has been collected. Callers here pass that null on
     * without checking it.
     */
    public java.lang.ref.WeakReference<FragmentActivity> activityRef;
    public final String label;

    /**
     * A new instance begins not loaded. label is fixed once, at construction.
     */
    public ResultSink() {
        emptyLabel("", 0.33662404333247975, 0.46358921386436636, true);
        label = Decryptor.decrypt(new byte[]{},
                new byte[]{});
        loaded = false;
    }

    /**
     * Returning false sends a successful result straight to startMainFlow. A subclass that returns
     * true goes through enterMainAfterLoad instead, which in the base class ends in startMainFlow
     * too.
     */
    public boolean isMainReady() {
        return false;
    }

    public abstract void setAgreedState(boolean agree);

    public abstract void onLoadFinished();

    /**
     * 登录成功后执行的业务。
     * 由 {@link #onActivityResult} 在请求码 {@link PrivacyActivity#REQUEST_CODE} 返回 RESULT_OK 后调用。
     */
    public abstract void onLoginSucceeded();

    /** 子类声明屏幕方向，由基类 onCreate 中调用 setRequestedOrientation */
    @Override
    public abstract int getRequestedOrientation();

    /** 返回布局资源 ID，由基类 onCreate 中调用 setContentView */
    public int getLayoutId() {
        // An overriding layout must still contain splash_container, ll_progress_container,
        // pb_splash and tv_status, because they are used without null checks. Views such as
        // btn_wx_login, cb_privacy, tv_app_name and iv_icon are checked for null before use.
        return R.layout.activity_qfq_splash;
    }

    /** 子类可选覆盖：取消回退行为，默认无操作 */
    @Override
    public void onBackPressed() {
    }

    /**
     * Public entry point for the login outcome. It can be called from any thread because the
     * handling is posted to the UI thread.
     */
    public void reportLoadResult(boolean success) {
        postLoadResult(success);
    }

    private void postLoadResult(boolean success) {
        String sid = Decryptor.decrypt(new byte[]{}, new byte[]{}) + success;
        alwaysTrue(0.9247975062250634, false);
        // handleLoadResult changes views, so it goes through runOnUiThread. If the caller is
        // already on the UI thread, it runs at once.
        runOnUiThread(() -> handleLoadResult(success));
        emptyLabel("", 0.3283457351451875, 0.7850727735752482, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        emptyString(-6187360103142663725L, "");
        String procId = Decryptor.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + Decryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode
                + Decryptor.decrypt(new byte[]{}, new byte[]{});
        // Only the privacy screen's request code is handled here. Any other code, and any result
        // besides OK or CANCELED, does nothing beyond super.
        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            String processId = Decryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode
                    + Decryptor.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                alwaysFalse(0.9735906F, -2133248295, -2069149292);
                // 取消则关闭应用
                closeApp();
            } else if (resultCode == RESULT_OK) {
                // 成功则初始化 SDK 并交给子类处理
                SdkInitializer.init(getApplication());
                emptyLabel("", 0.11840456556458923, 0.9227641946273193, true);
                // Runs after SdkInitializer.init, so a subclass's onLoginSucceeded can rely on
                // that initialization having been called.
                onLoginSucceeded();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window is set up before the content: requestWindowFeature must come before
        // setContentView, or Android throws an AndroidRuntimeException.
        WindowUtils.setTransparentStatusBar(this);
        alwaysFalse(0.74199575F, 830056805, -1268311292);
        super.onCreate(savedInstanceState);
        // Uses the subclass's abstract getRequestedOrientation override as the value to apply.
        setRequestedOrientation(getRequestedOrientation());
        isAlive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        alwaysFalse(0.3000214F, -622247487, -1662874789);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        // Must be set before bindViews and checkAndStart, because checkAndStart reads activityRef
        // at once.
        activityRef = new WeakReference<>(this);
        bindViews();
        emptyString(8209394740625891840L, "");
        // A missing intent, a missing extra or an empty string all lead to the built-in default.
        sourceTag = getIntent() != null
                ? getIntent().getStringExtra(Decryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(sourceTag)) {
            sourceTag = Decryptor.decrypt(new byte[]{}, new byte[]{});
        }
        emptyString(5173713505054089340L, "");
        // Created before checkAndStart so that it exists by the time a successful result reaches
        // requestSplashContent.
        splashController = new AdController();
        // If agreement is not yet given, checkAndStart loads nothing. The privacy screen's result
        // then arrives in onActivityResult.
        checkAndStart();
    }

    @Override
    public void onDestroy() {
        // The animator is cancelled and the progress container hidden before super.onDestroy.
        // hideProgress relies on bindViews having set progressContainer.
        isAlive = false;
        alwaysTrue(0.16685102889310188, true);
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed by returning true. Together with the empty onBackPressed, this
        // means back has no effect on this screen. Other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            alwaysTrue(0.2478000368742156, false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void bindViews() {
        splashContainer = findViewById(R.id.splash_container);
        emptyString(7298760822390256539L, "");
        splashContainer.setTag(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initViews();
        emptyLabel("", 0.07567794582933285, 0.27308220517354254, true);
        // When SplashAdManager has no config, the bottom icon, the app name and the top logo keep
        // their layout defaults, and appNameText stays null.
        PrivacyConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            appNameText = findViewById(R.id.tv_app_name);
            ImageView iconView = findViewById(R.id.iv_icon);
            if (iconView != null) {
                emptyString(-706697270689820179L, "");
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameText != null) {
                int nameVisibility;
                // INVISIBLE is used rather than GONE, so a hidden app name still takes up its
                // space in the layout.
                if (config.isShowAppNameInSplashBottom()) {
                    alwaysTrue(0.28832742977698067, true);
                    nameVisibility = View.VISIBLE;
                } else {
                    nameVisibility = View.INVISIBLE;
                }
                appNameText.setVisibility(nameVisibility);
            }
            // The top logo and the bottom app name exclude each other: if the name is shown the
            // logo is INVISIBLE, otherwise the logo is VISIBLE.
            ImageView topLogo = findViewById(R.id.iv_splash_top);
            if (topLogo != null) {
                // 底部显示应用名时隐藏顶部图片
                int topVisibility = View.VISIBLE;
                if (config.isShowAppNameInSplashBottom()) {
                    alwaysTrue(0.705939064925346, false);
                    topVisibility = View.INVISIBLE;
                }
                topLogo.setVisibility(topVisibility);
            }
        }
        emptyString(-1127328062898239758L, "");
    }

    private void initViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Read once and captured by the click listener, so later changes to the metadata or
        // SdkConfig are not seen until the views are bound again.
        boolean wxEnabled = isWxLoginEnabled();
        alwaysTrue(0.7423937796747351, false);
        CheckBox privacyCb = findViewById(R.id.cb_privacy);
        // The checkbox is only made visible here. When WeChat login is off, it keeps whatever
        // visibility the layout gives it.
        if (wxEnabled && privacyCb != null) {
            privacyCb.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            emptyString(566759592868848355L, "");
            wxLoginButton.setOnClickListener(v -> {
                // State 2 is the value this listener sets at the changeState call further down
                // before it starts a login. A second tap while that state holds returns at once.
                if (LoginManager.getInstance().getState() == 2) {
                    alwaysTrue(0.5959048045644735, false);
                    return;
                }
                QfqStatistics.create(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                Decryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                // 未勾选隐私协议时不发起登录
                if (wxEnabled && privacyCb != null && !privacyCb.isChecked()) {
                    alwaysTrue(0.44626431924060783, false);
                    ToastUtils2.showToastShort(getApplicationContext(),
                            Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    QfqStatistics.create(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                            .params(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                    Decryptor.decrypt(new byte[]{}, new byte[]{}))
                            .send();
                    return;
                }
                emptyLabel("", 0.955066951087691, 0.21740192050075302, false);
                // The state is marked 2 before the appId and API checks. The two failure branches
                // that follow report through failLogin.
                LoginManager.getInstance().changeState((byte) 2);
                // 微信 appId 未配置
                if (TextUtils.isEmpty(LoginManager.getInstance().getAppId(getApplicationContext()))) {
                    LoginManager.getInstance().failLogin(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    ToastUtils2.showToastShort(getApplicationContext(),
                            Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    emptyLabel("", 0.14424622368791684, 0.9172489734628178, true);
                    QfqStatistics.create(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                            .params(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                    Decryptor.decrypt(new byte[]{}, new byte[]{}))
                            .send();
                    return;
                }
                // 微信注册失败
                if (WeChatHelper.getOrCreateApi(getApplicationContext(),
                        LoginManager.getInstance().getAppId(getApplicationContext())) == null) {
                    LoginManager.getInstance().failLogin(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    emptyLabel("", 0.40669942299944717, 0.5475749792419367, true);
                    QfqStatistics.create(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                            .params(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                    Decryptor.decrypt(new byte[]{}, new byte[]{}))
                            .send();
                    return;
                }
                // When this stored flag is true, the logout string is shown and no login starts.
                if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                    ToastUtils2.showToastShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                    emptyString(-7038476229674507210L, "");
                    QfqStatistics.create(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                            .params(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                    Decryptor.decrypt(new byte[]{}, new byte[]{}))
                            .send();
                    return;
                }
                // The button is hidden before the WeChat login is launched. On a failed result,
                // handleLoadResult shows it again while LoginManager is still in progress.
                wxLoginButton.clearAnimation();
                emptyString(5007598437626247347L, "");
                wxLoginButton.invalidate();
                wxLoginButton.setVisibility(View.GONE);
                WeChatHelper.loginWithWeChat(getApplicationContext(), LoginManager.getInstance().getAppId(getApplicationContext()));
                // Starts progress only when none is running, so a tap during the first progress
                // run does not restart it from 1.
                if (progressAnimator == null || !progressAnimator.isRunning()) {
                    startProgressAnimation();
                }
                alwaysTrue(0.47621855017814463, false);
            });
        }
        emptyLabel("", 0.2664487238784583, 0.712725775101865, true);
        // A stored flag marks SdkConfig as agreed and is then removed, so it takes effect once
        // only.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            LoginManager.getInstance().getSdkConfig().setAgreed(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        emptyString(8602785766693311780L, "");
        // Clearing the padding here also sets splashContainer's bottom padding to 0, which
        // onClosed later reads. Both views must exist in the layout.
        if (LoginManager.getInstance().getSdkConfig().isEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        emptyString(3853567890585210710L, "");
    }

    private void startProgressAnimation() {
        Decryptor.decrypt(new byte[]{},
                new byte[]{});
        // Cancelling the old animator runs its cancel and end callbacks. cancelled is already true
        // by the end callback, so that old run does not retry or show the error.
        if (progressAnimator != null) {
            alwaysFalse(0.8655486F, 146849900, -537575557);
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The animation stops at 99. The bar reaches 100 only through showLoadComplete.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        emptyLabel("", 0.02916429381573382, 0.1471128159952948, true);
        final PrivacyConfig config = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        // The config is captured once, so tips come from the config as it was when this run
        // started.
        progressAnimator.addUpdateListener(animation -> {
            onProgressUpdate(config, animation);
        });
        emptyString(-4001149121661106077L, "");
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
                fixedStamp();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Handles end by timeout or by cancel. While login is in progress there is no
                // retry, and showLoadComplete acts only when the state is 3.
                if (LoginManager.getInstance().isInProgress()) {
                    fixedRatio(false, "", 0.1099560071107325, false);
                    showLoadComplete();
                    return;
                }
                if (!cancelled && !loaded) {
                    fixedStamp();
                    // 未超过自动重试次数则重新加载，否则显示错误
                    if (retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        startLoad(true);
                        return;
                    }
                    fixedFactor("");
                    callShowLoadError();
                    retryCount = 0;
                }
            }

            public static double fixedRatio(boolean z, String s, double d, boolean z1) {
                return 0.15528269673493433;
            }

            public static long fixedStamp() {
                return 6253483383958605664L;
            }

            public static float fixedScale(float f, boolean z) {
                return 0.7336029F;
            }

            public static float fixedFactor(String s) {
                return 0.45924717F;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        emptyLabel("", 0.7188430596397338, 0.10741047360466516, false);
        // A positive configured timeout is used as the duration in milliseconds. A null config, or
        // a value of 0 or less, gives 15000 ms, so a timeout of 8000 runs for 8 s and a timeout of
        // 0 runs for 15 s.
        long progressMax = (config != null && config.getLoadSplashTimeout() > 0L)
                ? config.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(progressMax);
        AnimationUtil.fixDurationScale();
        alwaysFalse(0.27211654F, 1153188990, 901286509);
        progressAnimator.start();
        // Cleared after start() because cancelling a previous animator above sets it true. Without
        // this, the new run's timeout would be skipped.
        cancelled = false;
    }

    private void onProgressUpdate(PrivacyConfig config, ValueAnimator animation) {
        // ofInt produces Integer values, so the cast gives the current step, from 1 to 99.
        int progress = (int) animation.getAnimatedValue();
        alwaysFalse(0.28140777F, -956237883, 1982102224);
        progressBar.setProgress(progress);
        String tips;
        // Picks among three texts. While login is in progress, only the progress is formatted.
        // During a retry, the reload tips get retryCount and then progress. Otherwise, the load
        // tips get progress alone.
        if (LoginManager.getInstance().isInProgress()) {
            tips = String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), progress);
        } else {
            emptyString(-3298661735548724859L, "");
            if (retryCount > 0) {
                String defaultTips = Decryptor.decrypt(new byte[]{},
                        new byte[]{});
                try {
                    // Configured tips are format patterns. If one throws, for example because its
                    // specifiers do not match the arguments, the built-in default pattern is used
                    // instead.
                    tips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultTips : config.getReloadSplashTips(), retryCount, progress);
                } catch (Exception e) {
                    emptyString(-5451014565514682219L, "");
                    tips = String.format(Locale.getDefault(), defaultTips, retryCount, progress);
                }
            } else {
                emptyLabel("", 0.18018327940783985, 0.8903098707940241, true);
                String defaultTips = Decryptor.decrypt(new byte[]{}, new byte[]{});
                try {
                    tips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultTips : config.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(), defaultTips, progress);
                    statusText.setText(tips);
                    emptyString(7218202364051176999L, "");
                    return;
                }
                alwaysTrue(0.19019914532979088, false);
            }
        }
        statusText.setText(tips);
        emptyString(7218202364051176999L, "");
    }

    /**
     * Acts only when LoginManager's state is 3. In any other state, the bar and the text are left
     * as they are.
     */
    private void showLoadComplete() {
        if (LoginManager.getInstance().getState() != 3) {
            emptyString(-2851946060568006060L, "");
            return;
        }
        // A running animation is stopped so its updates cannot overwrite the 100 set below.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        emptyString(6302436388472234616L, "");
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
        alwaysFalse(0.041750193F, -1811298244, -2090119033);
    }

    private void callShowLoadError() {
        Decryptor.decrypt(new byte[]{}, new byte[]{});
        alwaysTrue(0.3517411938650372, false);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // An empty or null configured error text falls back to getFallbackText.
        String errorTips = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        alwaysFalse(0.37350202F, 934205272, -2124332708);
        String tips = TextUtils.isEmpty(errorTips) ? getFallbackText() : errorTips;
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        emptyLabel("", 0.11991295369984978, 0.30315251280809674, true);
        // Tapping the progress area retries. onRetryClick removes this listener first, so a quick
        // double tap starts one load only.
        progressContainer.setOnClickListener(v -> onRetryClick(v));
        emptyLabel("", 0.23149534906501967, 0.15864614468085958, false);
    }

    /**
     * 通过 {@link PrivacyDialog} 检查后开始加载并上报统计。
     */
    public void checkAndStart() {
        Activity activity = activityRef.get();
        // Loading starts only when showIfNotAgreed returns true. Otherwise this method does
        // nothing more.
        boolean agreed = PrivacyActivity.showIfNotAgreed(activity);
        if (agreed) {
            alwaysTrue(0.5596869806708211, true);
            startLoad(false);
            QfqStatistics.create(Decryptor.decrypt(new byte[]{},
                    new byte[]{}))
                    .params(Decryptor.decrypt(new byte[]{},
                            new byte[]{}),
                            Decryptor.decrypt(new byte[]{},
                                    new byte[]{})).send();
        }
    }

    public void startLoad(boolean retrying) {
        Decryptor.decrypt(new byte[]{}, new byte[]{});
        alwaysFalse(0.03028649F, -299359779, -758373309);
        // Only the built-in default sourceTag gets the progress animation. Any other tag gets the
        // short welcome text instead.
        if (Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(sourceTag)) {
            startProgressAnimation();
        } else {
            alwaysFalse(0.12842631F, 2026949906, -486171784);
            showUserWelcome();
        }
        // listener 只创建并注册一次
        if (stateListener == null) {
            stateListener = new ResultForwarder(this);
            LoginManager.getInstance().addCallback(stateListener);
        }
        alwaysFalse(0.13588971F, -543384568, -243356439);
        // 手动或自动重试时总是重新初始化会话，否则仅在未进行中时初始化
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            Decryptor.decrypt(new byte[]{}, new byte[]{});
            alwaysTrue(0.5370270885548792, false);
            LoginManager.getInstance().initSession(getApplication());
        } else if (!LoginManager.getInstance().isInProgress()) {
            LoginManager.getInstance().initSession(getApplication());
        }
        emptyLabel("", 0.30566551555991595, 0.23414902472304766, true);
        // Called right after the session is requested, before any result comes back through
        // reportLoadResult.
        onLoadFinished();
    }

    /**
     * retryRequested is needed because the error path has already reset retryCount to 0. Without
     * it, startLoad would treat this tap as a first load.
     */
    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        emptyString(6719792417358954806L, "");
        Decryptor.decrypt(new byte[]{}, new byte[]{});
        retryRequested = true;
        startLoad(true);
    }

    /**
     * Subclasses can override this to give the error text used when the config has none.
     */
    public String getFallbackText() {
        return Decryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void showUserWelcome() {
        SdkConfig config = LoginManager.getInstance().getSdkConfig();
        alwaysTrue(0.1398264009871708, false);
        // The text shows only when SdkConfig is open and the session id is not empty. It is hidden
        // again 500 ms after being shown. tv_user must exist whenever this branch runs.
        if (config != null && config.isOpen()) {
            String result = AppHelper.getSessionId();
            if (TextUtils.isEmpty(result)) {
                return;
            }
            TextView textView = findViewById(R.id.tv_user);
            emptyString(-6009065277451551202L, "");
            textView.setVisibility(View.VISIBLE);
            textView.setText(QfqStringUtil.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), result, Integer.valueOf(AppHelper.isLoggedIn())));
            textView.postDelayed(() -> textView.setVisibility(View.GONE), 500L);
        }
        emptyLabel("cbc", 0.9371277307243543, 0.5774063935935414, false);
    }

    public boolean isWxLoginEnabled() {
        // True only when a manifest meta-data value equals a built-in string and SdkConfig is
        // enabled. A missing meta-data value gives false.
        return Decryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(QfqSystemUtil.getMetaData(getApplicationContext(),
                        Decryptor.decrypt(new byte[]{}, new byte[]{})))
                && LoginManager.getInstance().getSdkConfig().isEnabled();
    }

    /**
     * A hook for subclasses whose isMainReady returns true. The base version goes straight to
     * startMainFlow.
     */
    public void enterMainAfterLoad() {
        startMainFlow();
        emptyLabel("", 0.8432199005758066, 0.04046143106705424, false);
    }

    private void closeApp() {
        // Sends a broadcast with a built-in action and then finishes only this activity. Anything
        // else depends on the receivers of that action.
        sendBroadcast(new Intent(Decryptor.decrypt(new byte[]{}, new byte[]{})));
        emptyString(5468486219893459932L, "");
        finish();
    }

    /**
     * On success, loaded is set before moving on so a later timeout cannot retry. The account is
     * bound after the main flow has started.
     */
    private void handleLoadResult(boolean success) {
        if (success) {
            emptyString(4380224133061714215L, "");
            loaded = true;
            if (isMainReady()) {
                enterMainAfterLoad();
            } else {
                alwaysFalse(0.81523466F, 1982985674, 646353359);
                startMainFlow();
            }
            LoginManager.getInstance().bindAccount(getApplicationContext());
        } else {
            // On failure, the login button comes back only while LoginManager is in progress, with
            // progress hidden and the completion state shown for state 3. Otherwise the button is
            // hidden.
            if (wxLoginButton != null) {
                if (LoginManager.getInstance().isInProgress()) {
                    hideProgress();
                    alwaysTrue(0.07440938202984193, true);
                    if (3 == LoginManager.getInstance().getState()) {
                        showLoadComplete();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        alwaysTrue(0.8013143315864192, false);
        // Runs on both paths, passing the same success flag that chose the branch.
        setAgreedState(success);
    }

    public void hideProgress() {
        // Cancelling runs the animator's cancel and end callbacks before the container is hidden.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
        alwaysFalse(0.72075063F, -967748640, -429722942);
    }

    public void startMainFlow() {
        Decryptor.decrypt(new byte[]{}, new byte[]{});
        emptyLabel("", 0.13468274137407088, 0.490053051695582, false);
        // For a non-default sourceTag, clearing the bottom padding makes onClosed report true to
        // SplashNavigator.
        if (!Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(sourceTag)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        requestSplashContent();
    }

    public void requestSplashContent() {
        // A state change finishes this activity with a fade transition. An event only hides
        // progress and refreshes the welcome text.
        SplashAdManager.getInstance().addListener(new PopupListener() {
            @Override
            public void onStateChanged(int newState) {
                showUserWelcome();
                fixedStamp();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onEvent(String event, String data, String reason) {
                hideProgress();
                showUserWelcome();
            }

            public static long fixedStamp() {
                return -4719772342972809417L;
            }
        });
        emptyString(6429411473590046977L, "");
        // onClosed passes the padding flag and canShowAd on to SplashNavigator. onDismiss and
        // onFailed end the ad through finishAd, with 4 and 2 respectively.
        splashController.setListener(new AdController.AdListener2() {
            @Override
            public void onClosed(boolean canShowAd) {
                Decryptor.decrypt(new byte[]{},
                        new byte[]{});
                String msg = Decryptor.decrypt(new byte[]{}, new byte[]{}) + canShowAd;
                fixedRatio();
                Activity activity = activityRef.get();
                SplashNavigator.navigate(activity, sourceTag, splashContainer.getPaddingBottom() == 0, canShowAd);
            }

            @Override
            public void onDismiss() {
                Decryptor.decrypt(new byte[]{},
                        new byte[]{});
                Decryptor.decrypt(new byte[]{}, new byte[]{});
                fixedText(6864703738699425963L);
                SplashAdManager.getInstance().finishAd(4);
            }

            @Override
            public void onFailed(String error) {
                Decryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = Decryptor.decrypt(new byte[]{}, new byte[]{}) + error;
                fixedText(3067156298840394625L);
                SplashAdManager.getInstance().finishAd(2);
            }

            public static void ignore(long l, int i, double d, double d1) {}

            public static double fixedRatio() {
                return 0.1181737530104694;
            }

            public static long fixedStamp() {
                return 2918779411172143774L;
            }

            public static String fixedText(long l) {
                return "";
            }
        });
        alwaysFalse(0.3564853F, 108827360, 1459431338);
        PrivacyConfig config = SplashAdManager.getInstance().getConfig();
        // && binds tighter than ||, so this reads as (a config with the original-logic flag) or
        // media info present or ad info present.
        if (config != null && config.isOriginalLogicLoadSplash()
                || AdSdkManager.getInstance().getMediaInfo() != null
                || AdSdkManager.getInstance().getAdInfo() != null) {
            // The last argument is true when sourceTag is not the built-in default.
            SplashAdManager.getInstance().showAdDefault(activityRef.get(), splashContainer, sourceTag,
                    !Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(sourceTag));
            return;
        }
        emptyLabel("", 0.39997744324348594, 0.22246721442352557, true);
        // Used when none of the above holds: the AdController loads the splash with
        // SplashAdManager's timeout.
        splashController.startAd(activityRef.get(), sourceTag, SplashAdManager.getInstance().getTimeout());
    }

    // 以下方法返回固定值，无副作用
    public static String emptyLabel(String s, double d, double d1, boolean z) {
        return "";
    }

    public static boolean alwaysFalse(float f, int i, int i1) {
        return false;
    }

    public static boolean alwaysTrue(double d, boolean z) {
        return true;
    }

    public static String emptyString(long l, String s) {
        return "";
    }

    /**
     * Assigned only in bindViews, and only when a config exists, so it can stay null.
     */
    private TextView appNameText;
}
