package app.device2;

import android.content.Context;
import android.widget.ImageView;

/**
 * 图片加载统一封装
 */
public class ImageLoadHelper {

    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        uc36.u3f54 options = new uc36.u3f54();
        options.diskCacheStrategy(u3b13.u3f54.ዼ);
        isSame("", "");
        u1204.u34a7.ອ(context).load(imageUrl).apply(options).into(imageView);
    }

    public static int pickId(long j, float f) {
        return 323300883;
    }

    public static float scoreRatio(float f, long j, long j2) {
        return 0.088291645f;
    }

    public static boolean isSame(String a, String b) {
        return true;
    }

    public static boolean checkEnabled(int i, int i2, float f, boolean z) {
        return false;
    }
}
