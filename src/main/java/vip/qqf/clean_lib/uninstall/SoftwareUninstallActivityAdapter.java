/*
 * Binds each scanned app to a single row type showing icon, title, formatted size and a checkbox,
 * and keeps the selection in the model's selected flag rather than in the views. Tapping a row
 * flips that flag and calls the one listener set by the activity, which recounts through
 * getSelectedPackages. updateItemState lets the activity drop or untick a row after each uninstall
 * attempt.
 */
package vip.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.format.SizeFormatter;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.uninstall.bean.SoftwareUninstallModel;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<SoftwareUninstallModel, BaseViewHolder> {

    private View.OnClickListener clickListener;

    public SoftwareUninstallActivityAdapter(List<SoftwareUninstallModel> data) {
        super(data);
        addItemType(0, R.layout.layout_software_manager_item);
    }

    /**
     * The checkbox listener is cleared before setChecked so the programmatic change fires nothing;
     * the model flag stays the source of truth for recycled rows.
     */
    private void toggleSelection(SoftwareUninstallModel data, BaseViewHolder holder, View view) {
        data.selected = !data.selected;
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(data.selected);
        if (null != clickListener) {
            clickListener.onClick(view);
        }
    }

    /**
     * Acts on the first row with that package only: a removed app's row is deleted, otherwise it
     * is unticked and redrawn; with no match nothing changes.
     */
    public void updateItemState(String pkgName, boolean isRemoved) {
        for (int i = 0; i < getData().size(); i++) {
            if (pkgName.equals(getData().get(i).packageName)) {
                if (isRemoved) {
                    removeAt(i);
                } else {
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }

    @Override
    public void convert(BaseViewHolder helper, SoftwareUninstallModel item) {
        helper.setImageDrawable(R.id.imageIv, item.appIcon);
        helper.setText(R.id.infoTv, item.appTitle);
        helper.setText(R.id.descTv, SizeFormatter.formatSize(item.pkgSize));
        ((CheckBox) helper.findView(R.id.cbx)).setChecked(item.selected);
        // The whole row toggles the selection, not just the checkbox.
        helper.itemView.setOnClickListener(v -> {
            toggleSelection(item, helper, v);
        });
    }

    public void setSelectionListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    /**
     * Builds a new list in display order on each call; it is empty when nothing is ticked or there
     * is no data.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> selected = new ArrayList<>();
        if (getData() != null) {
            for (SoftwareUninstallModel data : getData()) {
                if (data.selected) {
                    selected.add(data.packageName);
                }
            }
        }
        return selected;
    }
}
