/*
 * Raises the notices that the risk and statistics rules ask for, such as a daily limit, a risky
 * operation or too many clicks. Each public method picks a string resource and passes it to a
 * shared helper. The helper ignores a null context and otherwise posts a short toast to the main
 * looper, so any of these methods can be called from a background thread.
 */
package adconfig.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import vip.qufenqian.cleaner.R;

/**
 * The notices that the risk and statistics rules raise (daily limit reached, risky operation, too many
 * clicks, ...). They are raised with the application context, so each is a toast on the main thread.
 */
public class PopupRouter {
    /**
     * A null context returns silently; there is no fallback context.
     */
    private static void show(final Context context, final int messageId) {
        if (context == null) {
            return;
        }
        // A toast needs a looper thread, so the message is posted to the main looper even when the
        // caller is already on it; it shows on a later loop pass, not during this call.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, messageId, Toast.LENGTH_SHORT).show());
    }

    /**
     * Shows the same default message as showPopup; the two methods differ only in name.
     */
    public static void showDefaultPopup(Context context) {
        show(context, R.string.ads_popup_default);
    }

    public static void showPopup(Context context) {
        show(context, R.string.ads_popup_default);
    }

    /**
     * Uses the limit text; despite the name it is a toast, not a dialog.
     */
    public static void showLimitDialog(Context context) {
        show(context, R.string.ads_popup_limit);
    }

    public static void showRiskPopup(Context context) {
        show(context, R.string.ads_popup_risk);
    }

    public static void showNotice(Context context) {
        show(context, R.string.ads_popup_notice);
    }

    public static void showPhoneBindPopup(Context context) {
        show(context, R.string.ads_popup_phone_bind);
    }

    public static void showAgreementPopup(Context context) {
        show(context, R.string.ads_popup_agreement);
    }

    public static void showUpdatePopup(Context context) {
        show(context, R.string.ads_popup_update);
    }

    public static void showRatePopup(Context context) {
        show(context, R.string.ads_popup_rate);
    }

    public static void showWelcomePopup(Context context) {
        show(context, R.string.ads_popup_welcome);
    }

    public static void showExitPopup(Context context) {
        show(context, R.string.ads_popup_exit);
    }

    public static void showSettingsPopup(Context context) {
        show(context, R.string.ads_popup_settings);
    }

    public static void showGuidePopup(Context context) {
        show(context, R.string.ads_popup_guide);
    }
}
