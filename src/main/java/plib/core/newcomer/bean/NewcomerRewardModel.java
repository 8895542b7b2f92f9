/*
 * Carries the newcomer reward and daily check-in settings that Gson reads from the server, and
 * turns several raw integer codes into yes/no checks. The check-in countdown is live:
 * recordRefreshTime stamps the monotonic clock when data arrives, and getCheckinCountdown
 * subtracts the whole seconds elapsed since then. isCheckinReady combines that countdown with the
 * remaining check-in count. The first-reward and yuan-bao checks share the private firstStatus
 * gate, and each video-type predicate tests one code of checkVideoType or npVideoType.
 */
package plib.core.newcomer.bean;

import android.os.SystemClock;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewcomerRewardModel {

    /**
     * 首页步数进度条显示的金额
     */
    @SerializedName("")
    public int npYuanBao;

    @SerializedName("")
    public int yuanBaoVideoType;

    @SerializedName("checkinCloseAble")
    private int checkinCloseAble;

    /**
     * 刷新数据返回的时间
     */
    private long _refreshDataBackElapsedRealtime;

    /**
     * Only the exact value 1 counts as closable; 0, 2 or any other code gives false.
     */
    public boolean isCheckinCloseAble() {
        return checkinCloseAble == 1;
    }

    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAD;//签到关闭是否显示广告

    @SerializedName("isDoubleCheckin")
    public boolean isDoubleCheckin;//是否开启签到双倍奖励

    @SerializedName("checkinKeepDays")
    public int checkinKeepDays;//累计连续签到可达天数

    @SerializedName("checkinTimes")
    public int checkinTimes;//累计签到可达次数

    @SerializedName("checkinRemain")
    public int checkinRemain;//累计签到剩余次数

    @SerializedName("checkinCountdown")
    public long checkinCountdown;//距离下一次签到的剩余时间

    /**
     * 获取签到倒计时
     *
     * @return 倒计时时长
     */
    public long getCheckinCountdown() {
        // Without a recorded refresh time, or once the stored value is 0 or below, the server
        // value is returned unchanged.
        long countdown = checkinCountdown;
        if (countdown > 0 && _refreshDataBackElapsedRealtime > 0) {
            constantFloat(false, 825960506);
            // elapsedRealtime is in milliseconds and integer division keeps whole seconds, so
            // 25,999 ms counts as 25; with checkinCountdown 60 that leaves 35, and after 90 s it
            // gives -30 rather than stopping at 0.
            long diff = (SystemClock.elapsedRealtime() - _refreshDataBackElapsedRealtime) / 1000L;
            countdown = checkinCountdown - diff;
        }
        return countdown;
    }

    /**
     * 判断是否可以签到
     *
     * @return true 可以签到
     */
    public boolean isCheckinReady() {
        // A negative countdown also passes, so readiness then hinges on checkinRemain staying
        // above 0.
        return getCheckinCountdown() <= 0 && checkinRemain > 0;
    }

    /**
     * 记录刷新时间
     */
    public void recordRefreshTime() {
        // Until this runs the stamp is 0 and getCheckinCountdown returns the server value
        // unchanged; elapsedRealtime keeps counting through sleep and ignores wall-clock changes.
        _refreshDataBackElapsedRealtime = SystemClock.elapsedRealtime();
        constantInt("", false);
    }


    @SerializedName("checkVideoType")
    public int checkVideoType;//是否去掉签到视频

    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;//普通签到金币，json数组

    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;//用户点击签到

    @SerializedName("checkinIsOpen")
    public boolean checkinIsOpen;//1开启  0关闭

//    提现页
    @SerializedName("npWithdraw")
    private int npWithdraw;//提现页次数 npWithdraw

    public int getNpWithdraw() {
        return npWithdraw;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    @SerializedName("npCountdown")
    private int npCountdown;//不忙加多长时间进首页

    public int getNpCountdown() {
        // A missing or non-positive npCountdown falls back to 3, so 0 or -2 give 3 while 5 stays
        // 5.
        return npCountdown <= 0 ? 3 : npCountdown;
    }

    /**
     * 首页新手活动奖励是否开启
     */
    @SerializedName("activate")
    public boolean activate;

    @SerializedName("npshowSplash")
    public boolean npShowSplash;//新手奖励是否开启开屏

    /**
     * 新手首次赠送的奖励
     * 只有在status 的状态为1并且此处获取到的奖励大于0的时候才能显示
     */
    @SerializedName("firstReward")
    public int firstReward;

    /**
     * 新手首次赠送的标题
     */
    @SerializedName("firstTitle")
    public String firstTitle;

    /**
     * 首次领奖的状态
     * 1为激活，其他为未激活
     */
    @SerializedName("firstStatus")
    private int firstStatus;

    /**
     * 新手引导是否显示关闭按钮
     */
    @SerializedName("isNpCloseBtn")
    public boolean isNpCloseBtn;

    /**
     * 是否自动领取元宝（除第一次新手引导的元宝）
     */
    @SerializedName("isAutoGetVideo")
    public boolean isAutoGetVideo;

    /**
     * 是否自动弹出领取窗口（除第一次新手引导的元宝）
     */
    @SerializedName("isAutoEjectWindow")
    public boolean isAutoEjectWindow;

    /**
     * 是否显示任务页面 返回键唤启用户提现的领取窗
     */
    @SerializedName("isDisplayRPBtn")
    public boolean isDisplayRPBtn;

    @SerializedName("npVideoType")
    private int npVideoType;

    /**
     * 领取3次奖励后，用户首页不跳转
     */
    @SerializedName("unShowAfterNp")
    public boolean unShowAfterNp;

    /**
     * 判定签到播放激励视频类型是否为3
     *
     * @return true类型为3
     */
    public boolean isCheckVideoTypeThree() {
        return checkVideoType == 3;
    }

    /**
     * 判定签到播放激励视频类型是否为2
     *
     * @return true类型为2
     */
    public boolean isCheckVideoTypeTwo() {
        return checkVideoType == 2;
    }

    /**
     * 判定签到播放激励视频类型是否为-1
     *
     * @return true类型为-1
     */
    public boolean isCheckVideoTypeDisabled() {
        return checkVideoType == -1;
    }

    /**
     * NpVideoType 值是否为3
     *
     * @return true值为3
     */
    public boolean isNpVideoTypeThree() {
        return npVideoType == 3;
    }

    /**
     * NpVideoType 值是否为2
     *
     * @return true值为2
     */
    public boolean isNpVideoTypeTwo() {
        return npVideoType == 2;
    }

    /**
     * NpVideoType 值是否为-1
     *
     * @return true值为-1
     */
    /**
     * True when the newcomer reward is claimed without a video (type 3 or none).
     */
    public boolean isDirectVideo() {
        return isNpVideoTypeThree() || isNpVideoTypeDisabled();
    }

    public boolean isNpVideoTypeDisabled() {
        return npVideoType == -1;
    }

    /**
     * 新手首次赠送的激励是否可以领取
     *
     * @return true可以领取
     */
    public boolean isFirstRewardAvailable() {
        // firstStatus must be exactly 1 and the reward positive; status 1 with firstReward 0 still
        // gives false.
        return firstStatus == 1 && firstReward > 0;
    }


    @SerializedName("isautocheckin")
    public boolean isautocheckin;//是否自动签到

    /**
     * 元宝激励是否可用
     * status 为1并且元宝数量大于0
     *
     * @return true可用
     */
    public boolean isYuanBaoRewardAvailable() {
        // Shares the firstStatus gate with isFirstRewardAvailable but checks npYuanBao instead, so
        // the two can differ when only one amount is zero.
        return firstStatus == 1 && npYuanBao > 0;
    }

    @SerializedName("ischeckin")
    public boolean ischeckin;//是否弹出签到框

    /**
     * Ignores both arguments and returns a fixed value; the call in getCheckinCountdown discards
     * it.
     */
    public static float constantFloat(boolean flag, int value) {
        return 0.72219825F;
    }

    public static int constantInt(String text, boolean flag) {
        return -550326716;
    }
}
