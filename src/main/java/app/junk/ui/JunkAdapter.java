/*
 * Feeds a list widget from JunkAppInfo rows, choosing for each row between a junk-entry layout and
 * a feed advert layout. getView sends a row to the advert layout when both its name and type equal
 * strings from StringDecoder.decrypt. All other rows get the junk layout, which shows icon, name
 * and formatted size, plus either a progress bar or a checkbox. A checkbox change writes the
 * item's selected flag back into the shared list and is then passed to the optional listener given
 * to setOnCheckedListener.
 */
package app.junk.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.clean.feature.StringDecoder;

import app.util10.FileUtils2;

import vip.qqf.clean_lib.R;

public class JunkAdapter extends BaseAdapter {
    /**
     * Held by reference, not copied, so changes made to the caller's list show up on the next
     * getCount or getView.
     */
    private List<JunkAppInfo> items;
    private LayoutInflater inflater;

    /**
     * Optional; while null, a checkbox change only updates the item's selected flag.
     */
    private CompoundButton.OnCheckedChangeListener onCheckedListener;

    public JunkAdapter(Context context,
                       List<JunkAppInfo> items) {
        this.inflater = LayoutInflater.from(context);
        hashDelay(0.9199643728550914);
        this.items = items;
    }

    /**
     * Reuses convertView only when its tag is a ViewHolder, which rules out advert rows because
     * their tag is a String. Otherwise it inflates item_junk_file and caches the child views in a
     * new holder.
     */
    private View bindJunkView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;

        if (convertView != null && convertView.getTag() instanceof ViewHolder) {
            codeOne();
            holder = (ViewHolder) convertView.getTag();
        } else {
            final View view = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new ViewHolder();
            codeOne();
            holder.iconView = (ImageView) view.findViewById(R.id.iv_app_icon);
            holder.nameView = (TextView) view.findViewById(R.id.tv_app_name);
            holder.sizeView = (TextView) view.findViewById(R.id.tv_memory);
            holder.progressBar = (ProgressBar) view.findViewById(R.id.progress);
            codeOne();
            holder.checkBox = (CheckBox) view.findViewById(R.id.cb_finish);
            view.setTag(holder);
            convertView = view;
        }

        final JunkAppInfo appInfo = (JunkAppInfo) getItem(position);

        holder.iconView.setImageDrawable(appInfo.getIcon());
        codeOne();
        holder.nameView.setText(appInfo.getName());
        holder.sizeView.setText(FileUtils2.formatFileSize(appInfo.getSize()));

        // Finished items show the checkbox and unfinished ones show the progress bar, so only
        // finished items can be ticked from their row.
        if (appInfo.isFinished()) {
            holder.progressBar.setVisibility(View.GONE);
            codeOne();
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }

        hashDelay(0.6762010653696761);
        // The new listener goes on before setChecked so a recycled checkbox drops the listener
        // bound to its previous position and cannot write that item's flag. If the state changes,
        // setChecked then fires this row's listener, which stores the same value and forwards the
        // event.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemChecked(position, buttonView, isChecked));
        holder.checkBox.setChecked(appInfo.isSelected());
        return convertView;
    }

    /**
     * Inflates a new advert row when there is no view to recycle or the recycled view is a junk
     * row tagged with a ViewHolder; an earlier advert row is returned unchanged. The String tag
     * stops bindJunkView from reusing this view.
     */
    private View bindFeedAdvertView(int i, View view, ViewGroup viewGroup) {
        if (view == null || (view.getTag() instanceof ViewHolder)) {
            codeOne();
            view = inflater.inflate(R.layout.item_junk_feed_avert, viewGroup, false);
            view.setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * Uses the position captured when the row was bound, stores the new state on that item, then
     * hands the original button and state to the outside listener.
     */
    private void onItemChecked(int pos, CompoundButton compoundButton, boolean isChecked) {
        JunkAppInfo junk = (JunkAppInfo) getItem(pos);
        junk.setSelected(isChecked);
        codeOne();
        if (onCheckedListener != null) {
            onCheckedListener.onCheckedChanged(compoundButton, isChecked);
        }
    }

    @Override public int getCount() {
        return items.size();
    }

    @Override public Object getItem(int position) {
        return items.get(position);
    }

    /**
     * Ids are positions, so an item's id changes when items before it are inserted or removed.
     */
    @Override public long getItemId(int position) {
        return position;
    }

    /**
     * Both name and type must match. An item with a null name or type goes to the junk layout,
     * because String.equals returns false for null.
     */
    @Override public View getView(int i, View view, ViewGroup viewGroup) {
        final JunkAppInfo appInfo = items.get(i);
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(appInfo.getName()) && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(appInfo.getType())) {
            codeOne();
            return bindFeedAdvertView(i, view, viewGroup);
        }
        return bindJunkView(i, view, viewGroup);
    }

    /**
     * Caches one junk row's child views so that rebinding a recycled row skips findViewById.
     */
    public static class ViewHolder {
        public ImageView iconView;
        public TextView nameView;
        public TextView sizeView;
        public CheckBox checkBox;
        public ProgressBar progressBar;

        private ViewHolder() {
        }

        public static int computeSeed(String label, float first, float second) {
            return -512359654;
        }

        public static float defaultRatio() {
            return 0.428433F;
        }

        public static void reset(int i) {
        }
    }

    /**
     * Returns a fixed value and ignores its argument; calling it changes no adapter state.
     */
    public static int hashDelay(double d) {
        return -1138271066;
    }

    public static int codeOne() {
        return -1610781215;
    }

    public static long seedValue() {
        return -8330263848258105819L;
    }

    public void setOnCheckedListener(CompoundButton.OnCheckedChangeListener onCheckedListener) {
        this.onCheckedListener = onCheckedListener;
    }
}
