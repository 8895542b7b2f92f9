/*
 * Shows rows rebuilt from the items list: setJson and setData replace the items, and they and
 * setTextSize call render, which removes every child and adds one TextView per item. The click
 * handler reads the listener field at tap time, so a listener set after rendering still works.
 */
package app.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.debug.widget.item.InfoItem;

/**
 * 调试页的键值列表：把一个 JSON 对象的每个键显示成一行“键: 值”，点一行把值交给监听。
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    private final List<InfoItem> items = new ArrayList<>();
    private int textSize = 14;
    private OnValueClickListener listener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(int sp) {
        textSize = sp;
        render();
    }

    public void setJson(String json) {
        try {
            setData(new JSONObject(json));
        } catch (JSONException e) {
            // Text that is not a JSON object still shows as one row with an empty key, so "abc"
            // becomes ": abc".
            items.clear();
            items.add(new InfoItem("", json));
            render();
        }
    }

    public void setData(JSONObject data) {
        items.clear();
        // Row order follows the JSON object's key iterator.
        for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // opt with String.valueOf turns nested objects, arrays and JSON null into text, so
            // every value fits one row.
            items.add(new InfoItem(key, String.valueOf(data.opt(key))));
        }
        render();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    private void render() {
        removeAllViews();
        for (InfoItem item : items) {
            TextView row = new TextView(getContext());
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            row.setText(item.getLeftText() + ": " + item.getRightText());
            row.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onValueClick(item);
                }
            });
            addView(row);
        }
    }
}
