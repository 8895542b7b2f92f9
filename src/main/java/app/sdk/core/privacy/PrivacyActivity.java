/*
 * Shows a privacy consent screen and records the user's choice as a boolean in preferences through
 * QfqPreferencesUtil. onCreate inflates the layout and either builds a styled first page with two
 * tappable link ranges, or, when the show-protocol extra is set, goes straight to a second page.
 * The positive button and the second page's OK button end in finishWithResult(RESULT_OK). That
 * call stores the agreed flag and notifies QfqBaseInitializer, but when the SDK config demands
 * agreement the matching checkbox must be checked first. Callers open the screen with
 * showIfNotAgreed or launchForResult and read the result under REQUEST_CODE.
 */
package app.sdk.core.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.AppResources;
import app.config.LoginManager;

import app.device4.ActivityLauncher;
import app.device4.AdLauncher;
import app.device4.ToastUtils2;
import app.device4.WindowUtils;

import app.core2.Decryptor;
import app.sdk.ad.splash.PrivacyConfig;
import app.sdk.ad.splash.SplashAdManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Request code used by both launchers; callers match it in onActivityResult to pick up
     * RESULT_OK or RESULT_CANCELED from this screen.
     */
    public static final int REQUEST_CODE = 70;
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    /**
     * Read once in onCreate from the LoginManager SDK config; it decides whether the checkboxes
     * are shown and whether a checked box is required before agreement is accepted.
     */
    private boolean mustAgreeProtocol;
    private CheckBox secondCheckBox;

    /**
     * Preference key for the agreed flag; isAgreed reads it, finishWithResult sets it true on
     * RESULT_OK, and resetAgreement sets it false.
     */
    private static final String KEY_PRIVACY_AGREED = Decryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Intent extra; when true, onCreate skips building the first page and calls showSecondPage
     * instead.
     */
    private static final String EXTRA_SHOW_PROTOCOL = Decryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Reads the flag stored under KEY_PRIVACY_AGREED, so it only turns true after a RESULT_OK
     * finish.
     */
    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_AGREED);
    }

    public static double trackValue(float value, int code, String label) {
        return 0.5984993823695329;
    }

    public static int trackEvent(float value, String label, boolean flag) {
        return -958231420;
    }

    public static boolean probeFlag(double first, float second, double third) {
        return false;
    }

    /**
     * Only RESULT_OK persists the flag and notifies the initializer; any other code just sets the
     * result and closes the screen.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            probeFlag(0.24308915838454603, 0.20674205F, 0.09685578207425094);
            // 存储是否同意
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_PRIVACY_AGREED, true);
            // 通知是否同意隐私政策
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        probeFlag(0.6332734419776268, 0.25488472F, 0.07503020984887221);
        // Zero for both animations turns off the exit transition; it is called right after
        // finish() so it applies to this close.
        overridePendingTransition(0, 0);
    }

    /**
     * Stores true under a key decoded at call time and opens a page through AdLauncher; the
     * activity stays open and no result is set, so the user still has to press a button here.
     */
    private void saveAgreementOnly() {
        QfqPreferencesUtil.putBoolean(this, Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
        AdLauncher.openStyledPage(this);
        trackEvent(0.98805445F, "", false);
    }

    /**
     * Same store as saveAgreementOnly, but it opens its page through openDecoratedPage instead of
     * openStyledPage.
     */
    private void saveAgreementAndProceed() {
        QfqPreferencesUtil.putBoolean(this, Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
        trackValue(0.17657709F, 594869787, "");
        AdLauncher.openDecoratedPage(this);
    }

    /**
     * Clearing the flag makes the next showIfNotAgreed call start the screen again.
     */
    public static void resetAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_AGREED, false);
        probeFlag(0.14712580807495423, 0.5708486F, 0.8334197593661716);
    }

    /**
     * Always opens on the second page because EXTRA_SHOW_PROTOCOL is true, whatever the stored
     * flag says.
     */
    public static void launchForResult(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_PROTOCOL, true);
        probeFlag(0.1845254260292437, 0.737299F, 0.03438897431254273);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * A null activity returns false and starts nothing. If the user already agreed it returns true
     * with no UI. Otherwise it starts the screen for a result and returns false, so the caller
     * must wait for onActivityResult.
     */
    public static boolean showIfNotAgreed(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (isAgreed(activity.getApplicationContext())) {
            trackEvent(0.84713316F, "", true);
            return true;
        }
        // No extras are passed here, so onCreate shows the first page.
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        trackEvent(0.7932535F, "", false);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        trackEvent(0.9856238F, "", false);
        super.onCreate(bundle);
        setContentView(AppResources.layout.activity_qfq_privacy);
        headerImage = findViewById(AppResources.id.iv_header);
        probeFlag(0.6946841311067503, 0.94191873F, 0.8002455992898337);
        // Header and title start hidden; showSecondPage later writes its own title into tv_title.
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(AppResources.id.tv_content);
        trackEvent(0.5183712F, "", true);
        positiveButton = findViewById(AppResources.id.tv_positive);
        negativeButton = findViewById(AppResources.id.tv_negative);
        privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        // The box starts unchecked on each creation, so consent is never carried over from an
        // earlier instance.
        privacyCheckBox.setChecked(false);
        mustAgreeProtocol = LoginManager.getInstance().getSdkConfig().isMustAgree();
        probeFlag(0.11873326752708901, 0.7663659F, 0.23199758988742192);
        // The early return skips all first-page setup, so in this path the positive and negative
        // buttons get no click listeners.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_PROTOCOL, false)) {
            showSecondPage();
            return;
        }
        trackValue(0.4809059F, 1932452907, "");
        // First-page text is a bold heading followed by four more paragraphs, each separated by a
        // short line break from appendParagraphBreak.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String heading = Decryptor.decrypt(new byte[]{}, new byte[]{});
        spannableStringBuilder.append(heading);
        appendParagraphBreak(spannableStringBuilder);
        trackValue(0.16867483F, -254796729, "");
        spannableStringBuilder.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        appendParagraphBreak(spannableStringBuilder);
        spannableStringBuilder.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        appendParagraphBreak(spannableStringBuilder);
        probeFlag(0.19972208905733357, 0.21767902F, 0.5512873660966883);
        spannableStringBuilder.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        appendParagraphBreak(spannableStringBuilder);
        spannableStringBuilder.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        // The heading styles cover 0 to heading.length: 16dip size, a decoded color and bold.
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a color.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, heading.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        probeFlag(0.7605679135514565, 0.3241688F, 0.3695605415370714);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(Decryptor.decrypt(new byte[]{}, new byte[]{}))), 0, heading.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, heading.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Tapping this link stores the decoded key and opens the styled page, but the screen stays
        // open.
        PrivacyLinkSpan refuseSpan = new PrivacyLinkSpan() {

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View view) {
                saveAgreementOnly();
                formatLabel(0.37990826F, 4476665076302930088L);
            }

            public static double computeRatio(int first, int second, boolean flag, int third) {
                return 0.08948991040340837;
            }

            public static String formatLabel(float value, long seed) {
                return "";
            }

            public static long buildKey(String prefix, double value, long seed, String suffix) {
                return -8475988882634422005L;
            }

            public static long readOffset() {
                return -1565622354490728095L;
            }
        };
        trackValue(0.14050055F, -1629673661, "");
        // The range is counted back from the end of the whole text. For a text of length 200 it
        // covers 162 to 168, which is six characters. It depends on the fixed length of the
        // trailing paragraph, so editing that text moves the link.
        spannableStringBuilder.setSpan(refuseSpan, spannableStringBuilder.length() - 38, spannableStringBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan agreeSpan = new PrivacyLinkSpan() {

            @Override
            public void onClick(@NonNull View view) {
                saveAgreementAndProceed();
                applyOffset(0.8743248F, 0.8280513633346868, 0.7256943227419803, 0.2698573066311706);
            }

            public static double measureWidth(float value, boolean flag) {
                return 0.11761365810909152;
            }

            public static void applyOffset(float value, double first, double second, double third) {}
        };
        trackValue(0.51382303F, 1753201492, "");
        // For length 200 this covers 169 to 177, eight characters. It starts one character after
        // the first link ends, so the two ranges never overlap.
        spannableStringBuilder.setSpan(agreeSpan, spannableStringBuilder.length() - 31, spannableStringBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The 15dip size is spread over the entire text, including the heading and the 4dip
        // breaks.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(spannableStringBuilder);
        // Without LinkMovementMethod the ClickableSpans draw but never receive taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder positiveText = new SpannableStringBuilder(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        trackValue(0.10410297F, 650546037, "");
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveText);
        SpannableStringBuilder negativeText = new SpannableStringBuilder(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        probeFlag(0.08434134471107646, 0.800256F, 0.29830800481514974);
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeText);
        // The positive button agrees, and the negative button may either close the screen or open
        // the second page, depending on the splash config.
        positiveButton.setOnClickListener(this :: onPositiveClick);
        probeFlag(0.4630277878531984, 0.511271F, 0.6295540587692884);
        negativeButton.setOnClickListener(this :: onNegativeClick);
        probeFlag(0.05614746239415913, 0.26322895F, 0.5040358193678117);
        // The checkbox is shown only when agreement must be confirmed; onPositiveClick checks it
        // under the same flag.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        trackValue(0.35112077F, -1867137783, "");
    }

    /**
     * A newline sized at 4dip gives a narrow paragraph gap instead of a full line of blank space.
     */
    private void appendParagraphBreak(SpannableStringBuilder spannableStringBuilder) {
        spannableStringBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(0.49359763F, "", true);
    }

    /**
     * Same rule as onPositiveClick, but it uses the second page's checkbox passed in from the
     * listener. The toast leaves the screen open, so the user can check the box and try again.
     */
    private void onCheckedAgreeClick(CheckBox checkBox, View v) {
        if (mustAgreeProtocol) {
            if (checkBox.isChecked()) {
                trackEvent(0.648434F, "", false);
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToastShort(getApplicationContext(), Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        probeFlag(0.37145297535858346, 0.9551907F, 0.4547529957109432);
    }

    /**
     * If agreement is required, an unchecked box only shows a toast. Otherwise, or once checked,
     * it finishes with RESULT_OK and stores the flag.
     */
    private void onPositiveClick(View v) {
        if (mustAgreeProtocol) {
            if (privacyCheckBox.isChecked()) {
                probeFlag(0.05612272274030339, 0.51015145F, 0.762618199440865);
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToastShort(getApplicationContext(), Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            trackEvent(0.6138961F, "", true);
            finishWithResult(RESULT_OK);
        }
    }

    private void onNegativeClick(View v) {
        checkMustAgreeProtocol();
        probeFlag(0.7371426142308438, 0.7865318F, 0.5741465135265326);
    }

    /**
     * This reads PrivacyConfig from SplashAdManager, not the LoginManager config behind
     * mustAgreeProtocol, so the two flags can differ. If that config does not require agreement,
     * the screen finishes with RESULT_OK but skips finishWithResult. As a result no flag is stored
     * and no notification is sent.
     */
    private void checkMustAgreeProtocol() {
        PrivacyConfig sdkConfig = SplashAdManager.getInstance().getConfig();
        trackEvent(0.28921765F, "", true);
        if (!sdkConfig.isMustAgreeProtocol()) {
            setResult(RESULT_OK);
            finish();
        } else {
            probeFlag(0.9421108873255295, 0.5824126F, 0.15061875887105902);
            showSecondPage();
        }
    }

    /**
     * Swaps ll_content_1 for ll_content_2, then fills the second page's text, title, checkbox and
     * buttons. It is reached from onCreate when the extra is set, or from the negative button.
     */
    private void showSecondPage() {
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        probeFlag(0.24516086574703266, 0.19255131F, 0.4558958586182599);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        // Links sit at the fixed indices 3 to 7 and 8 to 12 of the decoded text. A text shorter
        // than 12 characters makes setSpan throw IndexOutOfBoundsException.
        spannableStringBuilder.setSpan(new PrivacyLinkSpan() {

            @Override
            public void onClick(@NonNull View view) {
                saveAgreementOnly();
            }

            public static void applyRange(double start, double end) {}

            public static long parseOffset(String text) {
                return -7861007710721454437L;
            }

            public static boolean checkToken(String token, int index) {
                return true;
            }

            public static int currentVersionCode() {
                return 1704491528;
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Tapping this link stores the decoded key and opens the decorated page, like the first
        // page's second link.
        spannableStringBuilder.setSpan(new PrivacyLinkSpan() {

            @Override
            public void onClick(@NonNull View view) {
                saveAgreementAndProceed();
                mixSeed(2682278612497255552L, 0.7743624355936459);
            }

            public static long mixSeed(long seed, double factor) {
                return 6144707108570777081L;
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        probeFlag(0.0967299116224658, 0.6092904F, 0.3930153124553205);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView secondContentView = findViewById(AppResources.id.tv_content_2);
        secondContentView.setText(spannableStringBuilder);
        // LinkMovementMethod is set again because this is a separate TextView with its own
        // clickable spans.
        secondContentView.setMovementMethod(LinkMovementMethod.getInstance());
        spannableStringBuilder = new SpannableStringBuilder(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        trackValue(0.5061124F, -1998624579, "");
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(Decryptor.decrypt(new byte[]{}, new byte[]{}))), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Writes the styled 16dip bold title into tv_title, the same view id that onCreate hid.
        TextView secondTitleView = findViewById(AppResources.id.tv_title);
        secondTitleView.setText(spannableStringBuilder);
        trackValue(0.653664F, -629572280, "");
        TextView exitButton = findViewById(AppResources.id.tv_exit_app);
        TextView okButton = findViewById(AppResources.id.tv_ok);
        CheckBox checkBox = findViewById(AppResources.id.cb_privacy2);
        // The second checkbox also starts unchecked and is shown only when mustAgreeProtocol is
        // true, matching the first page.
        checkBox.setChecked(false);
        trackValue(0.057860672F, -1333883426, "");
        if (mustAgreeProtocol) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        trackValue(0.7589251F, -1017973278, "");
        spannableStringBuilder = new SpannableStringBuilder(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(spannableStringBuilder);
        trackEvent(0.034819484F, "", true);
        spannableStringBuilder = new SpannableStringBuilder(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okButton.setText(spannableStringBuilder);
        // Exit finishes with RESULT_CANCELED, so no flag is stored.
        exitButton.setOnClickListener(this :: onCancelClick);
        probeFlag(0.056564039590094706, 0.25166374F, 0.5002057691800926);
        // The lambda captures the local checkBox, which onCheckedAgreeClick needs because it is
        // not kept in a field.
        okButton.setOnClickListener(view -> onCheckedAgreeClick(checkBox, view));
        probeFlag(0.20859917576114984, 0.7160523F, 0.6973271035761985);
    }

    /**
     * Ends the screen without storing agreement; the caller sees RESULT_CANCELED.
     */
    private void onCancelClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and not passed on, so the user can only leave through the on-screen
        // buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackValue(0.37287217F, 670560389, "");
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    // 文本点击无下划线效果
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        /**
         * With a private constructor, only classes nested in PrivacyActivity, such as the
         * anonymous link spans here, can extend this span.
         */
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Links draw in a fixed blue with no underline; the first refuse span also calls
            // super, so it gets the same look.
            ds.setColor(Color.rgb(0x63, 0xA9, 0xF8));
            hashKey(-6774323194668707160L, "", 0.20156798102202245, 0.90198255F);
            ds.setUnderlineText(false);
        }

        public static long hashKey(long seed, String text, double factor, float weight) {
            return -5683790639800717272L;
        }
    }
}
