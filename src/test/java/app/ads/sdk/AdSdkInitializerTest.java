/*
 * Checks that the initializer starts the content SDK for a request that carries a config with an
 * app id, SDK info and a listener, and that the listener hears one success.
 */
package app.ads.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.content.LoadRequest;
import cn.braretro.content.bean.CsjContentConfig;
import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class AdSdkInitializerTest {

    /** A complete request without a forced reload still starts the content SDK and reports the start. */
    @Test
    public void plainRequestStartsContentSdk() {
        List<Boolean> starts = new ArrayList<>();
        LoadRequest request = new LoadRequest();
        request.config = new CsjContentConfig();
        // Init is an inner class, so it is built through the config instance it belongs to.
        request.config.init = request.config.new Init();
        request.config.init.app_id = "123";
        request.sdkInfo = new QfqSdkInfo();
        request.listener = (success, msg) -> starts.add(success);
        new AdSdkInitializer().initialize(RuntimeEnvironment.getApplication(), request);
        // Exactly one report, and it is a success; a repeated call or a failure would change the
        // list.
        assertEquals(List.of(true), starts);
    }
}
