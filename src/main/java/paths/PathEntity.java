/*
 * Builds a report map for an ad: the ad key under "key", and the non-empty texts of every visible
 * TextView under "texts". The texts come from a depth-first walk starting at the given view.
 * getAdData starts that walk at the activity's decor view and adds the activity's class name as
 * "page".
 */
package paths;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects what an ad shows (the texts of its visible views) for the ad report.
 */
public class PathEntity {

    public static Map<String, Object> getViewData(View view, String adKey) {
        Map<String, Object> data = new HashMap<>();
        data.put("key", adKey);
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        data.put("texts", texts);
        return data;
    }

    public static Map<String, Object> getAdData(Activity activity, String adKey) {
        // A null activity still yields a map, with an empty text list and a null "page".
        View root = activity == null ? null : activity.getWindow().getDecorView();
        Map<String, Object> data = getViewData(root, adKey);
        data.put("page", activity == null ? null : activity.getClass().getName());
        return data;
    }

    private static void collectTexts(View view, List<String> texts) {
        // An invisible or gone view ends its branch, so text inside hidden containers is skipped;
        // TextView subclasses such as buttons count as text.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
