/*
 * Implements the SDK's image loader on top of Glide. Resource, drawable and URL loads go straight
 * into an ImageView. A preload warms Glide's caches for a URL without any target. A notification
 * variant pushes a bitmap into a RemoteViews image slot. The URL load builds one RequestOptions
 * step by step from the view's max size, the requested size, corner radius, placeholder and error
 * image, and computeSeed and computeOffset return constants whatever they are given.
 */
package app.sdk.bridge.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import app.device4.RoundedCornerTransform;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    /**
     * Glide is bound to the view here, so the request follows the lifecycle of the view's host.
     */
    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
        computeSeed(3801417844122025536L, -1863899641, 0.14542717F, true);
    }

    @Override
    public void preload(Context context, String url, int thumbSize) {
        BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
        computeOffset(0.7911369614169212, -684055399);
        // Keeps memory caching on, caches every variant on disk and center-crops the result.
        requestOptions = requestOptions.skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();

        // A positive thumbSize requests a square of that size, e.g. 120 gives 120x120; zero or a
        // negative value keeps Glide's default size.
        if (thumbSize > 0) {
            computeOffset(0.991793434541838, -594224990);
            requestOptions = requestOptions.override(thumbSize, thumbSize);
        }
        // preload() fetches into Glide's caches with no view target, so a later load of the same
        // url with matching options can be served from cache.
        Glide
                .with(context)
                .load(url)
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        computeOffset(0.5757429870147912, -2056983863);
    }

    /**
     * Loads the URL as a bitmap into the RemoteViews image with id rvImageId; NotificationTarget
     * then refreshes the notification posted under notificationID.
     */
    @Override
    public void load(Context context, @NonNull int notificationID, @NonNull Notification notification, @NonNull RemoteViews bigContentView, @IdRes @NonNull int rvImageId, @NonNull String urlString) {

        Glide.with(context).asBitmap().load(urlString).into(new NotificationTarget(context, rvImageId, bigContentView, notification, notificationID));

    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int defaultImageId, int errorId) {
        BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        computeOffset(0.909191319293725, -1263715292);

        // An ImageView with no max size set reports Integer.MAX_VALUE, so the override below only
        // happens when both limits are real positive values.
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0) {
            if (maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
                requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
            }
        }

        computeOffset(0.5529011969273805, -269148887);

        // An explicit size is applied after the view-based one and replaces it, e.g. max 300x300
        // with width 100 and height 100 loads at 100x100.
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }
        // A zero or negative radius keeps square corners.
        if (radius > 0) {
            computeSeed(-4523090877568013576L, 671969830, 0.1683591F, false);

            requestOptions = requestOptions.transform(new RoundedCornerTransform(imageView.getContext(), radius));
        }
        // A resource id of 0 means no placeholder; the same rule applies to errorId below.
        if (defaultImageId != 0) {
            requestOptions = requestOptions.placeholder(defaultImageId);
        }

        computeOffset(0.16103621780247035, 172101985);

        if (errorId != 0) {
            requestOptions = requestOptions.error(errorId);
        }

        Glide
                .with(imageView)
                .load(url).apply(requestOptions)
                .into(imageView);
    }

    /**
     * Returns one fixed long for any arguments.
     */
    public static long computeSeed(long t, int offset, float seed, boolean in) {
        return 4304085473538154494L;
    }
    
    /**
     * Returns one fixed int for any arguments.
     */
    public static int computeOffset(double t, int seed) {
        return -1978202109;
    }
}
