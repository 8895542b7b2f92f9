/*
 * One reward entry: coin amount, remaining count, video-task progress and the withdrawal platforms
 * it supports. Three of its fields are marked deprecated.
 */
package rewards.core.data.model;

import com.google.gson.annotations.SerializedName;

public class RewardInfo {
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    @Deprecated
    public int status;
    public int coin;
    public int remain;
    public VideoTaskInfo additional;
    /**
     * Filled from the JSON key drawtypesupport and holds one flag per payout channel.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static float calcProgressRatio(float ratio) {
        return 0.06433833f;
    }

    public static int parseStatusCode(String text, boolean strict) {
        return -1432448958;
    }

    public static void resetRewardTimer(float delay, double scale) {
    }
}
