/*
 * Holds extended user and session values mapped by Gson from JSON keys of the same names. Numeric
 * fields default to zero when a key is absent.
 */
package plib.core.common.bean.user;

import com.google.gson.annotations.SerializedName;

public class UserExtModel {

    @SerializedName("systime")
    public String systime;
    @SerializedName("ts")
    public String ts;

    @SerializedName("uid")
    public String uid;
    @SerializedName("token")
    public String token;
    @SerializedName("ltype")
    public int ltype;
    @SerializedName("sc")
    public String sc;
    @SerializedName("coin")
    public int coin;
    @SerializedName("today")
    public long today;
    @SerializedName("cash")
    public double cash;

    public UserExtModel() {
    }

    /**
     * The parameter order differs from the field order: token comes before uid, so positional
     * calls must follow this signature.
     */
    public UserExtModel(String systime, String ts,
                        String token, int ltype, String uid, String sc, int coin, long today,double cash) {
        this.systime = systime;
        this.ts = ts;
        this.uid = uid;
        this.token = token;
        this.ltype = ltype;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }

}
