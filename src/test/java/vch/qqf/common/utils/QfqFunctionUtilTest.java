package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class QfqFunctionUtilTest {

    @Test
    public void aKeyRunsOncePerWindowAndKeysAreIndependent() {
        AtomicInteger runs = new AtomicInteger();
        QfqFunctionUtil.throttle("toAutoScanRam", runs::incrementAndGet, 800);
        QfqFunctionUtil.throttle("toAutoScanRam", runs::incrementAndGet, 800);
        QfqFunctionUtil.throttle(34, runs::incrementAndGet, 800);
        assertEquals(2, runs.get());

        ShadowSystemClock.advanceBy(Duration.ofMillis(801));
        QfqFunctionUtil.throttle("toAutoScanRam", runs::incrementAndGet, 800);
        assertEquals(3, runs.get());
    }
}
