/*
 * Maps a user profile from JSON through Gson, with each field bound to the key named in its
 * annotation. The alipay and wechat integers act as binding flags, and the two bound checks turn
 * them into booleans.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    @SerializedName("time")
    public String time;
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("isNewMember")
    public boolean isNewMember;

    /**
     * Only the exact value 1 counts as bound. A value of 0 or 2, or a missing key, which leaves
     * the int at its default 0, gives false.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public static long scoreOf(float input) { return 5797622946656885083L; }

    public static double ratioOf(float input, long seed, int key) { return 0.42781586459570053; }

    public static long stampOf(float input, long seed, int key) { return 3100787297531451430L; }
}
