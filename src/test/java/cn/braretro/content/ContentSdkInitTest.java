package cn.braretro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;


import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.module.DramaHomeModule;
import cn.braretro.content.sdk.QfqCsjContentInitializer;
import content.sdk.ContentSdkManager;
import probe.PathDaoImpl;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class ContentSdkInitTest {

    private static class Recorder implements PathDaoImpl {
        final List<Integer> errors = new ArrayList<>();
        int successes;

        @Override public void onSuccess() { successes++; }
        @Override public void onError(int code, String msg) { errors.add(code); }
    }

    private static void waitFor(Recorder recorder) throws InterruptedException {
        for (int i = 0; i < 500 && recorder.errors.isEmpty() && recorder.successes == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void contentInitializerRegistersModulesAndSdkInitStopsOnTheHiddenConfigAsset() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // androidx.startup runs the content initializer (the manifest names it); the six route keys are
        // hidden, so every content module lands on the same empty key, which the round red packet's
        // initializer (also in the manifest) fills too: whichever runs last holds it, so it is run here
        new QfqCsjContentInitializer().create(app);
        assertSame(DramaHomeModule.class, IQfqModule.moduleMap.get(""));

        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        Recorder second = new Recorder();
        ContentSdkManager.getInstance().init(app, second);
        waitFor(second);
        // the SDK info is there now; the content config asset's name is a hidden string
        assertEquals(1, second.errors.size());
        assertEquals(404, (int) second.errors.get(0));
    }
}
