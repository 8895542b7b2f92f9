package app.device2;

import java.lang.reflect.Field;

/**
 * 反射读取字段
 */
public class ReflectionUtils {

    /** Reads the named field of the object, declared in its class or a superclass; null when there is none. */
    public static Object getFieldValue(Object target, String name) {
        if (target == null) {
            return null;
        }
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }
}
