/*
 * Process-wide singleton map: saveData stores a value under a key, replacing any earlier one, and
 * parse returns it, or null for an unknown key.
 */
package data;

import java.util.HashMap;
import java.util.Map;

/**
 * 页面之间传递扫描结果（进程内缓存）
 */
public class JsonParser {

    private static final JsonParser INSTANCE = new JsonParser();

    private final Map<String, Object> values = new HashMap<>();

    public static JsonParser getInstance() {
        return INSTANCE;
    }

    public synchronized void saveData(String key, Object value) {
        values.put(key, value);
    }

    public synchronized Object parse(String key) {
        return values.get(key);
    }
}
