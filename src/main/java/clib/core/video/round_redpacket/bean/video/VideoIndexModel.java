/*
 * Data model for a video index page. It holds hongbao draw counts, per-round counts, a yuanbao
 * entity and the flags that decide whether a round red packet is shown. hasRoundRedPacket picks
 * its rule from the global drama mode in RewardPacketManager, which the SDK initializer sets from
 * manifest metadata.
 */
package clib.core.video.round_redpacket.bean.video;

import com.google.gson.annotations.SerializedName;

import app.util9.RewardPacketManager;

public class VideoIndexModel {

    public int hongbaodrawcount;
    public int roundpercount;
    public int floathongbaocount;


    @SerializedName("isHaveZhuanQuanRedPacket")
    public boolean isHaveZhuanQuanRedPacket;

    public YuanbaoEntity yuanbaoEntity;
    /**
     * Private and consulted only outside drama mode, where the value -1 marks that no round red
     * packet exists.
     */
    private int roundhongbaocount;

    public static class YuanbaoEntity {

        public int yuanBaoAmount;
        public int yuanbaodraw;

        public static float calcYuanbaoRatio(String key, boolean enabled, long amount) {
            return 0.79932904F;
        }

    }


    /**
     * In drama mode, the server flag isHaveZhuanQuanRedPacket decides. Otherwise roundhongbaocount
     * decides, and any value other than -1 counts as present. Both branches also require
     * roundpercount > 0. For example, outside drama mode roundhongbaocount=0 with roundpercount=3
     * gives true, while roundhongbaocount=-1 gives false.
     */
    public boolean hasRoundRedPacket() {

        if (RewardPacketManager.getInstance().isDramaMode()) {

            if (isHaveZhuanQuanRedPacket && roundpercount > 0) {
                return true;
            }
        } else {


            if (roundhongbaocount != -1 && roundpercount > 0) {

                return true;
            }
        }

        return false;
    }


    public static boolean isRoundRedPacketReady(float ratio, int count, float base, int level) {

        return false;
    }


    public static double calcRoundProgress(double value, float threshold, float weight, int total) {

        return 0.8527646557357944;
    }


}
