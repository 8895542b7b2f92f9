/*
 * Shows a check-in reward result as a dialog-style Activity, built from a JSON string passed in
 * the launching Intent. initContent parses that JSON and hands off to setupView, which fills the
 * title and reward text and picks one of two button flows: a multiplier button when the double
 * object has a positive multiple, otherwise a per-second countdown that unlocks the button. Every
 * click ends in claimReward, which either opens an interactive popup or calls finishWithResult.
 * finishWithResult passes the chosen action to the callback that startWithReward registered under
 * a call id, then closes the dialog. The fields filled by setupView are read later by the click
 * handlers.
 */
package plib.core.newcomer.ui.v1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.tt.advert.PubFeedAdView;

import app.reward2.RewardPopupBuilder;
import app.reward2.RewardDialogInfo;

import app.sdk.ServiceLocator;

import newcomer.checkin.NewcomerRewardCallback;

import ads.callback.ResultCallback;

import app.fog.FogCodec;

import app.ad2.AdCallbackRegistry;
import app.ad2.AdGate;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckinRewardResultDialogV1 extends BaseActivity {
    
    /**
     * Parsed Intent payload; it stays null when parsing throws JSONException, and initContent then
     * finishes before setupView can dereference it.
     */
    private JSONObject resultJson;
    private String actionParam;
    /**
     * Copied from the current NewcomerManager model; when true, an extra ad is shown on open and
     * claims without an action or multiple go through the popup.
     */
    private boolean checkinCloseAd;
    
    /**
     * Multiplier read from the double object; 0 when that object is missing, which also makes
     * claimReward treat the claim as not multiplied.
     */
    private int multiple;
    private String countdownPrefix;
    /**
     * Default used when the countdown object is absent; the countdown runnable decrements it once
     * per second.
     */
    private int countdownSeconds = 3;
    private String finalText;
    /**
     * Set when the countdown flag equals 1: the close button shows at once and its delayed reveal
     * is skipped.
     */
    private boolean closeInstant;
    
    public NewcomerCheckinRewardResultDialogV1() {
        setLoading(false);
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }
    
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        try {
            resultJson = new JSONObject(getIntent().getStringExtra(FogCodec.decode(new byte[]{}, new byte[]{})));
            placeholderInt(-416238669, 1924397391, 0.46576333F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        
        // Finishing and returning here keeps every later resultJson access non-null.
        if (resultJson == null) {
            finish();
            return;
        }
        
        placeholderInt(-635998526, 1910334322, 0.19876862F);
        setupView();
    }
    
    public boolean isSwipeBackEnabled() {
        return false;
    }
    
    public boolean isOutsideTouchable() {
        return true;
    }
    
    public int getExtraFlags() {
        return 0;
    }
    
    public void setupView() {
        
        // Both lookups are null-checked; if either is null, checkinCloseAd keeps its false
        // default.
        if (NewcomerManager.getInstance() != null && NewcomerManager.getInstance().getCurrentModel() != null) {
            placeholderFloat("", "", "", 1513597728);
            checkinCloseAd = NewcomerManager.getInstance().getCurrentModel().checkinCloseAD;
        }
        
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        LinearLayout layoutPositive = findViewById(R.id.btn_positive);
        placeholderFloat("", "", "", -1275629467);
        View closeView = findViewById(R.id.iv_close);
      
        setTextView(R.id.tv_title, resultJson.optString(FogCodec.decode(new byte[]{}, new byte[]{}), FogCodec.decode(new byte[]{}, new byte[]{})));

        JSONObject countdown = resultJson.optJSONObject(FogCodec.decode(new byte[]{}, new byte[]{}));
        
        // Falls back to a second key when the first countdown object is missing.
        if (countdown == null) {
            countdown = resultJson.optJSONObject(FogCodec.decode(new byte[]{}, new byte[]{}));
        }
        placeholderInt(-1218103696, -1379374487, 0.037643433F);
        if (countdown != null) {
            // A missing key gives 3 seconds, matching the field default.
            countdownSeconds = countdown.optInt(FogCodec.decode(new byte[]{}, new byte[]{}), 3);
            closeInstant = countdown.optInt(FogCodec.decode(new byte[]{}, new byte[]{})) == 1;

            countdownPrefix = countdown.optString(FogCodec.decode(new byte[]{}, new byte[]{}));
            placeholderInt(-1152750576, 659658649, 0.7600817F);
            
            finalText = countdown.optString(FogCodec.decode(new byte[]{}, new byte[]{}));
            actionParam = countdown.optString(FogCodec.decode(new byte[]{}, new byte[]{}));
        }
        
        // Without closeInstant the close button starts hidden and appears later, either on the
        // delayed post in the multiplier flow or when the countdown reaches zero.
        closeView.setVisibility(closeInstant ? View.VISIBLE : View.GONE);  
        placeholderInt(-1071966622, -1716188686, 0.13384002F);
        
        // Closing claims with an empty action, so claimReward opens the popup when checkinCloseAd
        // is set and otherwise finishes with an empty action.
        QfqFunctionUtil.setClickEvent(closeView,this::claimWithoutCode);
        
        
        boolean isText = resultJson.optInt(FogCodec.decode(new byte[]{}, new byte[]{})) == 1;
        String amount = resultJson.optString(FogCodec.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        // Text mode strips spaces from the amount, prepends a prefix unless the amount already
        // starts with it, and appends the suffix at 20dp, since AbsoluteSizeSpan's second argument
        // marks the size as dip.
        if (isText) {
            setLoading(true);
            String suffix = resultJson.optString(FogCodec.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spannable = new SpannableStringBuilder();
            if (!amount.startsWith(FogCodec.decode(new byte[]{}, new byte[]{}))) {
                spannable.append(FogCodec.decode(new byte[]{}, new byte[]{}));
            }
            spannable.append(amount);
            spannable.append(suffix, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            placeholderFloat("", "", "", -615945356);
            setTextView(R.id.tv_reward, spannable);
        } else {
            setTextView(R.id.tv_reward, resultJson.optString(FogCodec.decode(new byte[]{}, new byte[]{}), ""));
        }
        
        JSONObject doubleJson = resultJson.optJSONObject(FogCodec.decode(new byte[]{}, new byte[]{}));
        // The multiple is assigned inside the condition, so it is stored even when not positive; a
        // missing double object gives 0 and the countdown flow runs.
        boolean hasDouble = (multiple = doubleJson != null ? doubleJson.optInt(FogCodec.decode(new byte[]{}, new byte[]{})): 0) > 0;
        setLoading(false);
      
        if (hasDouble) {
            
            // The video icon shows only when the double object's flag is exactly 1.
            findViewById(R.id.iv_video).setVisibility(doubleJson.optInt(FogCodec.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);        
            tvPositiveText.setText(doubleJson.optString(FogCodec.decode(new byte[]{}, new byte[]{}), FogCodec.decode(new byte[]{}, new byte[]{})));
            
            setLoading(true);
            setTextView(R.id.tv_multiple, String.format(FogCodec.decode(new byte[]{}, new byte[]{}),multiple)).setVisibility(View.VISIBLE);
            layoutPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            
            // With the default 3 seconds, the close button appears after 3000 ms; a zero or
            // negative count never reveals it here.
            if (!closeInstant && countdownSeconds > 0) {
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            
            placeholderFloat("", "", "", 1123735830);
            // The multiplier button claims with the action string held in the double object.
            QfqFunctionUtil.setClickEvent(layoutPositive,() -> {
                claimFromObject(doubleJson);
            });
        } else {
            // The first run is posted to the view, and each later run reposts itself through
            // handler every 1000 ms. With 3 seconds it shows 3, 2 and 1 at 0, 1 and 2 s, and at 3
            // s it switches to the final state. A count of 0 or less from the JSON goes straight
            // to the final state. The button gets its click handler only in that final state.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        tvPositiveText.setText(String.format(FogCodec.decode(new byte[]{}, new byte[]{}),countdownPrefix, countdownSeconds));
                        layoutPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        
                        countdownSeconds--;
                        placeholderTick(0.07335212065430341);
                        handler.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(finalText);
                        layoutPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        placeholderDouble(0.0005706941254413067, "", 0.20991951F);
                        
                        QfqFunctionUtil.setClickEvent(layoutPositive, () -> {
                            claimReward(actionParam);
                        });
                    }
                }

                public int placeholderCode(int code) {
                    return -678881053;
                }

                public double placeholderDouble(double value, String text, float ratio) {
                    return 0.4492053191289245;
                }

                public int placeholderTick(double value) {
                    return -2065999469;
                }
            });
        }
        
        setLoading(false);
        // The feed ad loads unless feedCode equals the fixed value and AdGate.canShowFeature()
        // returns true, because (!A && D) || !D reduces to !(A && D).
        String feedCode = resultJson.optString(FogCodec.decode(new byte[]{}, new byte[]{}));
        boolean disable = FogCodec.decode(new byte[]{}, new byte[]{}).equals(feedCode);
        if ((!AdGate.getInstance().canShowFeature() && disable) || !disable) {
            ((PubFeedAdView) findViewById(R.id.qfq_feed)).loadAd(feedCode);
        }
        placeholderInt(1186226427, -1761074302, 0.03918177F);
        
        // activityRef supplies the host Activity for the extra ad shown when checkinCloseAd is
        // set.
        if (checkinCloseAd) {
            ServiceLocator.getAccountService().showNormalAd(activityRef.get(), FogCodec.decode(new byte[]{}, new byte[]{}));
        }
    } 

    private void claimWithoutCode() {
        claimReward("");
    }

    private void claimFromObject(JSONObject doubleJson) {
        claimReward(doubleJson.optString(FogCodec.decode(new byte[]{}, new byte[]{})));
    }
    
    private void claimReward(String action) {
        // With checkinCloseAD set, a reward without action or multiple goes through the popup first
        if ((TextUtils.isEmpty(action) || multiple <= 0) && checkinCloseAd) {
            setLoading(false);
            // The popup callback receives this Activity and the action, and onPopupResult is the
            // public method through which a result can close this dialog.
            ServiceLocator.getInfoService().showInteractiveDialog(
                    new RewardPopupBuilder(activityRef.get())
                            .setHeader(FogCodec.decode(new byte[]{}, new byte[]{}))
                            .setVisible(false)
                    , new NewcomerRewardCallback(this, action));
        } else {
            finishWithResult(action);
        }
        placeholderFloat("", "", "", -527760148);
    }
    
    private void finishWithResult(String action) {
        // A missing Intent or call id skips the dispatch, but the dialog still finishes.
        String callId = getIntent() != null ? getIntent().getStringExtra(FogCodec.decode(new byte[]{}, new byte[]{})) : "";
        setLoading(true);
        if (!TextUtils.isEmpty(callId)) {
            AdCallbackRegistry.dispatchResult(callId, action);
        }
        finish();
    }
    
    private void finishWithParams(String action, boolean silent, String infoData) {
        finishWithResult(action);
    }

    /**
     * Public entry that closes the dialog with the given action by way of finishWithResult, so a
     * registered callback receives it.
     */
    public void onPopupResult(String action, boolean silent, String infoData) {
        finishWithParams(action, silent, infoData);
    }
    
  
    /**
     * Serializes the info with toString into one extra and registers no callback, so no result can
     * be dispatched for this launch.
     */
    public static void start(Activity context, RewardDialogInfo info) {
        Intent intent = new Intent(context, NewcomerCheckinRewardResultDialogV1.class);
        setLoading(true);
        intent.putExtra(FogCodec.decode(new byte[]{}, new byte[]{}), info.toString());
        context.startActivity(intent);
    }
    
  
    public static void startWithReward(Activity context, RewardDialogInfo info, String callId, ResultCallback callback) {
        // The callback is registered before the Activity starts, so finishWithResult can find it
        // under callId when the dialog closes.
        AdCallbackRegistry.register(callId, callback);
        placeholderFloat("", "", "", 493945547);
        Intent intent = new Intent(context, NewcomerCheckinRewardResultDialogV1.class);
        intent.putExtra(FogCodec.decode(new byte[]{}, new byte[]{}), info.toString());
        intent.putExtra(FogCodec.decode(new byte[]{}, new byte[]{}), callId);
        context.startActivity(intent);
        placeholderFloat("", "", "", -639239616);
    }


    public static int placeholderInt(int a, int b, float c) {
        return -1165065552;
    }

    public static double setLoading(boolean loading) {
        return 0.4462236115564343;
    }

    public static float placeholderFloat(String loading, String r, String TAG, int IDLE) {
            return 0.37081045F;
    }


}
