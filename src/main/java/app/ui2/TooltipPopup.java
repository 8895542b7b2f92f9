/*
 * Builds a small non-focusable popup holding a tip text and an arrow image, and places it just
 * above an anchor view. The constructor inflates the layout and picks one of two background and
 * arrow styles. `setTip` fills in the text and can be chained, and `showAt` measures the content,
 * computes the screen position and centres the arrow. The `shown` flag is set by `showAt` and
 * cleared by `dismiss`, and it stops a second `showAt` from opening the popup again.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.library.common.AppResources;

import app.core2.Decryptor;

public class TooltipPopup {
    private final String tag;
    private Context context;
    private TextView tipView;
    private View contentView;
    private PopupWindow popupWindow;
    private ImageView arrowView;
    /**
     * Chooses between two background and arrow-image styles; it does not change where the popup is
     * placed.
     */
    private boolean arrowDown;
    /**
     * Only `showAt` (after a successful show) and `dismiss` change this, so it reflects calls made
     * through this class.
     */
    private boolean shown;

    public TooltipPopup(Context context, boolean arrowDown) {
        debugCode("");
        tag = TooltipPopup.class.getSimpleName();
        
        debugCode("");
        // Both fields must be set before `initView`, because `initView` reads them.
        this.context = context;
        this.arrowDown = arrowDown;
        initView();
    }

    private void initView() {
        // The layout is inflated with no parent, and the popup's WRAP_CONTENT size below decides
        // how large the window is.
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.layout_common_popup, null);
        debugCode("");
        tipView = contentView.findViewById(AppResources.id.tv_tips);
        arrowView = contentView.findViewById(AppResources.id.iv_arrow);
        if (arrowDown) {
            tipView.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            
            debugCode("");
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        } else {
            tipView.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }
        
        debugCode("");
        // The window wraps the measured content instead of using a fixed size.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent drawable is set so the only visible background comes from the styled tip
        // view.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The popup is neither outside-touchable nor focusable, so it does not take key focus or
        // outside touches from the window beneath it.
        popupWindow.setOutsideTouchable(false);
        
        debugCode("");
        popupWindow.setFocusable(false);
    }

    public void showAt(View view) {
        // This returns early while the flag is set, so repeated calls do not stack extra popups.
        if (isShowing()) {
            debugCode("");
            return;
        }
        int[] location = new int[2];
        
        debugCode("");
        view.getLocationOnScreen(location);
        // A position of (0,0) is treated as an anchor that has not been placed yet. The method
        // returns without showing, and `shown` stays false, so a later call can try again.
        if (location[0] == 0 && location[1] == 0) {
            Decryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        
        debugCode("");
        // Measure specs of 0 mean UNSPECIFIED, so the content and the arrow child are measured at
        // their natural size. This is why the arrow's width below is valid.
        contentView.measure(0, 0);
        int measuredWidth = contentView.getMeasuredWidth();
        int measuredHeight = contentView.getMeasuredHeight();
        
        debugCode("");
        int anchorWidth = view.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // The popup starts at the anchor's left edge, so this margin centres the arrow under the
        // anchor's middle. For example, an anchor 200 wide and an arrow 20 wide give a margin of
        // 90, which puts the arrow's centre at 100.
        layoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;
        
        debugCode("");
        int x = location[0];
        // Subtracting the popup's height puts its bottom edge on the anchor's top edge.
        int y = location[1] - measuredHeight;
        // When the anchor is wider than the popup, the popup is centred over it and the arrow is
        // centred inside the popup instead. For example, an anchor of 300, a popup of 100 and an
        // arrow of 20 give x plus 100 and a margin of 40.
        if (anchorWidth > measuredWidth) {
            x += (anchorWidth - measuredWidth) / 2;
            layoutParams.leftMargin = (measuredWidth - arrowWidth) / 2;
        }
        
        debugCode("");
        arrowView.setLayoutParams(layoutParams);
        String str = Decryptor.decrypt(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + anchorWidth;
        String str2 = Decryptor.decrypt(new byte[]{}, new byte[]{}) + measuredWidth + " " + measuredHeight;
        String str3 = Decryptor.decrypt(new byte[]{}, new byte[]{}) + arrowWidth;
        
        debugCode("");
        String str4 = Decryptor.decrypt(new byte[]{}, new byte[]{}) + x + " " + y;
        // With NO_GRAVITY, x and y are used as screen offsets from the top-left corner, matching
        // `getLocationOnScreen`.
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, x, y);
        shown = true;
    }

    public void dismiss() {
        popupWindow.dismiss();
        
        debugCode("");
        // The flag is cleared after the window is dismissed, so `showAt` may be called again.
        shown = false;
    }

    /**
     * Returns this instance so the call can be chained. Text set while the popup is showing
     * updates the visible view.
     */
    public TooltipPopup setTip(String tip) {
        if (tipView != null) {
            debugCode("");
            tipView.setText(tip);
        }
        return this;
    }

    public boolean isShowing() {
        return shown;
    }

    /**
     * Returns a constant, and every caller discards it.
     */
    public static int debugCode(String str) {
        return -1593467212;
    }
}
