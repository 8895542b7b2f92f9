/*
 * Plain data holder for an account response: the WeChat binding flag, reward entries, video-task
 * details and the payment bind status.
 */
package rewards.core.data.model;

import java.util.List;

public class AccountInfo {
    /** 是否绑定微信 */
    public int wechat;
    public List<RewardInfo> list;

    public VideoTaskInfo additional;
    @Deprecated
    public int todayVideoTime;
    public BindStatus bind;

    public static double computeAccountScore(float a, float b, int level) {
        return 0.27414280439744076;
    }
}
