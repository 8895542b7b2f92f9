package app.module2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import adconfig.data.AppConfig;
import app.module.fragment.SettingModule;
import plib.core.common_main.ui.setting.UserSettingFragment;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.cleaner.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    // The navigation config normally comes with the server's config (hidden host), so the main screen runs
    // without tabs; here the config is handed to the manager as the server would give it.
    @Test
    public void mainScreenTabsBuildFromTheNavigationConfigThroughTheModuleRegistry() {
        AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":[{\"name\":\"QFQ_CLEANER\"}]},"
                + "\"channelNavigationList\":[{\"channel\":[\"other\"],\"list\":[{\"name\":\"QFQ_CLEANER\"}]}],"
                + "\"verifyBottomNavigationList\":{\"defaultIndex\":1,\"list\":[{\"name\":\"QFQ_SETTING\"},"
                + "{\"name\":\"gone\",\"backupNameList\":[\"native_netflow_setting\"]},{\"name\":\"missing\"}]}}", AppConfig.class);
        ModuleManager manager = ModuleManager.getInstance();
        // the app-open flag is not signed and the channel does not match: the verify list is taken
        manager.setBottomNavigation(manager.selectNavigationList(config));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        List<IQfqModule> modules = manager.getModules();
        assertEquals(2, modules.size());
        assertTrue(modules.get(0) instanceof SettingModule);
        assertEquals("gone", modules.get(1).getConfig().getName());
        assertTrue(modules.get(1) instanceof SettingModule);
        assertEquals(1, manager.getSelectedIndex());
        Fragment shown = activity.getSupportFragmentManager().findFragmentByTag("gone");
        assertTrue(shown instanceof UserSettingFragment);
        assertTrue(shown.isVisible());

        manager.setBottomNavigation(null);
        manager.initModules(activity);
        assertTrue(manager.getModules().isEmpty());
    }
}
