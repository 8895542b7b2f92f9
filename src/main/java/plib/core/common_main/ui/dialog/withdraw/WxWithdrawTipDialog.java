/*
 * Shows a full-screen tip activity where the user confirms or cancels a withdrawal of one of
 * several types, and reports the outcome to a callback supplied by the caller. show() puts the
 * withdraw type and, when a callback is given, a key built from its hashCode into the launch
 * intent, and stores the callback in the static pendingCallbacks map under that key. initContent
 * reads both extras back, looks up the callback, and picks the message, button text and icons by
 * comparing the type with fixed strings. Confirm passes an integer type to the login service's
 * authorizeByType and finishes at once, with the result delivered through onWithdrawResult. Cancel
 * reports failure directly, and onDestroy removes the map entry.
 */
package plib.core.common_main.ui.dialog.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.config.LoginManager;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import app.build.StringFogDecoder;

import app.sdk.ServiceLocator;

import app.device4.AdLauncher;
import app.device4.ToastUtils2;

import app.util10.MetaDataUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现弹窗
 */
public class WxWithdrawTipDialog extends BaseActivity {
    /**
     * Static, so it outlives each activity instance; this is how a callback object gets across the
     * intent, which can only carry the string key. Keys are hashCode strings, so two callbacks
     * with equal hash codes share one slot, and registerCallback keeps the first one.
     */
    private static final Map<String, WithdrawResultCallback> pendingCallbacks = new HashMap<>();
    private CheckBox privacyCheckBox;

    /**
     * Null when show() got no callback; HashMap permits a null key, so the containsKey calls in
     * initContent and onDestroy still work and simply find nothing.
     */
    private String callbackKey;
    private String withdrawType;
    /**
     * Set from pendingCallbacks in initContent; it stays null if no entry matched, and every use
     * checks for null.
     */
    private WithdrawResultCallback callback;

    /**
     * The callback is registered before startActivity, so it is already in the map when the new
     * instance runs initContent.
     */
    public static void show(Activity activity, String withdrawType, WithdrawResultCallback callback) {
        Intent intent = new Intent(activity, WxWithdrawTipDialog.class);
        trace(0.6040052501103398, true, -162459913, 0.53236675F);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), withdrawType);
        if (callback != null) {
            // Example: a callback whose hashCode is 12345 is stored under "12345", and the same
            // string travels in the intent for the lookup.
            String key = String.valueOf(callback.hashCode());
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key);
            probe(0.08295208F, "", false);
            registerCallback(key, callback);
        }
        activity.startActivity(intent);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            callbackKey = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            withdrawType = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (pendingCallbacks.containsKey(callbackKey)) {
                callback = pendingCallbacks.get(callbackKey);
            }
            trace(0.13772993577279502, false, 919347106, 0.045629084F);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String keyInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
        }

        // The fallback type guarantees withdrawType is non-null, so the equals calls below and in
        // onConfirmClick cannot throw.
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        // Only the first matching string gets the alternate message and the drawables named for
        // that style; every other type value takes the else branch.
        if (withdrawType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(0.49179307176496756, true, 726526223, 0.3168748F);
            setTextView(R.id.tv_message, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
            marker();
        } else {
            setTextView(R.id.tv_message, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            marker();
            btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        }
        probe(0.62388724F, "", false);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);
        trace(0.9336393650007443, false, -1314596309, 0.38634425F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onCancelClick);
        trace(0.7881169311704915, false, -1787446905, 0.86240953F);

        // The privacy row is shown only for the default channel or when the SDK config is enabled;
        // otherwise privacyCheckBox stays null, and onConfirmClick relies on that to skip the
        // consent check.
        if (MetaDataUtils.isDefaultChannel(getApplicationContext()) || LoginManager.getInstance().getSdkConfig().isEnabled()) {
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            privacyCheckBox.setButtonDrawable(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(withdrawType) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacyPolicy);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::openUserProtocol);
            trace(0.8429272761279839, false, 1864405707, 0.20753694F);
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Back presses are swallowed here and in onKeyDown, so the user can only leave through the
     * confirm or cancel button.
     */
    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    /**
     * Returning true for KEYCODE_BACK consumes the key before the default handling; every other
     * key goes to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        probe(0.19648021F, "", true);
        return super.onKeyDown(keyCode, event);
    }

    // 确认操作
    private void onConfirmClick() {
        boolean defaultChannel = MetaDataUtils.isDefaultChannel(getApplicationContext());
        if (!defaultChannel) {
            marker();
        }
        // Same condition as in initContent, plus a null test for the case where the checkbox was
        // never looked up. An unchecked box shows a toast and returns without submitting or
        // closing.
        if ((defaultChannel || LoginManager.getInstance().getSdkConfig().isEnabled())
                && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtils2.showToastShort(getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        probe(0.65014136F, "", true);
        // Maps the type string to the integer for authorizeByType: the first matching string gives
        // 2, the second gives 10, and anything else gives 1, with a toast in the last two cases.
        int type;
        if (withdrawType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            type = 2;
        } else if (withdrawType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(0.20855715732562508, false, -533251729, 0.7269963F);
            ToastUtils2.showToastShort(getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            type = 10;
        } else {
            marker();
            ToastUtils2.showToastShort(getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            type = 1;
        }
        probe(0.76762027F, "", true);
        //提交
        ServiceLocator.getLoginService().authorizeByType(activityRef.get(), type, this::onWithdrawResult);
        // The dialog closes right after submitting without waiting for the result; the outcome
        // reaches the caller whenever the login service invokes onWithdrawResult through the
        // method reference.
        finish();
        marker();
    }

    private void openUserProtocol() {
        AdLauncher.openStyledPage(activityRef.get());
    }

    /**
     * Forwards the login service's success flag and message unchanged to the caller's callback, if
     * one was found.
     */
    private void onWithdrawResult(boolean success, String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
        }
        trace(0.2956074539308401, true, 2136978778, 0.18051225F);
    }

    private void openPrivacyPolicy() {
        AdLauncher.openDecoratedPage(activityRef.get());
    }

    // 取消操作
    private void onCancelClick() {
        // Cancel always reports false with a fixed message before closing, so the caller learns of
        // the cancel.
        if (callback != null) {
            callback.onResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        finish();
        trace(0.2842626833180466, true, 540984949, 0.62905335F);
    }

    @Override
    public void onDestroy() {
        // Dropping the entry here stops the static map from keeping the callback, and whatever it
        // references, alive after the dialog is gone.
        if (pendingCallbacks.containsKey(callbackKey)) {
            probe(0.36705196F, "", false);
            pendingCallbacks.remove(callbackKey);
        }
        super.onDestroy();
    }

    // ============ 回调接口 ============
    public interface WithdrawResultCallback {
        void onResult(boolean success, String info);
    }

    // 注册回调
    public static void registerCallback(String key, WithdrawResultCallback callback) {
        // Only the first registration for a key is kept; a later callback with the same key is
        // ignored until onDestroy removes the entry.
        if (!pendingCallbacks.containsKey(key)) {
            marker();
            pendingCallbacks.put(key, callback);
        }
    }

    public static int marker() {
        return 1607246255;
    }

    public static int probe(float weight, String tag, boolean enabled) {
        return 869442895;
    }

    public static void trace(double value, boolean enabled, int code, float weight) {}

}
