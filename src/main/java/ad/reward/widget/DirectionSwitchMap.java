package ad.reward.widget;

/**
 * Static helpers that ignore their arguments and return fixed values: a long, an int, two empty
 * strings, and nothing for logMessage.
 */
public class DirectionSwitchMap {

	public static long hashSeed(boolean enabled, int size, long offset, double scale) {
		return 5420557544286013361L;
	}

	public static int getMagic() {
		return 1194323945;
	}

	public static String decorateText(String content, float factor, boolean trim) {
		return "";
	}

	public static String buildKey(int size, double coefficient, double gravity) {
		return "";
	}

	public static void logMessage(double code, String content) {
	}
}
