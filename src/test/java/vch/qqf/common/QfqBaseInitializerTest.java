package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class QfqBaseInitializerTest {
    private static final List<String> calls = new ArrayList<>();

    static class Module extends QfqBaseInitializer<Void> {
        private final String name;

        Module(String name) {
            this.name = name;
        }

        @Override
        public void onQfqSdkInitSuccess(QfqSdkInfo info) {
            calls.add(name + ":" + info.getAppId());
        }
    }

    @Test
    public void initializersHearOfTheSessionWhenItStartsOrAtOnceWhenItAlreadyHas() {
        calls.clear();
        QfqService.getInstance().setSdkInfo(null);
        new Module("early").create(RuntimeEnvironment.getApplication());
        assertEquals(0, calls.size());

        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("app");
        QfqBaseInitializer.notifySdkInitSuccess(info);
        new Module("late").create(RuntimeEnvironment.getApplication());
        assertEquals(List.of("early:app", "late:app"), calls);
    }
}
