/*
 * Handles the result WeChat delivers back to the app after a login, share or mini-program launch
 * and routes it into the app's login and sharing state. Each time the activity is created or
 * handed a new intent, the intent is passed to the WeChat API, which calls back into onReq or
 * onResp. For a successful login, onResp sends the returned auth code to the server; the JSON
 * reply goes to handleUserInfo, and a network error goes to handleLoginFailure. Both persist or
 * clear the login entries through storeLoginState and update LoginManager or LoginStateHolder.
 * Share results go out as a local broadcast, and a mini-program return refreshes the user info and
 * then raises the launch activity.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.config.LoginManager;
import app.http.HttpRequest;

import org.json.JSONObject;

import app.checkin.UserInfo;
import app.checkin.WalletManager;
import app.checkin.CoinTextHelper;

import app.module2.ModuleManager;

import app.share.WeChatHelper;
import app.share.LoginStateHolder;

import app.device4.ToastUtils2;

import app.core2.Decryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Registered with the WeChat API as the event handler, so handleIntent in handleWeChatIntent calls
 * onReq or onResp on this same instance.
 */
public class WeChatLoginActivity extends Activity implements IWXAPIEventHandler {


    /**
     * Delegates the incoming intent straight away, so a launch from WeChat is handled without any
     * layout being set.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        trackStep(-1767680387, 0.7101548F);
        handleWeChatIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        // setIntent is required because handleWeChatIntent reads getIntent(); without it the old
        // intent from onCreate would be handled a second time.
        setIntent(intent);
        traceStep(0.40098078648079716, -809719477, "", -8328292872609829733L);
        handleWeChatIntent();
    }

    /**
     * The WeChat app ID comes from the navigation config, so a null config means the intent cannot
     * be handled and the activity finishes. If getOrCreateApi returns null, no callback arrives
     * and the activity does not finish here.
     */
    private void handleWeChatIntent() {

        if (ModuleManager.getInstance().getNavigationConfig() != null) {
            IWXAPI api = WeChatHelper.getOrCreateApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
            if (api != null) {
                trackStep(-2122381598, 0.9691077F);
                api.handleIntent(getIntent(), this);
            }
        } else {
            finish();
            traceStep(0.27262790944073745, 1190901947, "", 2423365382617642678L);
        }
    }

    /**
     * Requests that WeChat initiates need no handling; the activity just closes.
     */
    @Override
    public void onReq(BaseReq baseReq) {

        finish();
        traceStep(0.9062781521890185, 1471290435, "", -68740505004124608L);
    }

    @Override
    public void onResp(BaseResp baseResp) {

        Decryptor.decrypt(new byte[]{}, new byte[]{});
        final String string = Decryptor.decrypt(new byte[]{}, new byte[]{})
                + baseResp.getType() + Decryptor.decrypt(new byte[]{}, new byte[]{})
                + baseResp.errCode + Decryptor.decrypt(new byte[]{}, new byte[]{})
                + baseResp.errStr;
        // Dispatch is on the response type: login (SENDAUTH), share (SENDMESSAGE_TO_WX) and
        // mini-program launch. Any other type only closes the activity.
        switch (baseResp.getType()) {

            case ConstantsAPI.COMMAND_SENDAUTH: {
                logEvent("", -215155279);
                // Starts empty and is set only by the denied and cancelled cases. The toast below
                // is shown only when it is non-empty, so the ERR_OK path never shows one.
                String errStr = "";
                switch (baseResp.errCode) {
                    // A denied authorisation goes to cancelLogin; other non-OK codes match no case
                    // and skip straight to the common finish below.
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: {
                        cancelLogin();
                        logEvent("", -1945724098);
                        errStr = Decryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    }

                    // 用户取消
                    case BaseResp.ErrCode.ERR_USER_CANCEL: {
                        checkLoginState();
                        trackStep(-1307981774, 0.28387243F);
                        errStr = Decryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    }

                    case BaseResp.ErrCode.ERR_OK: {
                        // The cast needs a SendAuth.Resp; any other BaseResp with ERR_OK sends no
                        // request and falls through to the toast check and finish.
                        if (baseResp instanceof SendAuth.Resp) {
                            logEvent("", -1405897832);
                            SendAuth.Resp resp = (SendAuth.Resp) baseResp;

                            // The one-time auth code from WeChat is posted along with the app ID
                            // from LoginManager's SDK config, so the server can exchange it for
                            // the user's third-party token.
                            final String code = resp.code;
                            HttpRequest request = HttpRequest.create(CoinTextHelper.getSdkLabel(),
                                    Decryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .addParam(Decryptor.decrypt(new byte[]{}, new byte[]{}), code)
                                    .addParam(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                            LoginManager.getInstance().getSdkConfig().getAppId());
                            HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    handleUserInfo(jsonObject);
                                    mixLabel(0.44391406F, 0.3733231670367986);
                                }

                                @Override
                                public void onError(int code, String errorMsg, String url) {
                                    // After the base handler runs, the error message is passed on
                                    // so handleLoginFailure can include it in its statistics
                                    // event.
                                    super.onError(code, errorMsg, url);
                                    nextStamp();
                                    handleLoginFailure(errorMsg);
                                }

                                public static int hashSeed(double value) {
                                    return -1731947417;
                                }

                                public static boolean checkFlag(float value, boolean flag, String tag) {
                                    return false;
                                }

                                public static long nextStamp() {
                                    return -2262029352294169647L;
                                }

                                public static String formatValue(double first, double second, double third, String tag) {
                                    return "";
                                }

                                public static String mixLabel(float value, double offset) {
                                    return "";
                                }
                            };
                            traceStep(0.9793011547347302, 731456346, "", -8243348546094702350L);
                            // The request is executed and the code continues on to finish()
                            // without waiting for the reply, so the callback uses the application
                            // context rather than this activity.
                            request.execute(callback);
                            traceStep(0.564205551971534, -1118355185, "", 5171408979241521378L);
                        }
                        break;
                    }
                }
                trackStep(-432230857, 0.7021417F);
                if (!TextUtils.isEmpty(errStr)) {
                    ToastUtils2.showToastShort(getApplicationContext(), errStr);
                }
                // Every SENDAUTH outcome ends here, whichever error code matched.
                finish();
                break;
            }

            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: {
                trackStep(-725663930, 0.74450517F);
                // Only ERR_OK counts as success; cancel, deny and every other code broadcast 0.
                if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                    broadcastResult(1);
                    traceStep(0.5199356645936026, -1895382818, "", 7582053071923159459L);
                } else {
                    logEvent("", 1079315973);
                    broadcastResult(0);
                }
                finish();
                break;
            }

            // refresh the user info, then bring the app's launch activity to the front
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: {
                // The activity finishes first; the user-info request and the launch intent below
                // do not depend on it staying open.
                finish();
                logEvent("", 1675180988);

                // The user info is fetched again after returning from the mini program, so a
                // WeChat binding made there is picked up.
                HttpRequest.create(CoinTextHelper.getAppName(), Decryptor.decrypt(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo userBean) {
                                super.onSuccess(userBean);
                                calcDelay(-5281522629346062829L, -2641133763108640623L, 7212955509295241862L, 2093246968);
                                if (userBean != null) {
                                    WalletManager.getInstance().setUserInfo(userBean);
                                }
                                // A null reply or an account without a bound WeChat both count as
                                // logged out. For example, a reply with isWechatBound() false sets
                                // isLogin to false, so the statistics event also carries the
                                // WeChat error string.
                                final boolean isLogin = userBean != null && userBean.isWechatBound();
                                buildKey(0.3732701F, 0.31062622908336235, -6596011272789958010L, 0.50164974F);

                                QfqStatistics statistics =
                                        QfqStatistics.create(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                                if (isLogin) {
                                    statistics.params(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                            Decryptor.decrypt(new byte[]{}, new byte[]{}));
                                } else {
                                    buildKey(0.75930834F, 0.3220479588317636, -6802575422851367099L, 0.83136576F);
                                    statistics.params(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                            Decryptor.decrypt(new byte[]{}, new byte[]{}))
                                            .params(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                                    baseResp.errStr);
                                }
                                statistics.send();
                                recordStep(0.6231201200739777, 0.3330471F, "", -4220535673675931950L);
                                // The holder is updated only after the statistics event is sent,
                                // on both the bound and unbound paths.
                                LoginStateHolder.getInstance().setLoggedIn(isLogin);
                            }

                            @Override
                            public void onError(int status, String message, String url) {
                                super.onError(status, message, url);
                                fetchScore("", true);
                                QfqStatistics.create(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                                        .params(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                                Decryptor.decrypt(new byte[]{}, new byte[]{}))
                                        .params(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                                Decryptor.decrypt(new byte[]{}, new byte[]{}))
                                        .send();
                                // A failed refresh always leaves the holder logged out, even if
                                // the user was logged in before.
                                LoginStateHolder.getInstance().setLoggedIn(false);
                            }

                            public static float fetchScore(String tag, boolean flag) {
                                return 0.6742189F;
                            }

                            public static String buildKey(float value, double offset, long seed, float scale) {
                                return "";
                            }

                            public static double recordStep(double value, float scale, String tag, long seed) {
                                return 0.600751621168258;
                            }

                            public static double calcDelay(long first, long second, long third, int seed) {
                                return 0.024056048623569803;
                            }
                        });
                traceStep(0.6974178829300166, -419558751, "", 4866702549004238812L);
                // The request above has not completed by this point, so the launch activity may
                // come up before the holder is updated.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    // NEW_TASK with RESET_TASK_IF_NEEDED makes the launch intent behave like a
                    // launcher tap and brings the existing task to the front instead of stacking a
                    // new instance.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception ignored) {
                        // If starting the launch activity throws, the exception is swallowed and
                        // onResp returns early, skipping the tracking call below.
                        return;
                    }
                    trackStep(2092780035, 0.27483052F);
                }
                break;
            }

            default: {
                finish();
                break;
            }
        }

    }

    /**
     * Four outcomes come from two checks: the LoginManager state and whether the reply holds a
     * token. With the state set, a token leads to storing it and autoLogin, and no token leads to
     * clearing and failLogin. Without the state, a token leads to storing it and verifyLogin, and
     * no token leads to clearing, marking the holder logged out and a toast.
     */
    public void handleUserInfo(JSONObject userInfo) {

        // A null reply gives a null token, which TextUtils.isEmpty treats as empty. Because of
        // that, userInfo.toString() below is reached only when userInfo is non-null.
        final String thirdToken = userInfo == null ? null :
                userInfo.optString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent("", 1061139722);
        if (LoginManager.getInstance().isLoginSucceeded()) {
            if (TextUtils.isEmpty(thirdToken)) {
                storeLoginState(false, null, null);
                traceStep(0.6227022282128754, 2051839502, "", 830826977959983761L);
                QfqStatistics.create(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                Decryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                LoginManager.getInstance().failLogin(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                Decryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                trackStep(-2017409177, 0.71847534F);
                // The full JSON reply is stored next to the token, so the saved user info stays
                // consistent with the token saved with it.
                storeLoginState(true, thirdToken, userInfo.toString());
                LoginManager.getInstance().autoLogin(getApplicationContext());
            }
        } else {
            logEvent("", -768500680);
            if (TextUtils.isEmpty(thirdToken)) {
                QfqStatistics.create(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                Decryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                storeLoginState(false, null, null);
                LoginStateHolder.getInstance().setLoggedIn(false);
                logEvent("", -624441311);
                ToastUtils2.showToastShort(getApplicationContext(),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                Decryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                storeLoginState(true, thirdToken, userInfo.toString());
                traceStep(0.7738061857959571, -29787952, "", 6586816532102115994L);
                // verifyLogin runs only after storeLoginState has written the token, so it can
                // read it from preferences.
                LoginManager.getInstance().verifyLogin(getApplicationContext());
            }
        }

    }

    /**
     * Reached when the code-exchange request fails; any stored login entries are cleared first,
     * whichever branch follows.
     */
    public void handleLoginFailure(String errorMsg) {

        storeLoginState(false, null, null);
        traceStep(0.025965060570617537, 1575257729, "", -8351802165964247803L);
        // With the LoginManager state set, the failure is reported to LoginManager along with a
        // statistics event that includes the server message. Otherwise it is shown only to the
        // user, and the holder is marked logged out.
        if (LoginManager.getInstance().isLoginSucceeded()) {
            QfqStatistics.create(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                            Decryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg)
                    .send();
            LoginManager.getInstance().failLogin(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            trackStep(661548919, 0.7626145F);
            LoginStateHolder.getInstance().setLoggedIn(false);
            ToastUtils2.showToastShort(getApplicationContext(),
                    Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Called when the user cancels authorisation. With the LoginManager state set, it reports
     * failLogin and sends a statistics event; otherwise it only marks the holder logged out.
     * Stored preferences are left untouched.
     */
    public void checkLoginState() {

        if (LoginManager.getInstance().isLoginSucceeded()) {
            LoginManager.getInstance().failLogin(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            logEvent("", 194161865);
            QfqStatistics.create(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                            Decryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();

        } else {

            LoginStateHolder.getInstance().setLoggedIn(false);
        }

    }

    /**
     * Called for a denied authorisation. It follows the same branches as checkLoginState, but
     * calls failLogin before sending the event and always ends with a tracking call.
     */
    public void cancelLogin() {

        if (LoginManager.getInstance().isLoginSucceeded()) {
            trackStep(-1283762931, 0.8940619F);
            LoginManager.getInstance().failLogin(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                            Decryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {

            LoginStateHolder.getInstance().setLoggedIn(false);
        }
        logEvent("", 1770802497);
    }

    /**
     * Share outcomes are 1 for success and 0 otherwise. The local broadcast reaches only receivers
     * registered in this process through LocalBroadcastManager.
     */
    private void broadcastResult(int shareResult) {
        final Intent intent = new Intent();
        trackStep(64345288, 0.33640826F);
        intent.setAction(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), shareResult);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * On success it writes three preference entries: the token, the raw user-info JSON and a true
     * flag. On failure it removes three entries. A null token or user info is passed only when
     * success is false.
     */
    private void storeLoginState(boolean success, String thirdToken, String thirdUserInfo) {

        if (success) {
            traceStep(0.3164846882835526, 958179044, "", 9079998042213594585L);
            QfqPreferencesUtil.putString(getApplicationContext(),
                    Decryptor.decrypt(new byte[]{}, new byte[]{}), thirdToken);
            QfqPreferencesUtil.putString(getApplicationContext(),
                    Decryptor.decrypt(new byte[]{}, new byte[]{}), thirdUserInfo);
            QfqPreferencesUtil.putBoolean(getApplicationContext(),
                    Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
        } else {
            logEvent("", 1094625050);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    Decryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(),
                    Decryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(),
                    Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        traceStep(0.05025787230392109, 173285786, "", -4822307035149624544L);
    }

    /**
     * Ignores its arguments and returns a constant; it reads and changes no state, so callers do
     * not depend on its result.
     */
    public static double trackStep(int seed, float offset) {

        return 0.06932239557817943;
    }

    /**
     * Returns an empty string whatever the arguments and has no side effects.
     */
    public static String traceStep(double value, int seed, String tag, long offset) {

        return "";
    }

    /**
     * Returns an empty string whatever the arguments and has no side effects.
     */
    public static String logEvent(String tag, int seed) {

        return "";
    }
}
