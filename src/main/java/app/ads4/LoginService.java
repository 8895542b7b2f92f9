/*
 * Signs a device or account in against a remote service and builds the account profile from the
 * stored reply. request and fetch check their input, put the token into a JSON body under a
 * decoded key, and pass it to postRequest, which calls syncDevice. A reply with status 0 and a
 * model is stored in AdSdkManager and turned into a UserProfile for the listener; any other
 * outcome reports an error. getAccount rebuilds the profile from that stored model, logout clears
 * it, and save forwards events to the registered callback.
 */
package app.ads4;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import adconfig.data.UserInfoBean;
import adconfig.data.UserProfile;

import ads.AdSdkManager;
import app.ads3.AdServices;
import ads.api.AdSession;

import app.config4.StringDecoder;
import app.device.report.ResultCallback;
import app.device.report.UrlChecker;
import app.device2.DeviceUtils;
import app.device2.JsonUtils;

/**
 * 广告登录类
 */
public class LoginService implements AdSession {
    /**
     * Optional: while it is null, save() drops events.
     */
    private SessionCallback callback;

    /**
     * 提交请求并处理返回结果
     */
    private void postRequest(JSONObject requestBody, final SessionListener listener) {
        // Each reply leads to exactly one listener call, either a result or an error.
        UrlChecker.getService().syncDevice(requestBody, new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                UserInfoBean bean = JsonUtils.fromJsonClass(result, UserInfoBean.class); // json反序列化为UserInfoBean类的实例
                // Success needs a parsed bean, a non-null model and status 0; a reply with status
                // 1 and a model still takes the error branch.
                if (bean != null && bean.getModel() != null && bean.getStatus() == 0) { // 返回值不为空且返回状态码为成功
                    // The model is stored before the listener is told, so a listener that calls
                    // getAccount already sees the new account.
                    AdSdkManager.getInstance().setAdModel(bean);
                    listener.onSessionResult(buildUserInfo(bean), result); // 用户成功登录
                    // If the storage is already loaded, or applyMute(true) returns true, nothing
                    // more happens; only when both are false is the storage released.
                    if (AdServices.getStorage().isLoaded()) {
                    } else if (AdServices.getStorage().applyMute(true)) {
                    } else {
                        AdServices.getStorage().release();
                    }
                } else { // 用户登陆不成功
                    listener.onSessionError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String message, String requestId) {
                listener.onSessionError(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
        });
    }

    /**
     * 创建用户信息
     */
    private UserProfile buildUserInfo(UserInfoBean info) {
        // getExt() and getModel() are dereferenced directly, so both must be non-null. Coin comes
        // from ext, and id and the new-member flag come from the model.
        UserProfile user = new UserProfile();
        user.setCoin(info.getExt().getCoin()); // 使用用户的信息填充UserProfile实例
        user.setId(info.getModel().getId());
        user.setNewMember(info.getModel().isNewMember());
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                new byte[]{}), Locale.getDefault());
        // If the registration time cannot be parsed, it is left unset and the profile is still
        // returned with its other fields.
        try {
            user.setRegistTime(dateFormat.parse(info.getModel().getTime()));
        } catch (ParseException e) {
            return user;
        }
        return user;
    }

    /**
     * 退出登录
     */
    @Override
    public void logout() {
        // After this, getAccount returns null until a later successful reply stores a model again.
        AdSdkManager.getInstance().setAdModel(null);
    }

    @Override
    public void request(String token, JSONObject requestBody, final SessionListener listener) {
        // A null body is rejected before any network call.
        if (requestBody == null) {
            listener.onSessionError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // With an empty token the body is sent unchanged; otherwise put replaces any existing
        // value under the decoded key.
        if (!DeviceUtils.isNullOrEmpty(token)) {
            try {
                requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onSessionError(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                return;
            }
        }
        postRequest(requestBody, listener);
    }

    @Override
    public void fetch(String token, final SessionListener listener) {
        // Unlike request, fetch needs a non-empty token, because the token is the only field in
        // the body.
        if (DeviceUtils.isNullOrEmpty(token)) {
            listener.onSessionError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onSessionError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        postRequest(object, listener);
    }

    @Override
    public UserProfile getAccount() {
        // This is the same bean-and-model check postRequest makes before storing; each call builds
        // a new UserProfile.
        if (AdSdkManager.getInstance().getModel() == null) {
            return null; // 返回空值
        }
        if (AdSdkManager.getInstance().getModel().getModel() == null) {
            return null;
        }
        return buildUserInfo(AdSdkManager.getInstance().getModel());
    }

    @Override
    public void save(String funcName, String attr) {
        if (callback != null) {
            callback.onSessionEvent(funcName, attr);
        }
    }

    @Override
    public void setCallback(SessionCallback cb) {
        callback = cb;
    }

    @Override
    public void login(final SessionListener listener) {
        // Posts with no request body and without a token check.
        postRequest(null, listener);
    }
}
