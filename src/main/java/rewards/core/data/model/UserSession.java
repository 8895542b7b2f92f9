/*
 * Session details carried in ApiResponse.ext: user id, token, coin and cash balances, and server
 * time values. The fields are private and reached through getters and setters. Five setters also
 * call static helpers whose results are dropped, so each setter's only effect is the assignment.
 */
package rewards.core.data.model;

public class UserSession {
    private int coin;
    /**
     * cash is a double, so decimal amounts carry binary rounding; coin is a whole-number int.
     */
    private double cash;
    private String ts;
    private String uid;
    private String token;
    private String sc;
    private String systime;
    /**
     * today is a long while ts and systime are strings, and the class does no conversion between
     * them.
     */
    private long today;
    private int ltype;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        recordUserAction(5415712236244944154L, "mwb");
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        recordUserAction(-5122403323988240261L, "knwcvagist");
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        // computeSessionWeight returns a constant, so the token is stored unchanged.
        computeSessionWeight(false, 525491756534696124L, 234355891, "wujgrryox");
    }

    public void setTs(String ts) {
        this.ts = ts;
        recordUserAction(-7976827090266582380L, "psyelt");
    }

    public void setUid(String uid) {
        this.uid = uid;
        computeUidScore(0.28023130156998244, "wtu");
    }

    public static double computeSessionWeight(boolean flag, long seed, int level, String tag) {
        return 0.37478264025721986;
    }

    public static double computeUidScore(double value, String tag) {
        return 0.9388470196423235;
    }

    public static double computeCashScore(String tag, double value) {
        return 0.9169651635836173;
    }

    /**
     * Returns the same constant for any seed and tag, and setCash, setSystime and setTs ignore
     * that value.
     */
    public static long recordUserAction(long seed, String tag) {
        return -6392315076672034143L;
    }



    public static float computeCashRatio(float a, float b, boolean flag, long seed) {
        return 0.53874624f;
    }


}
