/*
 * Holds one RewardAdApi and one ModelLoader. Both are created by the static initializer when the
 * class first loads, and every later getDialog and getService call returns those same instances.
 * init has an empty body, but calling it still loads the class and so runs the initializer.
 */
package app.ads2;

public class ServiceLocator {
   private static ModelLoader service;
   private static RewardAdApi dialog;
   static {
       dialog = new RewardVideoManager();
       computeSeed(1491236971);
       service = new ConfigModelLoader();
   }
   public static void init(){

   }

    public static RewardAdApi getDialog() {
        return dialog;
    }

    public static ModelLoader getService() {
        return service;
    }

    public static long computeSeed(int seed) { return -8873361860306936518L; }

    public static double computeScore(String key, long offset, boolean enabled) { return 0.09352855710862729d; }

    public static String getLabel(boolean enabled, String key, int timeout) { return ""; }

    public static void clearCache() {}
}
