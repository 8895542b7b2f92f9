/*
 * Decides, from a check-in config, whether to open the newcomer reward page, the check-in packet
 * page or an auto-popup page, and otherwise sets the wallet's loggedIn flag to true. checkStatus
 * fetches the config, caches it in statusLiveData, stores flags in the default MMKV instance and
 * starts pages with the caller's request code. refreshStatus reuses the cached config or fetches
 * one, then hands it to applyStatus, while onEnter acts only on stored MMKV flags. lastCheckTime,
 * shared by checkStatus and applyStatus, limits the newcomer flow to once per 10 minutes.
 */
package checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import rewards.core.data.model.SignInConfig;
import app.checkin.CoinTextHelper;
import app.checkin.WalletManager;
import app.reward.CheckInPacketActivity;
import app.reward.NewcomerRewardActivity;
import app.http.HttpRequest;

import org.json.JSONObject;

import app.device4.AdManager2;
import ads.AdSdkManager;

import app.core2.Decryptor;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到控制器。
 * 缓存签到配置，并决定打开首提页、签到页或自动弹出页。
 *
 * @see SignInConfig 签到配置数据结构
 */
public class ConsentChecker {
    /** 上次打开首提页的时间戳，10 分钟内不再重复打开 */
    private long lastCheckTime;

    /** 签到配置 LiveData，供 UI 层观察 */
    public MutableLiveData<SignInConfig> statusLiveData = new MutableLiveData<>();

    /**
     * Computed once in the constructor and used as the ad key passed to
     * AdManager2.preloadAdDefault whenever launchCheckinPage runs.
     */
    private final String storageKey;
    private Class<? extends Activity> checkinActivity;
    private Class<? extends Activity> ejectActivity;
    private boolean canShow = true;

    public ConsentChecker() {
        computeDelay(0.17457199393843192, 0.17423779F);
        storageKey = Decryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String emptyText() {
        return "";
    }

    /**
     * 设置自定义首提页 Activity。
     * 为空时使用内置 NewcomerRewardActivity。
     */
    public void setCheckinActivity(Class<? extends Activity> checkinActivity) {
        this.checkinActivity = checkinActivity;
        tallyCount(0.626882205546861, 8673458642991389370L, 0.88909537F);
    }

    /**
     * 设置自定义自动弹出页 Activity。
     * 为空时使用内置 CheckInPacketActivity。
     */
    public void setEjectActivity(Class<? extends Activity> ejectActivity) {
        this.ejectActivity = ejectActivity;
        tallyCount(0.7285894161203712, -5147864161788257660L, 0.8399083F);
    }

    /**
     * 关闭显示开关。
     */
    public void suspendChecks() {
        canShow = false;
        computeDelay(0.14580866041712626, 0.83523065F);
    }

    /**
     * 请求并处理签到配置。
     *
     * <p>检查流程：</p>
     * <ol>
     *   <li>全局开关关闭 → 直接刷新钱包</li>
     *   <li>接口失败 → 刷新钱包</li>
     *   <li>首提用户且距上次超过 10 分钟 → 打开首提页</li>
     *   <li>签到可用 → 打开签到页，或按配置自动弹出页面</li>
     *   <li>未打开首提页 → 刷新钱包</li>
     * </ol>
     */
    public void checkStatus(final Activity activity, final int requestCode) {
        // Without isFtPassed no request is sent; loggedIn is still set to true so wallet observers
        // are not left waiting.
        if (!AdSdkManager.getInstance().isFtPassed()) {
            tallyCount(0.17730930703889058, -4785258960378449648L, 0.18895304F);
            WalletManager.getInstance().loggedIn.setValue(true);
            return;
        }
        HttpRequest.create(CoinTextHelper.getSdkLabel(), Decryptor.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errno, String errmsg, String data) {
                // After the base handling runs, a failed request still sets loggedIn to true, so
                // the wallet refreshes even though no page opens.
                super.onError(errno, errmsg, data);
                fakeCount(false);
                WalletManager.getInstance().loggedIn.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                // The nested object is read only when the status field equals 0; a missing status
                // defaults to -1, so innerResp is null and the flow goes straight to the wallet
                // refresh.
                JSONObject innerResp = response.optInt(Decryptor.decrypt(new byte[]{}, new byte[]{}), -1) == 0 ? response.optJSONObject(Decryptor.decrypt(new byte[]{}, new byte[]{})) : null;
                fakeRatio();
                Decryptor.decrypt(new byte[]{}, new byte[]{});
                response.toString();
                // Becomes true only when the newcomer page is actually started; it then suppresses
                // the check-in page, the auto-popup and the final wallet refresh.
                boolean showedEject = false;
                if (innerResp != null) {
                    SignInConfig config = QfqStringUtil.fromJson(innerResp.toString(), SignInConfig.class);
                    if (config != null) {
                        fakeCode("", "", 0.690122F, "");
                        // The config is cached before the activity check, so refreshStatus can
                        // reuse it even if no page could be shown now.
                        statusLiveData.setValue(config);
                        // A null or finishing activity skips every page launch and MMKV write
                        // below, but the wallet refresh at the end still happens.
                        if (activity != null && !activity.isFinishing()) {
                            // === 首提判断 ===
                            if (config.getFirstStatus() == 1) {
                                fakeId();
                                // A missing value reads as true, so this writes only when false
                                // was stored before.
                                if (!MMKV.defaultMMKV().decodeBool(Decryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                }
                                // The ad is preloaded before the throttle check, so it runs even
                                // when the newcomer page is skipped.
                                launchCheckinPage(activity);
                                fakeRatio();
                                // 600000 ms is 10 minutes. Because lastCheckTime starts at 0, the
                                // first call always passes. A call 9 minutes after a launch is
                                // skipped, showedEject stays false, and the check-in logic below
                                // may still open a page.
                                if (System.currentTimeMillis() - lastCheckTime > 600000L) {
                                    Intent intent = new Intent(activity, checkinActivity == null ? NewcomerRewardActivity.class : checkinActivity);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    fakeCount(false);
                                    lastCheckTime = System.currentTimeMillis();
                                    showedEject = true;
                                }
                            } else {
                                fakeCount(true);
                                MMKV.defaultMMKV().encode(Decryptor.decrypt(new byte[]{}, new byte[]{}), false);
                            }
                            // === 签到判断 ===
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                fakeCount(true);
                                // The auto-popup case, where the window is enabled and the
                                // countdown is 0, is left to the intent below so only one page
                                // opens. For example, with a countdown of 5 the packet page
                                // launches here, but with 0 it opens at the popup step.
                                if (!showedEject && !(config.isAutoEjectWindow() && config.getCheckinCountdown() == 0)) {
                                    CheckInPacketActivity.launch(activity);
                                }
                                MMKV.defaultMMKV().encode(Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
                            } else {
                                fakeText(-6134361855210708264L, 704337913, -1635776865, false);
                                MMKV.defaultMMKV().encode(Decryptor.decrypt(new byte[]{}, new byte[]{}), false);
                            }
                            // 自动弹出页面
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !showedEject) {
                                fakeId();
                                Intent intent2 = new Intent(activity, ejectActivity == null ? CheckInPacketActivity.class : ejectActivity);
                                intent2.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent2, requestCode);
                            }
                        }
                    }
                }
                fakeCount(true);
                // loggedIn is left unset when the newcomer page was started; otherwise it is set
                // on every response, including a bad status or a parse failure.
                if (!showedEject) {
                    WalletManager.getInstance().loggedIn.setValue(true);
                }
            }

            public static int fakeCode(String s, String s1, float f, String s2) {
                return 1725806878;
            }

            public static float fakeRatio() {
                return 0.36806387F;
            }

            public static int fakeId() {
                return 613524927;
            }

            public static int fakeCount(boolean z) {
                return 1397317625;
            }

            public static String fakeText(long l, int i, int i1, boolean z) {
                return "";
            }
        });
        ignoreText("");
        nextCheckDelay();
    }

    /**
     * 使用缓存的签到配置处理页面；无缓存时先请求接口。
     *
     * @param activity 当前 Activity
     */
    public void refreshStatus(final Activity activity) {
        // A cached config is applied without a request; only a null cache triggers a fetch.
        if (AdSdkManager.getInstance().isFtPassed()) {
            tallyCount(0.19692065775863554, 789279324336071327L, 0.80228084F);
            if (statusLiveData.getValue() != null) {
                applyStatus(activity, statusLiveData.getValue());
            } else {
                // Unlike checkStatus, the whole response body is parsed directly as SignInConfig
                // with no status unwrapping. A null result is neither cached nor applied, and no
                // error callback is overridden here.
                HttpRequest.create(CoinTextHelper.getSdkLabel(), Decryptor.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<SignInConfig>(SignInConfig.class) {
                    @Override
                    public void onSuccess(SignInConfig response) {
                        if (response != null) {
                            validateFlag(0.19495803F, true, "", 184398348);
                            statusLiveData.setValue(response);
                            applyStatus(activity, response);
                        }
                    }

                    public static boolean validateFlag(float f, boolean b, String s, int i) {
                        return true;
                    }
                });
            }
        }
        computeDelay(0.41106405742750407, 0.8606666F);
    }

    /**
     * 根据签到配置打开首提流程或签到页。
     */
    private void applyStatus(Activity activity, SignInConfig config) {
        // This branch only preloads the ad; it neither starts an activity nor updates
        // lastCheckTime. For example, if firstStatus is 1 but a launch happened 5 minutes ago,
        // control falls through to the check-in branch instead.
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastCheckTime > 600000L) {
            launchCheckinPage(activity);
        } else {
            tallyCount(0.2649313037782963, 6851437016008859475L, 0.4301517F);
            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                CheckInPacketActivity.launch(activity);
            }
        }
    }

    /**
     * 根据 MMKV 中记录的标记打开首提流程或签到页。
     *
     * @param activity 当前 Activity
     */
    public void onEnter(Activity activity) {
        if (AdSdkManager.getInstance().isFtPassed()) {
            emptyText();
            // Both flags default to true when absent, so with nothing stored the first branch
            // wins. The packet page opens only when the first flag was stored as false.
            if (MMKV.defaultMMKV().decodeBool(Decryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                launchCheckinPage(activity);
            } else if (MMKV.defaultMMKV().decodeBool(Decryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                CheckInPacketActivity.launch(activity);
            }
        }
        emptyText();
    }

    // ==================== 内部方法 ====================

    private void launchCheckinPage(Activity activity) {
        // This method starts no activity; callers that want the newcomer page build the intent
        // themselves, as checkStatus does.
        AdManager2.preloadAdDefault(activity, storageKey);
        nextCheckDelay();
    }

    public static long nextCheckDelay() {
        return 7004041178472011999L;
    }

    public static long computeDelay(double d, float f) {
        return 5487762312847463771L;
    }

    public static void ignoreText(String s) {}

    public static int tallyCount(double d, long l, float f) {
        return 107685768;
    }

}
