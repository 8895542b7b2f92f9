package app.config12;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ConfigService;
import app.sdk.ServiceLocator;
import app.sdk2.ConfigManager;

@RunWith(RobolectricTestRunner.class)
public class RemoteSettingsTest {
    @Test
    public void switchAnswersItsDefaultThenTheConfiguredValue() throws Exception {
        ConfigManager config = new ConfigManager();
        ServiceLocator.getInstance().registerService(ConfigService.class, config);
        List<Boolean> answers = new ArrayList<>();

        RemoteSettings.getInstance().requestBoolean("ResponsePopup", "isAutoClean", true, answers::add);
        assertEquals(0, answers.size());
        config.onConfigLoaded(new JSONObject());
        assertEquals(true, answers.get(0));

        config.clearConfig();
        config.onConfigLoaded(new JSONObject("{\"ResponsePopup\":{\"isAutoClean\":false}}"));
        RemoteSettings.getInstance().requestBoolean("ResponsePopup", "isAutoClean", true, answers::add);
        assertEquals(false, answers.get(1));
    }
}
