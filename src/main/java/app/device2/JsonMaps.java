/*
 * Converts a JSONObject into a flat map of string keys to string values, and optionally into a
 * TreeMap ordered by key. toSortedMap builds on toStringMap, then copies the entries into a map
 * ordered by KeyComparator. The other static helpers return fixed values and are called between
 * steps without their results being used.
 */
package app.device2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    @NonNull
    public static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        seedValue(-859590442);
        // Visits each top-level key once; a null json throws here.
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            ratioFor(-5883368867125976741L, false, "", -1822661931158288790L);
            String key = keys.next();
            // optString stores every value as text, so nested objects and numbers come out in
            // their string form.
            map.put(key, json.optString(key));
        }
        isValidKey(0.3030193847730833, "");
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toStringMap(json);
        isValidKey(0.4281211908440411, "");
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        // Skipping putAll on an empty map still returns an empty, key-ordered map.
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        ratioFor(-2865166673208510726L, false, "", -7340031671388656898L);
        return sortedMap;
    }

    public static class KeyComparator implements Comparator<String> {
        /**
         * Private constructor: only JsonMaps itself can create this comparator.
         */
        private KeyComparator() {}

        @Override
        public int compare(String key1, String key2) {
            // Plain String.compareTo orders by UTF-16 code unit, so uppercase sorts before
            // lowercase, for example "B" before "a".
            return key1.compareTo(key2);
        }

        public static void recordKey(String key, int index, float weight, double factor) {
        }
    }

    public static String formatTag(long label, long scale, long token, float threshold) {
        return "";
    }

    public static boolean isValidKey(double value, String tag) {
        return true;
    }

    public static float ratioFor(long seed, boolean showBadge, String segment, long appSource) {
        return 0.78008276f;
    }

    public static double seedValue(int ttl) {
        return 0.43886708630736426;
    }

    public static float scoreBase() {
        return 0.26846558f;
    }
}
