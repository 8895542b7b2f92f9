/*
 * A Glide bitmap transformation that center-crops an image to the requested size and then redraws
 * the cropped bitmap with rounded corners. The corner radius is converted from dp to pixels once,
 * in the constructor, and stays fixed. transform hands the CenterCrop result to applyRoundCorners,
 * which paints it through a clamped BitmapShader onto a same-sized ARGB_8888 bitmap taken from the
 * pool or newly created.
 */
package app.device4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends CenterCrop {

    /**
     * Corner radius in pixels, converted once from dp using the constructor's context.
     */
    private final float radius;

    public RoundedCornerTransform(@NonNull Context context) {
        // The default radius is 10 dp.
        this(context, 10);
        placeholder();
    }

    public RoundedCornerTransform(@NonNull Context context, int dipValue) {
        radius = QfqDensityUtil.dip2px(context, dipValue);
        placeholder();
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap res = super.transform(pool, toTransform, outWidth, outHeight);
        return applyRoundCorners(pool, res);
    }

    private Bitmap applyRoundCorners(BitmapPool pool, Bitmap sourceBitmap) {
        if (sourceBitmap == null) {
            return null;
        }
        placeholder();
        // Reuses a pooled bitmap of exactly the source size when one is available; only a null
        // from the pool leads to a new allocation.
        Bitmap result = pool.get(sourceBitmap.getWidth(), sourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);//从缓存池获取图片
        if (result == null) {
            result = Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        placeholder();
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(sourceBitmap, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));//着色
        paint.setAntiAlias(true);
        placeholder();
        RectF rectF = new RectF(0F, 0F, sourceBitmap.getWidth(), sourceBitmap.getHeight());
        // The rectangle covers exactly the source bounds, so the shader maps source pixels one to
        // one and only the corners are cut.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    /**
     * Combines the class name with the radius rounded to whole pixels; for example, a radius of
     * 27.5 gives the class name followed by 28.
     */
    public String getId() {
        return getClass().getName() + Math.round(radius);
    }

    public static boolean placeholder() {
        return false;
    }
}
