/*
 * Diagnostics screen locked behind a password: onCreate wires the confirm button to
 * verifyPassword. verifyPassword compares the MD5 of the typed text with a decrypted string, and
 * only on a match calls showAppInfo and hides the password controls. showAppInfo fills one text
 * view with app, user and SDK details and five InfoListView panels. Two of those panels are filled
 * immediately and three through fetch or request callbacks that may arrive later. Tapping a value
 * copies it to the clipboard, and seven quick taps on the toggle view clear login preferences and
 * store a flag, tracked across calls by lastClickTime and clickCount.
 */
package app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.config.LoginManager;
import app.ResourceIds;
import app.debug.widget.item.InfoItem;
import app.debug.widget.InfoListView;

import app.ads2.ServiceLocator;
import app.ads2.AppHelper;

import app.network.ConfigHolder;
import app.network.ServiceHolder;

import ads.AdSdkManager;

import app.device4.ToastUtils2;

import app.core2.Decryptor;

import app.splash.SplashConfigManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateCode();
        setContentView(ResourceIds.layout.activity_qfq_test);

        // The panels stay empty until this check passes, because verifyPassword is the only caller
        // of showAppInfo.
        QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.btn_positive), ()-> verifyPassword());

        stateCode();
        // The toggle is wired regardless of the password, so the seven-tap reset in onVersionClick
        // works even while the screen is still locked.
        bindSecretToggle();
    }

    private void bindSecretToggle() {
        findViewById(ResourceIds.id
.toogle_wechat_tv).setOnClickListener(v->onVersionClick(v));}

    private void verifyPassword() {
        //验证密码
        String pass = ((EditText) findViewById(ResourceIds.id.edit_pwd)).getText().toString();
        noOp();

        // The typed text is hashed to an MD5 hex string and compared ignoring case, so the
        // reference matches whether its hex digits are upper or lower case.
        if(Decryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pass))){
            //解锁界面信息
            showAppInfo();

            // Hiding the field and button after success stops a second showAppInfo call, which
            // would rebuild every panel and register the asynchronous fetches again.
            findViewById(ResourceIds.id.edit_pwd).setVisibility(View.GONE);
            findViewById(ResourceIds.id.btn_positive).setVisibility(View.GONE);
        }

    }


    private void showAppInfo(){
        //0.基本信息
        TextView tvAppInfo = findViewById(ResourceIds.id.tv_app_info);
        StringBuilder appInfo = new StringBuilder();

        fixedMark(907999652754869624L, 0.04807812F, false);
        fixedMark(-5078002602556136176L, 0.054082215F, false);
        noOp();
        // Each line is a decrypted label, then a live value, then a newline; the last line has no
        // trailing newline. Values come from AppHelper, the SDK config, app meta-data read by a
        // decrypted key, MMKV via readSavedValue, the class probe and the ad SDKs.
        appInfo.append( Decryptor.decrypt(new byte[]{}, new byte[]{}) + "\n")
                .append( Decryptor.decrypt(new byte[]{}, new byte[]{}) + AppHelper.getAppName() + "\n")
                .append( Decryptor.decrypt(new byte[]{}, new byte[]{}) + getPackageName() + "\n")
                .append( Decryptor.decrypt(new byte[]{}, new byte[]{}) + LoginManager.getInstance().getSdkConfig().getSdkVersion() + "\n")
                .append( Decryptor.decrypt(new byte[]{}, new byte[]{}) + QfqSystemUtil.getMetaData(getApplicationContext(),  Decryptor.decrypt(new byte[]{}, new byte[]{})) + "\n")
                .append( Decryptor.decrypt(new byte[]{}, new byte[]{}) + AppHelper.getSessionId() + "\n")
                .append( Decryptor.decrypt(new byte[]{}, new byte[]{}) + AppHelper.getUserId() + "\n")
                .append( Decryptor.decrypt(new byte[]{}, new byte[]{}) + AppHelper.getUserName() + "\n")
                .append( Decryptor.decrypt(new byte[]{}, new byte[]{}) + Decryptor.decrypt(new byte[]{}, new byte[]{}) + Decryptor.decrypt(new byte[]{}, new byte[]{})+Decryptor.decrypt(new byte[]{}, new byte[]{}) + "\n")
                .append( Decryptor.decrypt(new byte[]{}, new byte[]{}) + readSavedValue() + "\n")
                .append( Decryptor.decrypt(new byte[]{}, new byte[]{}) + isClassAvailable() + "\n")
                .append( Decryptor.decrypt(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getDeviceInfo() + "\n")
                .append( Decryptor.decrypt(new byte[]{}, new byte[]{}) + TTAdSdk.getAdManager().getSDKVersion());
        stateCode();

        tvAppInfo.setText(appInfo.toString());
        // A tap on this view copies its whole multi-line text, whereas the panels below copy only
        // the value of the tapped item.
        attachCopy(tvAppInfo);

        refreshInfo();

        //1. 弹窗信息
        InfoListView rvTmplInfo = findViewById(ResourceIds.id.rv_template_info);
        rvTmplInfo.setTextSize(16);

        // setJson is called only for a non-empty result, so a null or empty serialisation leaves
        // the panel blank.
        String dialogJson = QfqStringUtil.toJson(ServiceLocator.getDialog().getAdTemplate());
        if(!TextUtils.isEmpty(dialogJson)) {
            noOp();
            rvTmplInfo.setJson(dialogJson);
        }

        bindCopyListener(rvTmplInfo);
        fixedMark(-4460087280896108025L, 0.590757F, true);

        //2. 广告位信息
        InfoListView rvAdInfo = findViewById(ResourceIds.id.rv_ad_info);
        rvAdInfo.setTextSize(16);

        // This panel is fed the string from AppHelper.getCachedUserId(), passed to setJson under
        // the same non-empty guard.
        String adJson = AppHelper.getCachedUserId();
        if(!TextUtils.isEmpty(adJson)) {
            fixedMark(5131917029993856895L, 0.87775743F, false);
            rvAdInfo.setJson(adJson);
        }

        bindCopyListener(rvAdInfo);
        fixedMark(6000663634595317624L, 0.62194145F, false);

        //3. 功能展示
        InfoListView rvFunction = findViewById(ResourceIds.id.rv_function_info);

        rvFunction.setTextSize(16);

        // The config arrives through a callback, possibly after this method has returned; the
        // panel is filled from inside it, while the copy listener below is attached at once either
        // way.
        SplashConfigManager.requestConfig(config-> {
            String json = QfqStringUtil.toJson(config);
            stateCode();
            if (!TextUtils.isEmpty(json)){
                rvFunction.setJson(json);
            }
        });

        bindCopyListener(rvFunction);
        fixedMark(-1092662508684292425L, 0.33767104F, true);

        //4. 功能信息2
        InfoListView rvFunction2 = findViewById(ResourceIds.id.rv_function_info2);

        rvFunction2.setTextSize(16);

        // Both fetch callbacks hand a model object straight to setData and skip null; unlike the
        // panels above, no JSON step is involved.
        ServiceHolder.getInstance().fetch(servicesModel -> {
            if(servicesModel!=null){
                rvFunction2.setData(servicesModel);
            }
        });

        stateCode();
        bindCopyListener(rvFunction2);

        //5. 提现信息
        InfoListView rvWithdrawInfo = findViewById(ResourceIds.id.rv_withdraw_info);

        rvWithdrawInfo.setTextSize(16);

        fixedMark(-1816023091113064498L, 0.58761543F, true);
        ConfigHolder.getInstance().fetch(configModel -> {
            if(configModel!=null){
                rvWithdrawInfo.setData(configModel);
            }
            fixedMark(9005522287059734762L, 0.71856475F, true);
        });

        bindCopyListener(rvWithdrawInfo);
        noOp();

    }

    /**
     * 绑定复制点击事件
     * @param rvInfo 要复制的
     */
    private void bindCopyListener(InfoListView rvInfo) {
        // A click on a value hands its InfoItem to copyItemText, which copies only its right-hand
        // text through copyToClipboard.
        rvInfo.setOnValueClickListener(item -> copyItemText(item));
    }

    /**
     * Counts rapid taps: a gap of more than 800 ms since the previous tap restarts the count at 1,
     * otherwise it increments. Example: taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms give
     * counts 1 to 7, so the seventh tap triggers the reset; one pause of 900 ms anywhere starts
     * again at 1.
     */
    private void onVersionClick(View view) {
        // 800ms 内连续点击 7 次时触发
        long currentTime = System.currentTimeMillis();
        // lastClickTime starts at 0, so the very first tap always lands in this branch and sets
        // the count to 1.
        if ((currentTime - lastClickTime) > 800) {
            clickCount = 1;
        } else {
            fixedScale(0.9093567F, 0.42210472F, 1295390743, "drooshtomf");
            clickCount++;

            if (clickCount == 7) {
                // 重置点击计数
                clickCount = 0;
                fixedMark(6698735998073595310L, 0.7978894F, true);
                // Login preferences are cleared first, then true is stored under a decrypted key
                // and a decrypted message is shown as a toast.
                LoginManager.getInstance().clearPrefs(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(),  Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
                ToastUtils2.showToastShort(getApplicationContext(),  Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }

        }

        fixedMark(-8997568504853918651L, 0.5222176F, true);
        // Updated on every tap, so the 800 ms window is measured from the previous tap, not from
        // the first tap of the run.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Time in milliseconds of the previous tap on the toggle view; 0 until the first tap.
     */
    private long lastClickTime;
    /**
     * Taps in the current rapid run: set to 1 after a long gap and to 0 after the seventh.
     */
    private int clickCount;

    private void attachCopy(TextView v) {
        // The text is read when the click happens, so the copy holds what the view shows then.
        v.setOnClickListener(view -> copyTextOnClick(v, view));
        fixedMark(6849155545788019244L, 0.8524014F, false);
    }

    private void copyItemText(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    private void copyTextOnClick(TextView v, View view){
        copyToClipboard(v.getText());
    }

    /**
     * The clipboard service is looked up by a decrypted name each time; if it is null, both the
     * copy and the toast are skipped. The clip carries a null label and only the plain text.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedMark(-3049221564846043020L, 0.34716833F, true);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, Decryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }

        refreshInfo();
    }

    /**
     * Reports whether a class named by a decrypted string can be loaded; any Exception from
     * Class.forName yields false instead of propagating.
     */
    private boolean isClassAvailable(){
        try {
            Class.forName( Decryptor.decrypt(new byte[]{}, new byte[]{}));
            fixedScale(0.27442157F, 0.21961457F, -1869860927, "vaoks");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reads a string from the default MMKV instance under a decrypted key; a null result appears
     * as the text null when concatenated into the info line.
     */
    private String readSavedValue() {
        return MMKV.defaultMMKV().decodeString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens the screen from any Context, and a null context simply returns. FLAG_ACTIVITY_NEW_TASK
     * is required when the context is not an Activity.
     */
    public static void start(Context context){
        if(context==null) {
            fixedMark(1308054423846645565L, 0.16806686F, false);
            return;
        }

        Intent intent = new Intent(context, DebugActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        fixedScale(0.05765152F, 0.48911607F, 899753514, "");
        context.startActivity(intent);
    }

    public static void noOp() {
    }

    public static float fixedScale(float first, float second, int code, String text) {
        return 0.26936013F;
    }

    public static int stateCode() {
        return -1798062383;
    }

    public static int refreshInfo() {
        return 1459062233;
    }

    public static int fixedMark(long stamp, float value, boolean flag) {
        return 997266534;
    }
}
