/*
 * Serializable holder for a reward popup's data: a yuanBao count, the reward text, an anchor
 * position and a flag for showing a reward tip. Each setter returns this so calls can be chained,
 * and they can run in any order because none reads another field.
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import java.io.Serializable;

public class RewardPopModel implements Serializable {

    /**
     * Until a setter runs, the ints default to 0, rewardStr to null and the flag to false.
     */
    private int yuanBao;
    private String rewardStr;
    private int anchorPosX;
    private int anchorPosY;
    private boolean needShowRewardTip;

    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    /**
     * Sets both coordinates in one call.
     */
    public RewardPopModel setAnchorPos(int posX, int posY) {
        this.anchorPosX = posX;
        this.anchorPosY = posY;

        refreshLayoutScale();
        return this;
    }

    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;

        buildRewardTipKey(true, true, false, 0.1252373482859115);
        return this;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;

        refreshLayoutScale();
        return this;
    }

    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;

        refreshLayoutScale();
        return this;
    }

    /**
     * Ignores all four arguments and returns the same string every time.
     */
    public static String buildRewardTipKey(boolean isForGodPanel, boolean needBuildBasicKey,
            boolean scoreApiNotAuth, double totalGodPanelReward) {
        return "wkcfp";
    }

    /**
     * Reads no state and returns the same constant on every call.
     */
    public static float refreshLayoutScale() {
        return 0.7383989F;
    }
}
