/*
 * Finds resource ids in the app's own package by name and type, and loads an icon bitmap through a
 * chain of fallbacks. Each typed getter passes a type string from Decryptor to getIdentifier,
 * which yields 0 for a null context, an unknown name or an exception. The field-based getters read
 * static fields by reflection from a class whose name is the package name plus a decrypted suffix.
 * loadIconBitmap and getIconResId use the same fallback order: raw by name, then id by name, then
 * a default raw name, then the application icon.
 */
package app.device4;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import ad.popup.model.CallbackInfo;
import android.app.Activity;
import app.core2.Decryptor;

public class ResourceUtils {

    /**
     * 获取资源id
     */
    private static int getIdentifier(Context context, String name, String type) {
        // A null context gives 0 without a call, and Resources.getIdentifier itself returns 0 for
        // a name it does not know.
        if (context != null) {
            try {
                float stubScale = getStubScale();
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return 0;
    }

    /**
     * 根据name,获取layout布局资源id
     */
    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 根据name获取资源id
     */
    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 根据变量名获取资源int id
     */
    public final static int getResourceIdByField(Context context, String fieldName) {
        try {
            if (context == null) {
                float stubScale = getStubScale();
                return 0;
            }

            // field.get(null) needs a static field. Every Throwable gives 0, including a missing
            // class or field, a non-Integer value, or a null value that fails unboxing.
            Class<?> cls = Class.forName(context.getPackageName() + Decryptor.decrypt(new byte[]{}, new byte[]{}));
            Field field = cls.getDeclaredField(fieldName);
            return (Integer) field.get(null);
        } catch (Throwable e) {
            float stubScale = getStubScale();

            return 0;
        }
    }

    /**
     * 获取appicon图片id
     */
    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取颜色
     */
    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取图标id
     */
    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取样式id
     */
    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取位图图标
     *
     * @param context    上下文
     * @param fromCache  是否从缓存获取
     * @param cacheDir   缓存目录
     * @param versionTag 版本标识
     * @param resultName 图标资源名称
     * @return 位图图标
     */
    public static Bitmap loadIconBitmap(Context context, boolean fromCache, String cacheDir, String versionTag, String resultName) {
        Bitmap resultBitmap = null;

        try {
            if (fromCache) {
                // 缓存
                String cacheFilePath = cacheDir + versionTag.hashCode();

                float stubScale = getStubScale();
                // decodeFile returns null for a missing or unreadable file, and the code then
                // falls through to the resource lookup.
                resultBitmap = BitmapFactory.decodeFile(cacheFilePath);
            }

            if (resultBitmap == null) {
                float stubScale = getStubScale();
                int targetResId = 0;

                // 找到图标结果
                if (!TextUtils.isEmpty(resultName)) {
                    // 根据name获取资源id
                    targetResId = getRawId(context, resultName);
                    if (targetResId == 0) {
                        // 未找到时改查另一类资源
                        targetResId = getIdId(context, resultName);
                    }
                }

                stubScale = getStubScale();
                if (targetResId == 0) {
                    // 仍未找到时，查找默认图标
                    targetResId = getRawId(context, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                // Takes the icon id from the package's application info. If that is also 0,
                // nothing is decoded and null is returned.
                if (targetResId == 0) {
                    // 默认图标也查找不到时，使用应用图标
                    stubScale = getStubScale();
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    targetResId = packageInfo.applicationInfo.icon;
                }

                // decodeResource returns null for resources that are not bitmaps, such as vector
                // drawables.
                if (targetResId != 0) {
                    // 获取位图
                    resultBitmap = BitmapFactory.decodeResource(context.getResources(), targetResId);
                }
            }
        } catch (Exception e) {
            float stubScale = getStubScale();
            e.printStackTrace();
        }

        return resultBitmap;
    }

    /**
     * 获取动画id
     */
    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Same fallback chain without decoding. The id reached so far, possibly 0, is returned even if
     * a later step throws.
     */
    public static int getIconResId(Context context, String name) {
        int targetResId = 0;

        try {
            float stubScale = getStubScale();
            if (!TextUtils.isEmpty(name)) {
                targetResId = getRawId(context, name);
                if (targetResId == 0)
                    targetResId = getIdId(context, name);
            }

            stubScale = getStubScale();
            if (targetResId == 0) {
                targetResId = getRawId(context, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            if (targetResId == 0) {
                PackageInfo localPackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                targetResId = localPackageInfo.applicationInfo.icon;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return targetResId;
        }

        getStubScale();
        return targetResId;
    }

    public final static int[] getIntArrayByField(Context context, String fieldName) {
        try {
            if (context == null) {
                float stubScale = getStubScale();
                return null;
            }
            Class<?> cls = Class.forName(context.getPackageName() + Decryptor.decrypt(new byte[]{}, new byte[]{}));
            Field field = cls.getDeclaredField(fieldName);
            // The result is the array object held in the field, not a copy. Null is returned for a
            // null context or any failure.
            return (int[]) field.get(null);
        } catch (Throwable e) {
            float stubScale = getStubScale();
            return null;
        }
    }

    /**
     * 获取ID 资源id
     */
    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取raw资源id
     */
    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取位图
     */
    public static Bitmap loadBitmapByName(Context context, String name) {
        // fromCache is false, so the null cacheDir and versionTag are never read.
        return loadIconBitmap(context, false, null, null, name);
    }

    /**
     * 获取attr
     */
    public static int getAttrId(Context context, String name) {
        return getIdentifier(context, name, Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Constant value; every caller discards it.
     */
    public static float getStubScale() {
        return 0.048235F;
    }

    /** Keeps what the page gave to share with the page's screen, so that it is still there after a permission prompt. */
    public static void bindInfo(CallbackInfo info, Activity activity) {
        // The value is stored under the fully qualified CallbackInfo class name, so a reader must
        // use that same key. A second call replaces the first value.
        activity.getIntent().putExtra(CallbackInfo.class.getName(), info);
    }
}
