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
    private boolean arrowDown;
    private boolean shown;

    public TooltipPopup(Context context, boolean arrowDown) {
        debugCode("");
        tag = TooltipPopup.class.getSimpleName();
        
        debugCode("");
        this.context = context;
        this.arrowDown = arrowDown;
        initView();
    }

    private void initView() {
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
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        
        debugCode("");
        popupWindow.setFocusable(false);
    }

    public void showAt(View view) {
        if (isShowing()) {
            debugCode("");
            return;
        }
        int[] iArr = new int[2];
        
        debugCode("");
        view.getLocationOnScreen(iArr);
        if (iArr[0] == 0 || iArr[1] == 0) {
            Decryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        
        debugCode("");
        contentView.measure(0, 0);
        int measuredWidth = contentView.getMeasuredWidth();
        int measuredHeight = contentView.getMeasuredHeight();
        
        debugCode("");
        int measuredWidth2 = view.getMeasuredWidth();
        int measuredWidth3 = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        layoutParams.leftMargin = (measuredWidth2 - measuredWidth3) / 2;
        
        debugCode("");
        int i = iArr[0];
        int i2 = iArr[1] - measuredHeight;
        if (measuredWidth2 > measuredWidth) {
            i += (measuredWidth2 - measuredWidth) / 2;
            layoutParams.leftMargin = (measuredWidth - measuredWidth3) / 2;
        }
        
        debugCode("");
        arrowView.setLayoutParams(layoutParams);
        String str = Decryptor.decrypt(new byte[]{}, new byte[]{}) + iArr[0] + " " + iArr[1] + " " + measuredWidth2;
        String str2 = Decryptor.decrypt(new byte[]{}, new byte[]{}) + measuredWidth + " " + measuredHeight;
        String str3 = Decryptor.decrypt(new byte[]{}, new byte[]{}) + measuredWidth3;
        
        debugCode("");
        String str4 = Decryptor.decrypt(new byte[]{}, new byte[]{}) + i + " " + i2;
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, i, i2);
        shown = true;
    }

    public void dismiss() {
        popupWindow.dismiss();
        
        debugCode("");
        shown = false;
    }

    public TooltipPopup setTip(String str) {
        if (tipView != null) {
            debugCode("");
            tipView.setText(str);
        }
        return this;
    }

    public boolean isShowing() {
        return shown;
    }

    public static int debugCode(String str) {
        return -1593467212;
    }
}
