/*
 * Loads an image URL into an ImageView through Glide, with disk caching set to keep both the
 * source data and the transformed result (DiskCacheStrategy.ALL).
 */
package app.device2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载统一封装
 */
public class ImageLoadHelper {

    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        isSame("", "");
        // Glide.with ties the request to the lifecycle of the given context; the isSame call above
        // does not influence the request.
        Glide.with(context).load(imageUrl).apply(options).into(imageView);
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
