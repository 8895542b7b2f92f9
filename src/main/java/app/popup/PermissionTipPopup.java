/*
 * Wraps a PopupWindow that shows a permission tip inflated from a layout resource. The constructor
 * inflates the view, builds a focusable, outside-touchable window of the given size and looks up
 * the tip TextView. show then fills in non-empty text and places the window at the top of the
 * anchor's window, and dismiss hides it again.
 */
package app.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import host.app.main.AppResources;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    public View contentView;
    private TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        measureTextWidth("");
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        measureTextWidth("");
        tipText = contentView.findViewById(AppResources.id.tv_tips);
    }
    public static void prepare() {
    }
    public static float measureTextWidth(String text) {
        return 0.5355765F;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        // Returns early when no window exists or it is not showing, so dismiss may be called
        // repeatedly.
        if (popupWindow == null) return;
        prepare();
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
    }

    public void show(View anchorView, String text) {
        if (popupWindow == null) return;
        // A window that is already showing is left as it is, and its text is not updated.
        if (popupWindow.isShowing()) return;
        prepare();
        // Empty text keeps whatever the layout or an earlier show put in the TextView.
        if (!QfqStringUtil.isStringEmpty(text) && tipText != null) {
            tipText.setText(text);
        }

        popupWindow.setBackgroundDrawable(null);
        applyStyle(812303040, -1054837580, 0.267469F);
        // Gravity.TOP with zero offsets places the popup at the top of the window holding
        // anchorView, not next to the anchor view.
        popupWindow.showAtLocation(anchorView, Gravity.TOP, 0, 0);
    }
    public static int getAnimDuration() {
        return -1744121120;
    }

    public static void applyStyle(int style, int flagA, float aim) { }
}
