package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.auth2.AuthFlowCallback;
import app.auth2.AuthFlowListener;
import app.sdk.LoginService;
import app.share.LoginStateHolder;
import app.wxlogin.WeChatLoginActivity;
import plib.core.common_main.R;
import plib.core.common_main.ui.dialog.withdraw.WxWithdrawTipDialog;
import app.sdk.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class LoginPayTest {

    private static void waitFor(List<?> answers) throws InterruptedException {
        for (int i = 0; i < 500 && answers.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void weChatLoginWithoutWeChatAndAlipayPaymentBothAnswerNo() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LoginService login = ServiceLocator.getLoginService();
        List<Object[]> answers = new ArrayList<>();
        // Type 1 is the WeChat app login; no WeChat app is installed here.
        login.authorizeByType(activity, 1, (success, message) -> answers.add(new Object[]{success, message}));
        assertEquals(1, answers.size());
        assertFalse((Boolean) answers.get(0)[0]);

        answers.clear();
        // The pay types are hidden (empty) in this checkout, so the empty type is the first of them: Alipay.
        Map<String, String> order = new HashMap<>();
        order.put("", "app_id=1&biz_content={}");
        login.payOrder(activity, "", null, order, (success, key, message) -> answers.add(new Object[]{success, key}));
        waitFor(answers);
        assertEquals(1, answers.size());
        assertFalse((Boolean) answers.get(0)[0]);

        answers.clear();
        // Any other pay type has no handler.
        login.payOrder(activity, "unknown", null, order, (success, key, message) -> answers.add(new Object[]{success, key}));
        assertEquals(1, answers.size());
        assertFalse((Boolean) answers.get(0)[0]);
    }

    @Test
    public void withdrawOnAnotherChannelShowsTheTipWithoutThePrivacyRow() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The config (hidden host) does not answer "open", so the withdraw tip opens. The manifest names no channel
        // (the default is "0") and the config asks no consent, so the tip shows no privacy row.
        ServiceLocator.getLoginService().authorize(activity, "wechat", (success, message) -> { });
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        WxWithdrawTipDialog tip = Robolectric.buildActivity(WxWithdrawTipDialog.class, next).setup().get();
        assertEquals(View.GONE, tip.findViewById(R.id.ll_privacy).getVisibility());
    }

    @Test
    public void oneClickLoginEndsNotSignedIn() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> errors = new ArrayList<>();
        AuthFlowListener listener = new AuthFlowListener() {
            public void onVerifyPassed(String message) { }
            public void onVerifyRetry(String message) { }
            public void onError(String message) { errors.add(message); }
            public boolean shouldRetry() { return false; }
            public boolean onCancel() { return false; }
        };
        // What AlicomAuthHelper.startVerification does once the server's session is there (that call is hidden).
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        business.setAlicomFusionAuthCallBack(new AuthFlowCallback(business, activity, "scene", null, listener));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, errors.size());
        assertEquals(AlicomFusionBusiness.NOT_SIGNED_IN, errors.get(0));
    }

    @Test
    public void weChatAuthAnswerSendsItsCodeToTheHiddenHostAndEndsSignedOut() {
        LoginStateHolder.getInstance().setLoggedIn(true);
        // The SDK opens the callback page (the manifest's WXEntryActivity alias) and hands it the answer.
        WeChatLoginActivity page = Robolectric.buildActivity(WeChatLoginActivity.class).setup().get();
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.errCode = BaseResp.ErrCode.ERR_OK;
        answer.code = "auth-code";
        page.onResp(answer);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(LoginStateHolder.getInstance().isLoggedIn());
        assertTrue(page.isFinishing());
    }
}
