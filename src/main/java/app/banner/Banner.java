package app.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Thin contract for the controller that manages the banner view's lifecycle
 * across the current Activity.
 */
public interface Banner {

    void attach(Activity baseActivity);
    void refresh(Activity baseActivity);
    void hide(Activity baseActivity);
    void show(Context context);
    void setClickListener(View.OnClickListener token);
    void detach(Activity baseActivity);
    void remove();

}
