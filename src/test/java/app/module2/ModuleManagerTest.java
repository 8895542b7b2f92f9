/*
 * Checks how the shared ModuleManager singleton builds its tab modules from navigation config
 * parsed from JSON. Each test sets the bottom navigation first and then calls initModules, which
 * builds the module list from it. The second test swaps in a module factory that records which
 * modules are attached visibly. It resets the factory afterwards because the singleton outlives
 * the test.
 */
package app.module2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adconfig.data.AppConfig;
import app.module.fragment.SettingModule;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    // Module selection behind the main screen's tabs (MainScreenTest shows the tabs themselves): which list of
    // the navigation config is taken, how names reach the @ModuleId registry, and which tab is the default.
    @Test
    public void verifyListIsTakenNamesFallBackToBackupsAndUnknownModulesAreDropped() {
        AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":[{\"name\":\"QFQ_CLEANER\"}]},"
                + "\"channelNavigationList\":[{\"channel\":[\"other\"],\"list\":[{\"name\":\"QFQ_CLEANER\"}]}],"
                + "\"verifyBottomNavigationList\":{\"defaultIndex\":1,\"list\":[{\"name\":\"QFQ_SETTING\"},"
                + "{\"name\":\"gone\",\"backupNameList\":[\"native_netflow_setting\"]},{\"name\":\"missing\"}]}}", AppConfig.class);
        ModuleManager manager = ModuleManager.getInstance();
        // the app-open flag is not signed and the channel does not match: the verify list is taken
        manager.setBottomNavigation(manager.selectNavigationList(config));
        manager.initModules(RuntimeEnvironment.getApplication());

        List<IQfqModule> modules = manager.getModules();
        // Three entries go in and two come out. QFQ_SETTING maps to a module, "gone" has no module
        // but its backup name does, and "missing" has neither, so it is dropped.
        assertEquals(2, modules.size());
        assertTrue(modules.get(0) instanceof SettingModule);
        // The module made from a backup name keeps the config of the entry that named it, so its
        // name is still "gone".
        assertEquals("gone", modules.get(1).getConfig().getName());
        assertTrue(modules.get(1) instanceof SettingModule);
        // defaultIndex 1 in the verify list selects the second module.
        assertEquals(1, manager.getSelectedIndex());

        // A null navigation must leave an empty module list rather than keep the previous one.
        manager.setBottomNavigation(null);
        manager.initModules(RuntimeEnvironment.getApplication());
        assertTrue(manager.getModules().isEmpty());
    }

    @Test
    public void onlyTheDefaultTabIsPreloadedShown() {
        List<String> shown = new ArrayList<>();
        ModuleManager manager = ModuleManager.getInstance();
        // The factory returns a module whose fragment is null, because only attachFragment matters
        // here. It records a name only when the module is attached without being hidden.
        manager.setModuleFactory(name -> new QfqFragmentModule() {
            public Fragment createFragment() { return null; }
            public void attachFragment(Context context, boolean hidden) { if (!hidden) shown.add(name); }
        });
        manager.setBottomNavigation(QfqStringUtil.fromJson("{\"defaultIndex\":2,\"list\":[{\"name\":\"a\",\"supportPreloading\":1},"
                + "{\"name\":\"b\",\"supportPreloading\":1},{\"name\":\"c\",\"supportPreloading\":1}]}", AppConfig.BottomNavigationList.class));
        manager.initModules(RuntimeEnvironment.getApplication());
        // The factory is reset so the singleton does not keep the recording factory for later
        // tests.
        manager.setModuleFactory(null);
        // All three entries support preloading, yet only c, at defaultIndex 2, is attached as
        // shown.
        assertEquals(Collections.singletonList("c"), shown);
    }
}
