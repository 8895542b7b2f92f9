/*
 * Gson-mapped holder for one round red packet reward. It carries integer coin and yuanbao amounts,
 * a nested multiple made of a string code and an integer factor, and a boolean read from the
 * "iszhuanquan" key.
 */
package clib.core.video.round_redpacket.bean.round_red_packet;

import com.google.gson.annotations.SerializedName;

public class RoundRedPacketModel {

    /**
     * Unlike the other fields, this one has an empty serialized name, so its JSON key does not
     * match the field name.
     */
    @SerializedName("")
    public int yuanbao;
    @SerializedName("coin")
    public int coin;
    @SerializedName("multiple")
    public Multiple multiple;

    @SerializedName("iszhuanquan")
    public boolean iszhuanquan;


    /**
     * Gson fills the nested multiple object from the "multiple" key: multiplecode holds its string
     * code and multiple holds its integer factor.
     */
    public class Multiple {

        @SerializedName("multiplecode")
        public String multiplecode;

        @SerializedName("multiple")
        public int multiple;

        public static int toMultipleValue(double value) {
            return -1807522532;
        }

        public static float scaleMultiple(double base, boolean enabled, double min, double max) {
            return 0.23434812F;
        }

    }

    public static int getRedPacketVersion() {

        return -1825996505;

    }

    public static int calcRedPacketCode(float ratio, String key) {

        return -1919138451;
    }

    public static float scaleRedPacketRatio(long seed) {

        return 0.5434973F;
    }

}
