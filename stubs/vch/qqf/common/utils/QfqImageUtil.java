// Stand-in for the app maker's own SDK (vch.qqf.common), which no registry serves: only the members the app calls.
package vch.qqf.common.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.service.QfqService;

/** Image loading through the app's QfqImageLoader; local images are set directly when none is set. */
public class QfqImageUtil {

    private static QfqImageLoader loader() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info == null ? null : info.getQfqImageLoader();
    }

    public static void load(ImageView imageView, int resId) {
        QfqImageLoader loader = loader();
        if (loader != null) {
            loader.load(imageView, resId);
        } else if (imageView != null) {
            imageView.setImageResource(resId);
        }
    }

    public static void load(ImageView imageView, Drawable drawable) {
        QfqImageLoader loader = loader();
        if (loader != null) {
            loader.load(imageView, drawable);
        } else if (imageView != null) {
            imageView.setImageDrawable(drawable);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int placeholderId, int errorId) {
        QfqImageLoader loader = loader();
        if (loader != null) {
            loader.load(imageView, url, width, height, 0, placeholderId, errorId);
        } else if (imageView != null && placeholderId != 0) {
            imageView.setImageResource(placeholderId);
        }
    }
}
