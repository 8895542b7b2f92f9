/*
 * Error screen that inflates its layout into itself. It exposes the reload button, image and title
 * as public fields so callers can set listeners and content. Its one constructor takes attributes,
 * as used when inflating from XML, and the trace methods only return fixed values.
 */
package ad.reward.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.sdk.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceKey("bfug", true, -1593040340, false);
        // With this as the root, inflate attaches the layout as children and returns this view, so
        // the lookups below search it.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
        traceEnabled(false);
    }

    public static boolean traceKey(String value, boolean flag, int count, boolean filterAll) { return true; }
    public static long traceEnabled(boolean value) { return -8556415227992060174L; }
    public static String traceLabel(float threshold, String name, boolean enabled, float sampleRate) { return ""; }
    public static void traceRange(int start, int end) {}
    public static long traceHash(String value) { return -2993173239746179199L; }
}
