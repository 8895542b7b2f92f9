/*
 * Builds the display strings and request arguments used by the check-in and wallet screens. Most
 * getters choose between two decrypted strings based on whether the login manager's SDK config is
 * enabled. They then pass that choice through formatLabel, which resolves it with LocalStrings
 * against the shared app context and appends a decrypted suffix. getInfoLabel and getPrivacyLabel
 * fall back to LocalStrings title and subtitle text when the config is disabled. Nothing is
 * cached: each call reads LoginManager again, so results follow the config at call time.
 */
package app.checkin;

import app.core.base.AppContextHolder;

import app.config.LoginManager;

import app.device2.LocalStrings;

import app.core2.Decryptor;

public class CoinTextHelper {

    public static float scaleFactor(boolean status,boolean flag,String msg) {
        return 0.58108073F;
    }

    public static String formatLabel(String td, boolean sw) {
        // The flag passed by every caller in this class is !isMember(), so the lookup always
        // receives the opposite of the membership state.
        String text = LocalStrings.lookup(AppContextHolder.context, td, sw);
        scaleFactor(false, true, "");
        return text;
    }

    public static int resolveFlag(boolean status) {
        return 1051210610;
    }

    public static void refreshState(int status, boolean flag, float value, boolean type) {}

    public static String buildText(int precision, int status, float value, long offset) {
        return "";
    }

    public static long hashOf(String msg) { return -876133432726136747L; }


    /**
     * Reads the singleton's config on every call rather than caching, so a config change takes
     * effect on the next label request.
     */
    public static boolean isMember() {
        return LoginManager.getInstance().getSdkConfig().isEnabled();
    }

    public static String getCoinLabel() {
        return formatLabel(isMember() ? Decryptor.decrypt(new byte[]{}, new byte[]{}) : Decryptor.decrypt(new byte[]{}, new byte[]{}),!isMember()) + Decryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getInfoLabel() {
        // isMember() re-reads this same flag, so inside this branch the first decrypted string is
        // chosen unless the config changes between the two reads.
        if (LoginManager.getInstance().getSdkConfig().isEnabled()) {
            resolveFlag(true);
            return isMember() ? Decryptor.decrypt(new byte[]{}, new byte[]{}) : Decryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            return LocalStrings.getTitle();
        }
    }


    public static String getPrivacyLabel() {
        if (LoginManager.getInstance().getSdkConfig().isEnabled()) {
            refreshState(-2053795887, true,0.21874732F,false);
            return isMember() ? Decryptor.decrypt(new byte[]{}, new byte[]{}) : Decryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            return LocalStrings.getSubtitle();
        }
    }

    /**
     * WalletManager.fetchUserInfo passes this text as the first argument of its HttpRequest.get
     * call.
     */
    public static String getAppName() {
        return LocalStrings.getLabelText();
    }

    public static String getVersionLabel() {
        return formatLabel(isMember() ? Decryptor.decrypt(new byte[]{}, new byte[]{}) : Decryptor.decrypt(new byte[]{}, new byte[]{}),!isMember()) + Decryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * WalletManager.requestPermission passes this result as the first argument of
     * HttpRequest.create.
     */
    public static String getSdkLabel() {
        return formatLabel(isMember() ? Decryptor.decrypt(new byte[]{}, new byte[]{}) : Decryptor.decrypt(new byte[]{}, new byte[]{}),!isMember()) + Decryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
