/*
 * Checks DateRanges.weekRange under a German locale, where Calendar weeks start on Monday. The
 * range must still begin on a Sunday, end after it starts and span less than seven days. tearDown
 * restores the default locale and time zone the test changes.
 */
package app.device4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;

public class DateRangesTest {
    private final Locale locale = Locale.getDefault();
    private final TimeZone timeZone = TimeZone.getDefault();

    @After
    public void tearDown() {
        Locale.setDefault(locale);
        TimeZone.setDefault(timeZone);
    }

    @Test
    public void weekStartsOnTheLastSundayWhereWeeksStartOnMonday() {
        Locale.setDefault(Locale.GERMANY);
        // A zone where today is not a Sunday (when it is Sunday at UTC+14, it is Friday or Saturday at UTC-12).
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+14:00"));
        if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            TimeZone.setDefault(TimeZone.getTimeZone("GMT-12:00"));
        }
        // range[0] is read back with a Calendar in the same default zone and locale, so its
        // weekday is judged where the range was built.
        long[] range = DateRanges.weekRange();
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(range[0]);
        assertEquals(Calendar.SUNDAY, start.get(Calendar.DAY_OF_WEEK));
        assertTrue(range[0] < range[1]);
        // 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms, one full week.
        assertTrue(range[1] - range[0] < 7 * 24 * 60 * 60 * 1000L);
    }
}
