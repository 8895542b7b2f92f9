/*
 * Checks two settings screens. SettingsActivity finishes when its back button is clicked.
 * PermissionActivity shows the items handed to its static setItems: a blank layout when there are
 * none, and one list row per item when there are some. A clicked row opens this app's details page
 * in system settings. The static list is cleared at the start and at the end, so each build starts
 * from a known state.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.ResourceIds;
import rewards.core.data.model.TitleDescModel;

@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {

    @Test
    public void settingsPageClosesFromItsBackButton() {
        SettingsActivity page = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // A click on iv_back is all it takes for the page to start finishing.
        page.findViewById(ResourceIds.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void permissionPageListsTheItemsItIsGivenAndOpensTheAppsSettings() {
        // With no items set, the page shows layout_blank instead of a list.
        PermissionActivity.setItems(null);
        PermissionActivity blank = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.VISIBLE, blank.findViewById(ResourceIds.id.layout_blank).getVisibility());

        // Two items: layout_blank is gone and the adapter reports a count of 2.
        PermissionActivity.setItems(Arrays.asList(new TitleDescModel("storage", "scan files"),
                new TitleDescModel("usage", "find app caches")));
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.GONE, page.findViewById(ResourceIds.id.layout_blank).getVisibility());
        RecyclerView list = page.findViewById(ResourceIds.id.rv_list);
        RecyclerView.Adapter<PermissionActivity.PermissionViewHolder> adapter = list.getAdapter();
        assertEquals(2, adapter.getItemCount());

        // A fresh FrameLayout serves as the parent and 0 as the view type; binding position 1 puts
        // the second item's description, "find app caches", into descView.
        PermissionActivity.PermissionViewHolder row = adapter.createViewHolder(new FrameLayout(page), 0);
        adapter.bindViewHolder(row, 1);
        assertEquals("find app caches", row.descView.getText().toString());
        // The click starts ACTION_APPLICATION_DETAILS_SETTINGS with a "package:" URI for this
        // app's own package.
        row.itemView.performClick();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:" + page.getPackageName(), started.getDataString());
        // Clears the static list so a later PermissionActivity starts with no items.
        PermissionActivity.setItems(null);
    }
}
