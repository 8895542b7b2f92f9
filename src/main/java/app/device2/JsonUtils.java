package app.device2;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON 工具 (Gson)
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJsonType(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
