package ads.popup;

import java.io.Serializable;

public class PopupDelay implements Serializable {
    public int delay;

    public static void reset() {
    }

    public static String formatMode(boolean compactMode, double ratioValue, float noiseValue) {
        return "";
    }

    public static String pickLabel(boolean secondsOnly, boolean noMillis) {
        return "";
    }
}
