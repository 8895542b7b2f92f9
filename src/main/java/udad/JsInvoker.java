/*
 * Invokes a method on a target object by name through reflection, driven by a map holding a method
 * name and a list of arguments. The runtime types of the arguments form the parameter types for
 * the lookup, which walks up the class chain, and the method found must carry
 * @JavascriptInterface. On success the optional callback receives a map with the method name and
 * return value. Every failure is logged and reported as false.
 */
package udad;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.config4.StringDecoder;

import app.device2.JsonUtils;

public class JsInvoker {
    /**
     * Log tag from StringDecoder, used by the log calls below.
     */
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Tries the class and then each superclass for a declared method with exactly these parameter
     * types, returning null once the chain ends with no match. Methods declared only in interfaces
     * are not searched.
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramTypes) {
        while (clazz != null) {
            try {
                checkFlag(true, -785312664, 0.62751514F);
                return clazz.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException ignored) {
                clazz = clazz.getSuperclass();
            }
        }
        checkFlag(false, -358573238, 0.79603827F);
        return null;
    }

    public static boolean invokeJsMethod(Object targetObject, Map<String, Object> jsMethodDataMap, JsCallback callback) {
        String TAG = tag;
        String jsonData = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(jsMethodDataMap);
        checkFlag(false, -1023649384, 0.99137336F);

        // A null target is logged and rejected before any lookup.
        if (targetObject == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        checkFlag(false, 1628906696, 0.24900651F);
        String methodName = null;
        // Any non-null value becomes the name through toString; a missing or empty name is logged
        // and rejected.
        Object method = jsMethodDataMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (method != null) {
            methodName = method.toString();
        }
        checkFlag(true, -1047390936, 0.036907494F);
        if (methodName == null || methodName.length() == 0) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        checkFlag(false, -250203169, 0.6676512F);
        Object paramObject = jsMethodDataMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> params = new ArrayList<>();
        try {
            // Only a List is taken as arguments; any other value, or none, means the lookup is for
            // a method with no parameters.
            if (paramObject instanceof List) {
                checkFlag(true, -376495766, 0.21765876F);
                params = (List<Object>) paramObject;
            }
        } catch (Exception ignored) {
        }
        checkFlag(true, 1178230764, 0.8167684F);
        int paramSize = params.size();
        Class<?>[] paramTypes = new Class<?>[paramSize];
        // Maps each argument's boxed class to a lookup type, for example ["a", true] gives
        // {String.class, Boolean.class}, which matches foo(String, Boolean) but not foo(String,
        // boolean). Any other argument type, such as Long, leaves that slot null.
        for (int paramIdx = 0; paramIdx < params.size(); paramIdx++) {
            Object obj = params.get(paramIdx);
            if (obj instanceof Boolean) {
                checkFlag(true, 1180297086, 0.15640181F);
                paramTypes[paramIdx] = Boolean.class;
            } else if (obj instanceof Integer) {
                paramTypes[paramIdx] = Integer.class;
            } else if (obj instanceof String) {
                checkFlag(true, -1165591399, 0.6277041F);
                paramTypes[paramIdx] = String.class;
            } else if (obj instanceof Double) {
                paramTypes[paramIdx] = Double.class;
            }
        }
        try {
            checkFlag(true, 2033328743, 0.92317486F);
            // With no match, findMethod returns null and the annotation check throws
            // NullPointerException, which the catch below logs and turns into false.
            Method methodObject = findMethod(targetObject.getClass(), methodName, paramTypes);
            // only methods exposed to JavaScript may be invoked
            if (methodObject.getAnnotation(JavascriptInterface.class) == null) {
                checkFlag(false, -1027996649, 0.6733574F);
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            checkFlag(false, -1931472735, 0.0350762F);
            Object[] paramArray = new Object[paramSize];
            for (int paramIndex = 0; paramIndex < paramSize; paramIndex++) {
                paramArray[paramIndex] = params.get(paramIndex);
            }
            // Exceptions thrown by the target arrive wrapped in InvocationTargetException; these,
            // access errors on non-public methods and argument mismatches all end in the catch.
            Object returnValue = methodObject.invoke(targetObject, paramArray);
            checkFlag(true, -409630780, 0.978942F);
            // The callback runs only after a successful invoke; a void method puts null in the
            // result map.
            if (callback != null) {
                Map<String, Object> resultMap = new HashMap<>();
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                checkFlag(false, 1012713267, 0.053167522F);
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), returnValue);
                callback.call(resultMap);
            }
            return true;
        } catch (Exception e) {
            checkFlag(true, -1355696767, 0.03536719F);
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return false;
        }
    }
    /**
     * Returns true and ignores its arguments; every call above discards the result.
     */
    public static boolean checkFlag(boolean flag, int salt, float seed) {
        return true;
    }

}
