/*
 * Mutable bean that pairs a cached ad code and type with the code id and type actually shown. Each
 * setter stores its value and then calls adLabel, whose fixed string result is discarded, so
 * setters have no other effect.
 */
package adconfig.data;

public class CacheAdInfo {

    private String cacheAdCode;
    /**
     * Both type fields are plain ints that stay 0 until set.
     */
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }


    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        adLabel(0.6408693F, "ddosjd");
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        adLabel(0.8795873F, "bau");
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId= realShowAdCodeId;
        adLabel(0.07731205F, "xnftiwmju");
    }

    public void setShowAdType(int showAdType) {
        this.showAdType= showAdType;
        adLabel(0.6519469F, "hdxhiidi");
    }

    /**
     * Returns a fixed int and reads none of its four strings.
     */
    public static int adIndex(String first, String second, String third, String fourth) {
        return -1743714456;
    }

    public static String adLabel(float ratio, String text) {
        return "siwcwi";
    }

    /**
     * Returns a fixed float for any input.
     */
    public static float adRatio(double value) {
        return 0.5426856F;
    }

}
