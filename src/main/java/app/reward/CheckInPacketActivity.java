/*
 * Shows a check-in reward screen and turns a watched rewarded video into a check-in claim.
 * onCreate reads the current SignInConfig from WalletManager and closes at once when none is
 * loaded. Otherwise it fills the content text with a 1.8x enlarged run chosen by the consecutive
 * check-in day count. A tap on the open button, or a 1.5 s timer posted on mHandler, reaches
 * openRewardVideo through a 2 s throttle. A finished video leads to requestCheckIn, whose response
 * reports statistics, shows a closable result ad with the coin count and closes the screen. The
 * static reading flag is raised in onCreate and lowered when the video callback responds.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.AppResources;
import app.ads.loader.AdLoader;
import app.ads2.AppHelper;
import app.checkin.CoinTextHelper;
import app.checkin.WalletManager;
import app.core2.Decryptor;
import app.device4.AdManager2;
import app.device4.ToastUtils2;
import app.device4.WindowUtils;
import rewards.core.data.model.SignInConfig;
import app.http.HttpRequest;

import ad.feed.AdConfig2;
import ad.feed.CallbackRegistry;
import ad.feed.JsonPayloadBuilder;
import ad.feed.VideoPlaybackCallback;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Bound to the Looper of the thread that constructs the activity, which the framework does on
     * the main thread. It holds the delayed bindOpenButton call, and openRewardVideo and onDestroy
     * drop every pending message on it.
     */
    private Handler mHandler;
    /**
     * Shared across instances: set true in onCreate and set false only in the video callback's
     * onResponse, whether or not the video finished.
     */
    public static boolean reading = false;

    /**
     * Opens the check-in red packet page.
     */
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, CheckInPacketActivity.class));
    }

    public CheckInPacketActivity() {
        recordTiming(4551227518497158246L, 0.18278959380941484, 0.5730439688881371, false);
        mHandler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and before the layout is set.
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        recordTiming(7203666030177346302L, 0.7277237819354296, 0.3082660270409646, true);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        reading = true;
        // Reads the current value of the navigation events once, without observing it. A null
        // value means no config has been delivered yet, so the screen closes before any view is
        // filled.
        SignInConfig config = WalletManager.getInstance().getNavigationEvents().getValue();
        if (config == null) {
            recordTiming(2425515094410474198L, 0.9448542946497659, 0.46454488679446004, false);
            finish();
            return;
        }
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
        trackEvent("", false, 0.09206118470364477, "");
        // The enlarged run always starts at index 2, and spanEnd picks where it stops. Day 4 gives
        // 2..3 and day 7 gives 2..4. Any other day that has a coin ends at coin.length() + 2, so
        // coin "120" gives 2..5.
        int day = config.getCheckinKeepDays();
        int spanEnd = 3;
        if (day == 4) {
            spanBuilder.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            trackEvent("", true, 0.3307426996359569, "");
            if (day == 7) {
                spanEnd = 4;
                spanBuilder.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                recordTiming(356243833748225041L, 0.3359986997083847, 0.22581877727135669, true);
                // The coin list must hold exactly seven entries and is indexed by the keep-day
                // count itself, so only days 0 to 6 can be read; day 7 is already handled above.
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                    try {
                        // A day outside 0..6 throws IndexOutOfBoundsException, and a null entry
                        // throws NullPointerException on toString. Both fall through to the catch
                        // and its fixed text, with spanEnd still at 3.
                        String coin = config.getCheckinCoinList().get(day).toString();
                        spanBuilder.append(
                                Decryptor.decrypt(new byte[]{}, new byte[]{}) + coin + Decryptor.decrypt(new byte[]{}, new byte[]{}));
                        spanEnd = coin.length() + 2;
                        recordTiming(8805455223402212705L, 0.969880064241051, 0.7855111308826446, false);
                    } catch (Exception e) { // no coin for this day: same text as without a list
                        spanBuilder.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else {
                    spanBuilder.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        // SpannableStringBuilder.setSpan throws IndexOutOfBoundsException when spanEnd exceeds the
        // built text's length, so each branch's text must be at least that long. The end index is
        // exclusive.
        spanBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent("", true, 0.7494469957760286, "");
        ((TextView) findViewById(AppResources.id.tv_content)).setText(spanBuilder);

        // A tap runs the same bindOpenButton path as the delayed call below.
        findViewById(AppResources.id.iv_open).setOnClickListener(v -> onOpenClicked(v));

        // Without a tap, bindOpenButton still runs after 1500 ms unless openRewardVideo or
        // onDestroy has cleared mHandler first.
        mHandler.postDelayed(() -> bindOpenButton(), 1500);
        recordTiming(5245164815669736244L, 0.22136783710229813, 0.3798424094259908, false);
        // Preloads the video slot only when AdManager2 reports no ad already loaded for it.
        if (!AdManager2.isAdLoaded(this, Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdManager2.preloadAdDefault(this, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(AppResources.id.tv_title)).setText(
                Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(AppResources.id.tv_desc)).setText(
                Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_packet_tips)));
        recordTiming(-1874422994883708986L, 0.21809660854833923, 0.6244852989642227, true);
    }

    @Override
    public void onDestroy() {
        // Drops the pending 1.5 s bindOpenButton so it cannot run against a destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
        trackEvent("", true, 0.846194986907812, "");
        super.onDestroy();
    }

    /**
     * Ignores all its arguments and returns a fixed value that every caller discards, so the
     * trackEvent calls change nothing.
     */
    public static int trackEvent(String eventName, boolean sendNow, double sampleRate, String category) {
        return -1788802872;
    }

    /**
     * Empty body, so the recordTiming calls throughout have no effect.
     */
    public static void recordTiming(long timestamp, double start, double end, boolean finished) {
    }

    private void onOpenClicked(View v) {
        bindOpenButton();
    }

    @Override
    public void finish() {
        super.finish();
        recordTiming(4298105597952123064L, 0.4613426596109309, 0.8989668766904629, true);
        // Called after super.finish so the closing transition uses no animation in either
        // direction.
        overridePendingTransition(0, 0);
    }

    private void bindOpenButton() {
        // Attaches openRewardVideo to the open button through QfqFunctionUtil.throttle with a 2000
        // ms window; both the tap listener and the timer come through here.
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), () -> openRewardVideo(), 2000);
        recordTiming(-8704166177612677133L, 0.7505518516567151, 0.6464392791592649, true);
    }

    private void openRewardVideo() {
        // Clears the pending delayed bind, so a tap before the 1.5 s mark is not followed by a
        // second bind from the timer.
        mHandler.removeCallbacksAndMessages(null);
        trackEvent("", false, 0.710866863322905, "");
        // The video is requested under a decrypted label with no confirmation step.
        AdLoader.loadVideo(this,
                new AdConfig2().setLabel(Decryptor.decrypt(new byte[]{}, new byte[]{})).setNeedConfirm(false),
                new VideoPlaybackCallback() {
                    @Override
                    public void onResponse(boolean finished, String adId) {
                        // Only a finished video claims the check-in with the returned ad id; an
                        // unfinished one closes the screen without sending a request. Either way
                        // reading is cleared afterwards.
                        if (finished) {
                            ratioOf(-197528298, 0.6977571181740518, true, false);
                            submitCheckIn(CheckInPacketActivity.this, adId);
                        } else {
                            CheckInPacketActivity.this.finish();
                        }
                        reading = false;
                    }

                    // Returns a fixed value; the call in onResponse discards it.
                    public static double ratioOf(int numerator, double denominator, boolean overwrite, boolean autoClose) {
                        return 0.2534762614442744;
                    }

                    @Override
                    public void onVideoShow() {
                        // Once a video is showing, another preload of the same slot starts unless
                        // AdManager2 reports one already loading. checkFlag only returns true and
                        // changes nothing.
                        if (!AdManager2.isAdLoading(CheckInPacketActivity.this,
                                Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            checkFlag(false, 0.41362214f);
                            AdManager2.preloadAdDefault(CheckInPacketActivity.this,
                                    Decryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    public static float scaleFactor(float value) {
                        return 0.80250686f;
                    }

                    public static boolean checkFlag(boolean status, float minPercentage) {
                        return true;
                    }

                    @Override
                    public void onVideoSkip() {
                        // A skipped video neither claims the check-in nor closes the screen here.
                        // The callback is handed to CallbackRegistry, and reading keeps its value.
                        CallbackRegistry.registerCallback(this);
                    }
                });
    }

    /**
     * Static entry used from the video callback; forwards straight to requestCheckIn on the given
     * activity.
     */
    public static void submitCheckIn(CheckInPacketActivity context, String adId) {
        context.requestCheckIn(adId);
    }

    /**
     * Static entry used from the HTTP success callback; forwards to sendCheckInStats.
     */
    public static void reportCheckInResult(CheckInPacketActivity context, int coins, String adId) {
        context.sendCheckInStats(coins, adId);
    }

    /**
     * Builds one statistics event, adds the coin count only when it is nonzero and the ad id only
     * when QfqStringUtil reports it non-empty, then always sends it. With coins 0 and an empty id,
     * the event goes out with no extra params.
     */
    private void sendCheckInStats(int coins, String adId) {
        QfqStatistics statistics = QfqStatistics.create(
                Decryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent("", true, 0.9118699182898705, "");
        if (coins != 0) {
            statistics.params(Decryptor.decrypt(new byte[]{}, new byte[]{}), coins);
        }

        if (!QfqStringUtil.isStringEmpty(adId)) {
            trackEvent("", false, 0.6926967666738516, "");
            statistics.params(Decryptor.decrypt(new byte[]{}, new byte[]{}), adId);
        }

        statistics.send();
    }

    /**
     * Sends the check-in claim, and its callbacks drive the rest of the flow: result ad,
     * statistics and closing the screen.
     */
    private void requestCheckIn(String adId) {
        Decryptor.decrypt(new byte[]{}, new byte[]{});
        String path = Decryptor.decrypt(new byte[]{}, new byte[]{}) + adId;
        recordTiming(-291815584311856226L, 0.2600441397987976, 0.47921589905272566, false);
        // Every request carries the SDK label from CoinTextHelper and one parameter with the value
        // 1.
        HttpRequest request = HttpRequest.create(CoinTextHelper.getSdkLabel(),
                Decryptor.decrypt(new byte[]{}, new byte[]{})).addParam(
                Decryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        // TextUtils.isEmpty treats null and "" alike. The three ad parameters (the id, the value 4
        // and AppHelper.getStringResId(4)) are added only for a non-empty ad id.
        if (!TextUtils.isEmpty(adId)) {
            request.addParam(Decryptor.decrypt(new byte[]{}, new byte[]{}), adId);
            request.addParam(
                    Decryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(
                    Decryptor.decrypt(new byte[]{}, new byte[]{}),
                    AppHelper.getStringResId(4));

        }
        recordTiming(-4043961476900122839L, 0.5751814812879394, 0.14422934389016073, false);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // Returns a fixed value whatever it is given; the calls in onSuccess and onError
            // discard it.
            public static float computeScale(float baseScale, String configSalt) {
                return 0.8311887f;
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                // A null body counts as failure here and only shows a toast.
                if (jsonObject != null) {
                    computeScale(0.21432602f, "");
                    // JSONObject.optInt yields 0 when the key is missing or not numeric, and a 0
                    // makes sendCheckInStats leave the coin parameter out.
                    int coins = jsonObject.optInt(
                            Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    CheckInPacketActivity.reportCheckInResult(CheckInPacketActivity.this, coins,
                            Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    JsonPayloadBuilder headline = new JsonPayloadBuilder()
                            .setHeadline(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    computeScale(0.9572625f, "");
                    // The result ad shows the earned coins as its text, plus a main line formatted
                    // from WalletManager's current coin and cash totals. It plays automatically
                    // and can be closed.
                    JsonPayloadBuilder payload = headline.setText(coins)
                            .setTrackingId(
                                    Decryptor.decrypt(
                                            new byte[]{}, new byte[]{})).setMainText(
                                    QfqStringUtil.format(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                            WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash())).setAutoPlay(true);
                    computeCode(0.3366533f);
                    AdLoader.showAdWithCallback(CheckInPacketActivity.this, "",
                            payload.setClosable(true), null);
                } else {
                    ToastUtils2.showToastShort(CheckInPacketActivity.this.getApplicationContext(),
                            Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static int computeCode(float input) {
                return -1171445199;
            }

            @Override
            public void onError(int code, String message, String timestamp) {
                // When the server sends no message, a decrypted fallback text is shown instead.
                super.onError(code, message, timestamp);
                computeScale(0.5898419f, "");
                ToastUtils2.showToastShort(CheckInPacketActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(message) ? Decryptor.decrypt(new byte[]{}, new byte[]{})
                                : message);
            }

            public static void recordStatus(float threshold, String configId, float factor, int retryCount) {

            }

            @Override
            public void onFinish(boolean success) {
                // Closes the screen whatever the outcome, so a successful claim and a failed one
                // both end here.
                super.onFinish(success);
                formatLabel("", -640953633, 0.13478893f, -48019347);
                CheckInPacketActivity.this.finish();
            }

            public static long currentTimestamp() {
                return -2277413220947335913L;
            }

            public static String formatLabel(String s, int n, float det, int i) {
                return "";
            }
        });
        trackEvent("", true, 0.7950844953896092, "");
    }
}
