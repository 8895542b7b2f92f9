/*
 * Holds a user's profile as mapped by Gson, with the WeChat and Alipay binding states kept as
 * integer flags and read through two boolean helpers.
 */
package plib.core.common.bean.user;

import com.google.gson.annotations.SerializedName;

public class UserInfoModel {
    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;
    @SerializedName("icon")
    public String icon;      //头像
    @SerializedName("mobile")
    public String mobile;    //手机号码
    @SerializedName("nickname")
    public String nickname;  //昵称
    @SerializedName("time")
    public String time;

    @SerializedName("idcard")
    public String idcard;    //身份证号
    @SerializedName("alipay")
    public int alipay;       //是否绑定支付宝 1、是；0、否
    @SerializedName("wechat")
    public int wechat;       //是否绑定微信  1、是；0、否

    @SerializedName("shareCode")
    public String shareCode; //邀请码
    @SerializedName("isNewMember")
    public boolean isNewMember; //  true: 新会员; false: 老会员

    /**
     * Only the exact value 1 counts as bound; 0, any other number, or a missing key (Gson leaves
     * 0) reads as unbound.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }
    public boolean isAlipayBound() {
        return 1 == alipay;
    }
}
