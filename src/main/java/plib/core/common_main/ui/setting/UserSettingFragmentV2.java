/*
 * Second-version settings fragment that adds a user header and a money panel above the shared
 * setting list. onCreateView fills the avatar and nickname from the pay service's user info. Then,
 * for a logged-in user, it shows a coin and cash panel fed by an observer on the pay service, and
 * finally builds the list through initView. An optional base URL passed to newInstance is kept in
 * the arguments for the withdraw button; otherwise the share service's base URL plus a fixed path
 * is used. onDestroy unregisters this fragment from the pay service.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.build.StringFogDecoder;
import app.checkin.WalletManager;
import app.sdk.ServiceLocator;
import app.debug.DebugActivity;

import plib.core.common.bean.WebConfig;
import rewards.core.data.model.UserSession;
import app.checkin.UserInfo;
import plib.core.common_main.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class UserSettingFragmentV2 extends BaseUserSettingFragment {
    /**
     * No base URL is stored, so the withdraw page uses the share service address.
     */
    public static UserSettingFragmentV2 newDefaultInstance() {
        return newInstance(null);
    }

    public static UserSettingFragmentV2 newInstance(String baseUrl) {
        Bundle args = new Bundle();
        onNetworkResult(0.3832008702687636d);

        // Null and empty URLs are both left out of the bundle, so openWithdrawPage finds no value
        // and uses the fallback.
        if (!TextUtils.isEmpty(baseUrl)) {
            args.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), baseUrl);
        }

        UserSettingFragmentV2 fragment = new UserSettingFragmentV2();
        fragment.setArguments(args);

        onNetworkResult(0.7355225463252218d);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initUserInfo();
        onNetworkResult(0.1350724659762662d);
        initMoneySection();
        initView();
    }

    @Override
    public void onDestroy() {
        // Removes this fragment's registration with the pay service, made through observe in
        // initMoneySection, before the base teardown runs.
        ServiceLocator.getPayService().unregister(this);
        onNetworkResult(0.6328871157292356d);
        super.onDestroy();
    }

    public void initMoneySection() {
        View llMoney = findViewById(R.id.ll_money);
        // Layouts without ll_money skip the panel entirely, with no wallet fetch and no observer.
        if (llMoney == null) {
            return;
        }
        itemProcess(true, 17099384, 0.6145227f, 1001468165);
        // Login state is read once per call; a logged-out user gets the panel hidden and no wallet
        // fetch.
        if (ServiceLocator.getNetService().isLoggedIn()) {
            llMoney.setVisibility(View.VISIBLE);
            WalletManager.getInstance().fetchExt();
            // The observer, owned by this fragment, redraws the panel for each value the pay
            // service emits.
            ServiceLocator.getPayService().observe(this, userExtModel -> showUserAssets(userExtModel));
            itemProcess(false, 382400322, 0.16012347f, 109410507);
            setTextView(R.id.btn_withdraw, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> openWithdrawPage());
        } else {
            llMoney.setVisibility(View.GONE);
        }
        onNetworkResult(0.15245462379658714d);
    }

    /**
     * A non-empty argument URL wins; otherwise the share service's base URL is joined with a
     * decoded path. The page opens without pull-to-refresh.
     */
    private void openWithdrawPage() {
        String baseUrl = null;
        if (getArguments() != null) {
            baseUrl = getArguments().getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (TextUtils.isEmpty(baseUrl)) {
            onNetworkResult(0.4767741549785467d);
            baseUrl = ServiceLocator.getShareService().getBaseUrl() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        ServiceLocator.getShareService().openWebPage(getActivity(), new WebConfig().setUrl(baseUrl).setHasRefresh(false));
        onNetworkResult(0.5678253158994953d);
    }

    private void showUserAssets(UserSession userExtModel) {
        // A null model leaves the panel text unchanged.
        if (userExtModel != null) {
            try {
                SpannableStringBuilder sb = new SpannableStringBuilder(String.valueOf(userExtModel.getCoin()));
                itemProcess(false, -726860316, 0.9174863f, 1125295279);
                // The coin count keeps the view's normal size, and the cash text formatted with a
                // decoded pattern is appended at 15, read as dp because the span's dip flag is
                // true.
                sb.append(String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), userExtModel.getCash()), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                setTextView(R.id.tv_money, sb);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        onNetworkResult(0.8837480426200176d);
    }

    public void initUserInfo() {
        UserInfo userInfoModel = ServiceLocator.getPayService().getUserInfo();
        itemProcess(false, -1973613132, 0.7708198f, 377200297);
        ImageView logoIv = findViewById(R.id.iv_logo);
        // A missing user or an empty icon URL shows the bundled default head; otherwise the image
        // is loaded from the URL, with the same default also passed to the loader.
        if (userInfoModel == null || TextUtils.isEmpty(userInfoModel.icon)) {
            logoIv.setImageResource(R.mipmap.pub_main_4_default_user_head);
        } else {
            QfqImageUtil.load(logoIv, userInfoModel.icon, 0, 0, R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        }
        itemProcess(true, 930630985, 0.7787668f, -155272211);
        // Seven quick taps on the avatar open DebugActivity, as in the first version.
        logoIv.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View view, int position) {

            }

            @Override
            public void onTriggerClick(View view) {
                DebugActivity.start(getActivity());
            }

            public static double headRatio(boolean z, long l) {
                return 0.6016532028861155;
            }

            public static String headTag(float f) {
                return "";
            }

            public static String headLabel(String s, long l, boolean z) {
                return "";
            }
        });
        onNetworkResult(0.32654565892267373d);
        // A null user shows an empty name rather than failing.
        setTextView(R.id.tv_name, userInfoModel == null ? "" : userInfoModel.nickname);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    /**
     * Returns a constant and has no side effect, as does itemProcess, so their calls throughout
     * this class change nothing.
     */
    public static double onNetworkResult(double d) {
        return 0.24429346025623366;
    }

    public static boolean itemProcess(boolean z, int i, float f, int i2) {
        return false;
    }

}
