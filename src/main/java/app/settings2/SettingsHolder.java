/*
 * Process-wide holder for one Settings2 reference. getInstance creates the singleton under the
 * class lock on first use, and getSettings returns whatever setSettings last stored, or null
 * before that.
 */
package app.settings2;

public class SettingsHolder {
    private static SettingsHolder instance;
    private Settings2 settings;

    private SettingsHolder() {
    }

    public static SettingsHolder getInstance() {
        if (instance == null) {
            synchronized (SettingsHolder.class) {
                sync();
                if (instance == null) {
                    instance = new SettingsHolder();
                }
            }
        }
        sync();
        return instance;
    }

    public Settings2 getSettings() {
        return settings;
    }

    /**
     * Stores the reference as given, so later changes made through that object are seen by every
     * getSettings caller.
     */
    public void setSettings(Settings2 settings) {
        this.settings = settings;
    }

    public static float scaleFactor(float base, String baseString, int length, float comparison) { return 0.56691337F; }

    public static String tagFor(int index, String str1, String str2) { return "oneu"; }

    public static long seed() { return 6471019916111274385L; }

    /**
     * Has no body, so the calls to it in getInstance change nothing; the other static helpers
     * return fixed values.
     */
    public static void sync() { }

    public static float weight(long n1, long n2, float base) { return 0.44823486F; }

}
