package plib.core.common_main.widget.advert;

import android.content.Context;
import android.widget.FrameLayout;

import plib.core.common_main.widget.advert.bean.AdvertViewModel;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Places an in-page ad over a web page where the page asks for it: at (posX, posY) as fractions of the page's size,
 * kept margin dp from the screen's sides.
 */
abstract class AdvertLayout extends FrameLayout {
    final AdvertViewModel model;

    AdvertLayout(Context context, AdvertViewModel model) {
        super(context);
        this.model = model;
        int margin = QfqDensityUtil.dip2px(context, model.margin);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.leftMargin = margin;
        params.rightMargin = margin;
        setLayoutParams(params);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (getParent() instanceof android.view.View) {
            android.view.View parent = (android.view.View) getParent();
            setTranslationX(model.posX * parent.getWidth());
            setTranslationY(model.posY * parent.getHeight());
        }
    }
}
