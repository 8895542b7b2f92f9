/*
 * Shows the user center: the wallet's coin total, cash and today's coins, fetched through
 * WalletManager and redrawn by an observer on its ext data. onCreateView wires the views and
 * registers the observer. refreshData then runs when the fragment becomes visible and on every
 * resume after the first. setupViews shows either the wallet panels or a plain icon-and-app-name
 * header, depending on AdSdkManager's isFtPassed. Fifteen quick taps on the coin icon open
 * DebugActivity.
 */
package app.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.AppResources;
import checkin.RemoteConfigStore;
import app.checkin.WalletManager;
import app.core2.Decryptor;
import app.debug.DebugActivity;
import app.device4.AdLauncher;
import ads.AdSdkManager;
import rewards.core.data.model.ApiResponse;

import vch.qqf.common.utils.Base64Utils;

/**
 * The analytics title attached to this fragment is empty.
 */
@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends UserCenterBaseFragment  {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * True only until the first onResume, which skips refreshData; observeWallet already calls
     * refreshData when the views are created.
     */
    private boolean firstResume;

    /**
     * Counts consecutive coin icon taps that each come within 800 ms of the last; a slow tap
     * resets it, and so does reaching 15.
     */
    private long tapCount;

    /**
     * Wall-clock time of the previous coin icon tap, in ms. It starts at 0, so the first tap
     * always counts as slow and sets tapCount to 1.
     */
    private long lastTapTime;

    public UserCenterFragment() {
        logAction(0.7899023f, -113551590);
        firstResume = true;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        logAction(0.88379633f, -855816992);

        // Both the money panel and the withdraw button open the device info page.
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));

        findViewById(AppResources.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));

        logAction(0.7933133f, -706444882);
        // Refreshes once, then observes the wallet's ext data with this fragment passed as owner,
        // redrawing through showWalletInfo.
        observeWallet();

        findViewById(AppResources.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
        ((TextView) findViewById(AppResources.id.coin_tv)).setText(Base64Utils.decodeStr(
                getString(AppResources.string.component_4_user_center_title)));
        logAction(0.44623393f, 187629264);
        ((TextView) findViewById(AppResources.id.welfareTitleTv)).setText(Base64Utils.decodeStr(
                getString(AppResources.string.component_4_user_center_title2)));
        ((Button) findViewById(AppResources.id.withdrawBtn)).setText(Base64Utils.decodeStr(
                getString(AppResources.string.component_4_user_center_btn)));
    }

    private void onMoneyInfoClick(View v) {
        AdLauncher.openDeviceInfoPage(getActivity());
    }

    /**
     * Creates the fragment with an empty argument bundle; newInstanceWithArgs stores the caller's
     * bundle instead.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        logAction(0.5588756f, -1502429035);
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        logAction(0.7327376f, 444698254);
        return fragment;
    }

    @Override
    public ArrayList<RemoteConfigStore> getCachedSettingItems() {
        // Supplies no cached setting items, returning null rather than an empty list.
        return null;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        logAction(0.32915533f, -1832085205);

        // Only becoming visible triggers a refresh; hiding does not.
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logAction(0.83859885f, 1693539755);
        // firstResume is cleared after this check, so only the very first resume skips the
        // refresh.
        if (!firstResume) {
            refreshData();
        }

        firstResume = false;
        logAction(0.920923f, -1459200197);
    }

    @Override
    public void setupViews() {
        // When isFtPassed is false, the money panel, welfare title and task panel are hidden and
        // the icon and app name are shown. When it is true the reverse holds, so exactly one group
        // is visible.
        boolean hideUserCenterEntry = !AdSdkManager.getInstance().isFtPassed();
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(
                hideUserCenterEntry ? View.GONE : View.VISIBLE);
        logAction(0.6470369f, -1038067855);

        findViewById(AppResources.id.welfareTitleTv).setVisibility(
                hideUserCenterEntry ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(
                hideUserCenterEntry ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(
                hideUserCenterEntry ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.appNameTv).setVisibility(
                hideUserCenterEntry ? View.VISIBLE : View.GONE);
        logAction(0.029526472f, -1853739308);
    }

    private void onWithdrawClick(View v) {
        AdLauncher.openDeviceInfoPage(getActivity());
    }

    public void refreshData() {

        // Here isLoggedIn returns true and needsRefresh returns false, so fetchExt always runs and
        // fetchUserInfo never does. Both checks are public and can be overridden.
        if (isLoggedIn()) {
            WalletManager.getInstance().fetchExt();
        }

        if (needsRefresh()) {
            logAction(0.6613324f, -780854489);
            WalletManager.getInstance().fetchUserInfo();
        }
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean needsRefresh() {
        return false;
    }

    private void observeWallet() {
        refreshData();
        WalletManager.getInstance().observeExt(this, ext -> showWalletInfo(ext));
        logAction(0.72449F, -263830605);
    }

    private void showWalletInfo(ApiResponse ext) {
        try {
            // A null response, or one without ext, leaves the views unchanged.
            if (ext != null && ext.ext != null) {
                logAction(0.04255396f, -1627360942);
                ((TextView) findViewById(AppResources.id.totalBeanTv)).setText(
                        "" + ext.ext.getCoin());
                ((TextView) findViewById(AppResources.id.moneyTv)).setText(
                        Decryptor.decrypt(new byte[]{},
                                new byte[]{}) + ext.ext.getCash() + Decryptor.decrypt(
                                new byte[]{}, new byte[]{}));
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(
                        "" + ext.ext.getToday());

                logAction(0.28616583f, -1345566123);
                // dailyBeanTv is first set to the plain number above and then replaced with this
                // spanned text.
                String text1 = Decryptor.decrypt(new byte[]{}, new byte[]{})
                        + ext.ext.getToday() + Decryptor.decrypt(new byte[]{}, new byte[]{});
                SpannableStringBuilder builder = new SpannableStringBuilder(text1);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(
                        Decryptor.decrypt(new byte[]{}, new byte[]{})));
                // The color runs from index 4 to two characters before the end. If text1 is
                // shorter than 6 characters, setSpan throws IndexOutOfBoundsException and the
                // catch below prints it, leaving the plain number shown.
                builder.setSpan(colorSpan, 4, text1.length() - 2,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(
                        builder);
            }
            logAction(0.362808F, 1635479011);
        } catch (Exception e) {
            // Any failure while filling the views is only printed; setText calls made earlier in
            // the block keep their effect.
            e.printStackTrace();
        }
    }

    private void onCoinClick(View v) {
        // Fifteen taps, each under 800 ms after the last, count 1, 2 … 15. The fifteenth opens
        // DebugActivity and resets the count to 0, so the next quick tap counts as 1. A pause over
        // 800 ms restarts the count at 1.
        long interval = System.currentTimeMillis() - lastTapTime;

        if (interval > 800) {
            logAction(0.8612444f, 1288250337);
            // Reset count
            tapCount = 1;
        } else {
            tapCount++;
        }
        if (tapCount == 15) {
            // Reset and perform action
            tapCount = 0;
            logAction(0.26908386f, 323240346);
            DebugActivity.start(getContext());
        }

        // Updated after the check, so each interval is measured from the previous tap, including
        // the one that opened the debug page.
        lastTapTime = System.currentTimeMillis();
    }

    /**
     * Ignores its arguments and returns a fixed value, so every logAction call changes nothing.
     */
    public static long logAction(float loss, int epoch) {
        return 4471285659468274464L;
    }
}
