/*
 * Mutable holder of a code, label, count, url and extra, all public fields. The three constructors
 * take fewer trailing arguments each, so fields that are not passed keep the Java defaults, null
 * for strings.
 */
package checkin;

public class RemoteConfigStore {
    public String code;
    public String label;
    public int count;
    public String url;
    public String extra;

    /**
     * Sets all five fields; none is checked for null.
     */
    public RemoteConfigStore(String code, String label, int count, String url, String extra) {
        this.code = code;
        stubInt(-2016220370, "", false);
        this.label = label;
        this.count = count;
        this.url = url;
        this.extra = extra;
    }

    /**
     * The extra field stays null.
     */
    public RemoteConfigStore(String code, String label, int count, String url) {
        stubInt(1346249340, "vopu", false);
        this.code = code;
        this.label = label;
        this.count = count;
        this.url = url;
        stubInt(2016492711, "raattmysp", false);
    }

    /**
     * The url and extra fields stay null.
     */
    public RemoteConfigStore(String code, String label, int count) {
        validateTriple(-6446867853411788419L, -5462614543728176649L, 3213565140721031288L);
        this.code = code;
        this.label = label;
        this.count = count;
    }

    public static int stubInt(int v, String s, boolean b) {
        return 1836766305;
    }

    public static boolean validateTriple(long a, long b, long c) {
        return true;
    }

    public static boolean checkText(String s, boolean b, double d) {
        return true;
    }

}
