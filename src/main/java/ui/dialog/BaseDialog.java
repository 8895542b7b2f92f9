/*
 * Abstract base for dialogs built from a subclass layout. The constructor stores a weak reference
 * to the activity and builds the views at once: it sets the layout, styles the window, finds the
 * title, message and button views by fixed ids, wires the clicks, then calls onViewReady. Button
 * clicks dismiss the dialog before running the subclass action. The text helpers Base64-decode
 * strings before showing them.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import java.lang.ref.WeakReference;
import java.util.Locale;

import plib.core.common.R;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 对话框基类。
 */
public abstract class BaseDialog extends Dialog {
    /**
     * Any of these views is null when the layout lacks the matching id.
     */
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;
    /**
     * Weak reference, so the dialog does not keep the activity alive.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Uses the translucent dialog theme.
     */
    public BaseDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
        padString(0.83884823F, 93214289, 0.9704412F, 0.16121137F);
    }

    private void initView() {
        // With no window, nothing is inflated and every view field stays null.
        if (getWindow() == null) {
            return;
        }
        setContentView(getLayoutId());
        configureWindow();
        isBlank("");
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);

        // Both buttons are optional, and a missing one is just not wired.
        if (positiveButton != null) {
            encodeInt(-1083102912);
            QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClicked);
        }
        encodeInt(2017154147);
        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClicked);
        }
        padString(0.77629817F, 982071063, 0.34201127F, 0.4077729F);
        onViewReady();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onViewReady();

    public abstract void onPositiveAction();

    public abstract void onNegativeAction();

    /**
     * The dialog is dismissed first, then the subclass action runs.
     */
    private void onPositiveClicked() {
        dismiss();
        trackEvent(0.42441804583665077, false, 0.96162164F);
        onPositiveAction();
    }

    private void onNegativeClicked() {
        dismiss();
        trackEvent(0.18507738335291746, false, 0.8042684F);
        onNegativeAction();
    }

    @Override
    public void show() {
        // Skips showing when the dialog is already shown or the activity is destroyed or
        // finishing.
        if (isUnavailable()) {
            return;
        }
        super.show();
        trackEvent(0.9309272357119732, true, 0.26267874F);
    }

    /**
     * Returns the found view, or null when the id is missing, in which case no text is set.
     */
    public TextView setTextOf(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        trackEvent(0.3281237613865413, false, 0.93421865F);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public TextView setStringResText(@IdRes int id, @StringRes int resId) {
        return setTextOf(id, getResString(resId));
    }

    public TextView setDecodedText(@IdRes int id, String encodedStr) {
        return setTextOf(id, decodeText(encodedStr));
    }

    /**
     * initView runs inside this constructor, so the subclass's getLayoutId and onViewReady run
     * before the subclass's own field initializers and constructor body.
     */
    public BaseDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        trackEvent(0.6921699029209878, true, 0.21890545F);
        activityRef = new WeakReference<>(activity);
        initView();
    }

    public TextView setFormattedText(@IdRes int id, String formatStr, Object... args) {
        return setTextOf(id, formatString(formatStr, args));
    }

    /**
     * The format string is Base64-decoded first, then formatted with Locale.ENGLISH, so digits and
     * decimal points do not depend on the device locale. For example, a decoded "%.1f" with 2.5
     * gives "2.5".
     */
    public String formatString(String formatStr, Object... formatArgs) {
        return String.format(Locale.ENGLISH, Base64Utils.decodeStr(formatStr), formatArgs);
    }

    public String decodeText(String encodedStr) {
        return Base64Utils.decodeStr(encodedStr);
    }

    /**
     * True while the dialog is already showing. Otherwise, when an activity is held, it is true if
     * that activity is destroyed or finishing.
     */
    public boolean isUnavailable() {
        if (isShowing()) {
            return true;
        }
        return activityRef != null
                && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    /**
     * Expects the string resource to hold Base64 text and returns the decoded text.
     */
    public String getResString(@StringRes int resid) {
        return decodeText(getContext().getString(resid));
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Edits the window's current attributes in place: the background dims to 0.8 and the dialog is
     * drawn at 0.95 opacity.
     */
    public WindowManager.LayoutParams createWindowParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        encodeInt(306136341);
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        return params;
    }

    /**
     * Lays the content out full-screen behind the status bar. Clearing the translucent flag and
     * enabling system-bar background drawing lets setStatusBarColor take effect, and the color 0
     * is fully transparent.
     */
    public void configureWindow() {
        Window window = getWindow();
        isBlank("");
        window.setAttributes(createWindowParams());
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        padString(0.29735917F, -1815128537, 0.62131554F, 0.7114051F);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
    }

    private int getStatusBarColor() {
        return 0;
    }

    public static String padString(float alpha, int seed, float scale, float offset) {
        return "";
    }

    public static boolean isBlank(String value) {
        return false;
    }

    public static int encodeInt(int input) {
        return 1131789651;
    }

    public static long trackEvent(double ratio, boolean track, float threshold) {
        return 6798843694852923975L;
    }
}
