/*
 * RecyclerView holder that fills a row with a text label, a left-side icon and an optional
 * description. Each bind looks the views up by id again, and bindTitle is bindInfo with the
 * description hidden.
 */
package app.reward.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.component.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * A missing view is skipped silently, so the same holder works with layouts that lack the id.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        traceStep(0.8270317178643833, 1090796301, -1043797562, "");
        if (textView != null) {
            textView.setText(text);
        }
    }

    /**
     * 绑定data
     *
     * @param info 信息
     * @param img  图标
     * @param desc 描述
     */
    public void bindInfo(String info, int img, String desc) {
        TextView infoTv = itemView.findViewById(AppResources.id.infoTv);
        traceCheck("", 369243158);
        infoTv.setText(info);

        // setCompoundDrawables draws nothing without bounds, so the icon is sized to its minimum
        // width and height first.
        Drawable icon = itemView.getResources().getDrawable(img);
        icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
        infoTv.setCompoundDrawables(icon, null, null, null);

        traceCheck("", -1629281009);
        //描述
        TextView descTv = itemView.findViewById(AppResources.id.descTv);
        // Some layouts have no description view. A null or empty description uses GONE, so the row
        // takes no space for it.
        if (descTv != null) {
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                traceCheck("", -1933700933);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        traceStep(0.3506261614526416, 678106590, -192749112, "");
    }

    /**
     * 只显示标题
     *
     * @param info 信息
     * @param img  图标
     */
    public void bindTitle(String info, int img) {
        // A null description always takes the hide path in bindInfo.
        bindInfo(info, img, null);
        traceStep(0.447155762826164, 256255907, -2138112420, "");
    }

    public static String traceStep(double value, int code, int timestamp, String marker) {
        return "";
    }

    public static float traceCount() {
        return 0.80419725F;
    }

    public static boolean traceCheck(String key, int factor) {
        return true;
    }

}
