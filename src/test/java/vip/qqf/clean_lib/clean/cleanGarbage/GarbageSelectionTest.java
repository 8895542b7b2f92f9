/*
 * Checks the group tick of the garbage item adapter against four items, one of them with a size of
 * -1. Each call to selectAllItems returns the total size of the items whose tick it actually
 * changed. Calls are made in sequence on the same list, so each result depends on the state the
 * previous call left behind.
 */
package vip.qqf.clean_lib.clean.cleanGarbage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageItemAdapter;

@RunWith(RobolectricTestRunner.class)
public class GarbageSelectionTest {

    private static ApkInfo item(long size, boolean selected) {
        ApkInfo info = new ApkInfo();
        info.setSize(size);
        info.setSelect(selected);
        return info;
    }

    @Test
    public void groupTickCountsOnlyTheItemsWhoseStateChanges() {
        // Ticked sizes are 100, 200 and -1; 300 is unticked.
        List<ApkInfo> items = Arrays.asList(item(100, true), item(200, true), item(300, false), item(-1, true));
        GarbageItemAdapter adapter = new GarbageItemAdapter(items, RuntimeEnvironment.getApplication(), 0);

        assertFalse(adapter.isAllChecked());
        // unticking the group removes only what was still ticked; sizes of -1 are unknown
        assertEquals(300, adapter.selectAllItems(false));
        // Nothing is ticked any more, so a second untick changes nothing and returns 0.
        assertEquals(0, adapter.selectAllItems(false));
        // Now all four change; 100 + 200 + 300 gives 600, with the -1 again not counted.
        assertEquals(600, adapter.selectAllItems(true));
        assertTrue(adapter.isAllChecked());
        // Everything is already ticked, so a repeat adds 0.
        assertEquals(0, adapter.selectAllItems(true));
    }
}
