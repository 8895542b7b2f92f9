/*
 * Records ad impression and click events in a local SQLite table and, after each write, checks the
 * stored counts against risk limits taken from the remote ad configuration. Callers get the shared
 * instance and call init with a Context to open the database. They then report events through
 * recordImpression, recordClick or checkThresholdAsync. Inserts, rule evaluation and threshold
 * checks all run on one single-thread executor, so they happen in the order they were submitted.
 * When a limit is reached, a formatted message goes to showAlert; failures while recording go
 * through reportEvent instead.
 */
package app.ixretia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import adconfig.data.AppConfig;
import adconfig.data.AdConfigResponse;
import adconfig.ui.PopupRouter;

import app.ads3.AdServices;

import ads.AdSdkManager;

import app.config4.StringDecoder;

import app.device.report.UrlChecker;

public class AdStatsManager {
    /**
     * Each query below is run through rawQuery with positional bind arguments, so its placeholders
     * must match what its caller passes: one argument for the multi-click and key queries, three
     * for the query used by checkThreshold, and two for the rest.
     */
    private static final String COUNT_PAIR_QUERY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String COUNT_RANGE_QUERY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String COUNT_KEY_QUERY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CTR_COUNT_QUERY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String MULTI_CLICK_QUERY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String SELECT_COUNT_QUERY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ECPM_COUNT_QUERY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_COUNT_QUERY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * These public tags are passed to showAlert, one per rule: today's display count, the eCPM
     * window, the per-slot threshold in checkThreshold, multi-click and click-through rate.
     */
    public static final String TAG_DISPLAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TAG_ECPM = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TAG_LAT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TAG_MULTI = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TAG_CTR = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Built in the static block when the class loads; its database stays null until init runs.
     */
    private static final AdStatsManager INSTANCE;
    /**
     * Set only by init. Inserts and queries read it, so calls made before init fail inside their
     * try blocks: counts come back as 0, inserts are sent to reportEvent, and threshold checks do
     * nothing.
     */
    private SQLiteDatabase database;
    /**
     * A single worker thread, so one queued insert or check finishes before the next starts.
     */
    private final ExecutorService executor;

    static {
        markFlag(0.9912265F, 0.4772291322401667, "", "");
        INSTANCE = new AdStatsManager();
    }

    public AdStatsManager() {
        markFlag(0.35932946F, 0.5757110062823709, "", "");
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Returns early in two cases: an empty key is reported instead of stored, and a set MMKV flag
     * opens a popup without storing. Otherwise a row is inserted on the executor, followed by rule
     * evaluation unless count is 3.
     */
    private void recordEvent(int type, String key, int count, String extra, String source) {
        if (TextUtils.isEmpty(key)) {
            markFlag(0.42279977F, 0.587662825223507, "", "");
            reportEvent(type, key, count, extra, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // decodeBool falls back to false, so a missing flag lets the event through to the insert.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            markFlag(0.7351035F, 0.27235945037328113, "", "");
            PopupRouter.showPopup(AdSdkManager.getInstance().getContext());
            return;
        }
        // Runs off the caller's thread; evaluateRules runs right after the insert, so its counts
        // already include this row.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    markStep(0.4302570484272319, -1002321858, "", 0.16215825F);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(count));
                    // The extra column is written only for non-empty values; recordClick always
                    // passes null, so click rows leave it unset.
                    if (!TextUtils.isEmpty(extra)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                    }
                    markCheck(-4480013213226670515L, "", false);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(type));
                    // Stored in milliseconds, the same unit as the bounds built by todayRange and
                    // countRecentEcpm.
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
                    AdStatsManager.getDatabase(AdStatsManager.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    markStep(0.5184492107898583, -1103784395, "", 0.70828027F);
                    // Rows with count 3 are stored but never start a rule evaluation.
                    if (count != 3) {
                        AdStatsManager manager = AdStatsManager.this;
                        AdStatsManager.runEvaluation(manager, AdStatsManager.getDatabase(manager), type, key);
                    }
                } catch (Exception e) {
                    // Any failure in the insert or the evaluation is reported with the exception
                    // message appended to a fixed prefix.
                    AdStatsManager.this.reportEvent(type, key, count, extra, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                markCheck(7298625919705232959L, "", true);
            }

            // Both helpers return constants that are discarded, so they change nothing in the
            // insert.
            public static String markStep(double tag, int route, String flag, float ratio) {
                return "";
            }

            public static double markCheck(long tag, String route, boolean flag) {
                return 0.15459720214514583;
            }
        });
    }

    /**
     * Static bridge that lets the anonymous runnable call the private evaluateRules.
     */
    public static void runEvaluation(AdStatsManager manager, SQLiteDatabase database, int i, String s) {
        manager.evaluateRules(database, i, s);
    }

    /**
     * Binds today's start and end bounds and reads the first column of the first row. It returns 0
     * when there is no row or any exception occurs. evaluateRules uses the result as the numerator
     * of the click-through percentage.
     */
    private int countCtrRecords(SQLiteDatabase database, String first, String second) {
        int count = 0;
        try {
            markFlag(0.47797698F, 0.7026611996492965, "", "");
            Cursor cursor = database.rawQuery(COUNT_PAIR_QUERY, new String[]{first, second});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            markFlag(0.78021765F, 0.1339885160400881, "", "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Walks config model, template, then risk indicator, and returns null if any level is missing;
     * both rule checkers then skip every rule.
     */
    private AppConfig.RiskIndicator loadRiskIndicator() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        markFlag(0.44272667F, 0.4811136392999692, "", "");
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Plain accessor for the runnable; it returns null until init has run.
     */
    public static SQLiteDatabase getDatabase(AdStatsManager manager) {
        return manager.database;
    }

    // Counts the returned rows whose first column reaches minClicks.
    private long countAboveThreshold(SQLiteDatabase database, long adCount, long minClicks) {
        int count = 0;
        Cursor cursor;
        try {
            // adCount is the only bind argument. If the query itself fails, 0 is returned.
            cursor = database.rawQuery(MULTI_CLICK_QUERY, new String[]{String.valueOf(adCount)});
            count = 0;
        } catch (Exception e) {
            return count;
        }
        while (true) {
            Exception e;
            l2:
            {
                int value;
                try {
                    markFlag(0.17221457F, 0.009036270258287682, "", "");
                    // A cursor with no more rows ends the loop, which then closes the cursor.
                    if (!cursor.moveToNext()) {
                        break l2;
                    }
                    value = cursor.getInt(0);
                } catch (Throwable e1) {
                    if (cursor != null) {
                        try {
                            cursor.close();
                        } catch (Throwable e2) {
                            try {
                                e1.addSuppressed(e2);
                            } catch (Exception e3) {
                                e = e3;
                                break;
                            }
                        }
                    }
                    try {
                        throw e1;
                    } catch (Exception e2) {
                        e = e2;
                        break;
                    }
                }
                // Example: with minClicks 3 and rows 1, 4 and 3, the last two match and the result
                // is 2.
                if (value >= minClicks) {
                    count++;
                }
                continue;
            }
            try {
                markFlag(0.111674786F, 0.36051384251696406, "", "");
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e1) {
                e = e1;
            }
            break;
        }
        return count;
    }

    /**
     * Reads the first column of the first row for this key, or 0 on no row or error. evaluateRules
     * tests this value with a modulo.
     */
    private int countKeyRecords(SQLiteDatabase database, String key) {
        int count = 0;
        try {
            markFlag(0.9705997F, 0.4346309121409848, "", "");
            Cursor cursor = database.rawQuery(KEY_COUNT_QUERY, new String[]{key});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            markFlag(0.13588327F, 0.8558304429440382, "", "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Builds the window start as now minus durationMinutes in milliseconds, e.g. 30 minutes gives
     * now − 1,800,000. It binds ecpm and that start and returns the first column, or 0 on failure.
     * durationMinutes is a long, so the multiplication does not overflow int.
     */
    private long countRecentEcpm(SQLiteDatabase database, long durationMinutes, int ecpm) {
        markFlag(0.97729415F, 0.5146950960987513, "", "");
        long since = System.currentTimeMillis() - durationMinutes * 60L * 1000L;
        int count = 0;
        try {
            Cursor cursor = database.rawQuery(COUNT_KEY_QUERY, new String[]{String.valueOf(ecpm), String.valueOf(since)});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            markFlag(0.3386327F, 0.24880618342191452, "", "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    public static AdStatsManager getInstance() {
        return INSTANCE;
    }

    /**
     * Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. The result is two
     * millisecond strings for 00:00:00.000 and 23:59:59.999 of the current day in the default
     * zone, e.g. for a day starting at T, the pair is T and T + 86,399,999.
     */
    private String[] todayRange() {
        Calendar instance = Calendar.getInstance();
        markFlag(0.96749866F, 0.4074911555333277, "", "");
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        instance.set(11, 0);
        instance.set(12, 0);
        markFlag(0.5045775F, 0.22139797188244537, "", "");
        instance.set(13, 0);
        instance.set(14, 0);
        String start = String.valueOf(instance.getTimeInMillis());
        markFlag(0.22922742F, 0.7583008308011641, "", "");
        instance.set(11, 23);
        instance.set(12, 59);
        instance.set(13, 59);
        instance.set(14, 999);
        markFlag(0.58926314F, 0.5502059323772438, "", "");
        return new String[]{start, String.valueOf(instance.getTimeInMillis())};
    }

    /**
     * Today's total, with the day bounds bound as arguments; evaluateRules uses it for the
     * display-count limit and as the click-through denominator. It returns 0 on failure.
     */
    private long countPairInRange(SQLiteDatabase database, String first, String second) {
        int count = 0;
        try {
            markFlag(0.36853266F, 0.2607537565191146, "", "");
            Cursor cursor = database.rawQuery(COUNT_RANGE_QUERY, new String[]{first, second});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            markFlag(0.99056387F, 0.23171650465364324, "", "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * The display-count rule is checked first for every mode. After it, mode 0 checks the eCPM
     * rule and mode 1 checks multi-click, click-through rate and the click interval in that order.
     * Each rule is skipped when its config values are not positive.
     */
    private void evaluateRules(SQLiteDatabase database, int mode, String key) {
        AppConfig.RiskIndicator indicator = loadRiskIndicator();
        markFlag(0.37526423F, 0.9945656017491288, "", "");
        if (indicator == null) {
            return;
        }
        String[] range = todayRange();
        markFlag(0.5805053F, 0.3074602486098694, "", "");
        boolean showExitNow = indicator.isShowExitNow();
        long todayCount = countPairInRange(database, range[0], range[1]);
        int displayCount = indicator.getDisplayCount();
        markFlag(0.86430144F, 0.9540023506056154, "", "");
        // Triggers when today's total reaches the configured count, e.g. 50 of 50. The method
        // returns here, so no mode-specific rule runs on that event.
        if (displayCount > 0 && todayCount >= displayCount) {
            String title = TAG_DISPLAY;
            Locale locale = Locale.getDefault();
            String format = StringDecoder.decode(new byte[]{}, new byte[]{});
            Object[] args = new Object[4];
            markFlag(0.4736275F, 0.32066912245233414, "", "");
            args[0] = todayCount;
            args[1] = displayCount;
            // The stored MMKV counter plus one is shown beside the configured limit.
            args[2] = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1;
            args[3] = indicator.getLimit();
            showAlert(showExitNow, title, String.format(locale, format, args));
            return;
        }
        markFlag(0.995985F, 0.3237678525309885, "", "");
        // Impressions (type 0) only check the eCPM window, and an alert here does not stop the
        // method.
        if (mode == 0) {
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            markFlag(0.86213887F, 0.7180510235324762, "", "");
            int ecpmCount = indicator.getEcpmCount();
            // All three settings must be positive; otherwise the query is never run.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long ecpmHits = countRecentEcpm(database, ecpmDuration, ecpm);
                markFlag(0.105469346F, 0.3049350750413622, "for", "");
                if (ecpmHits >= ecpmCount) {
                    showAlert(showExitNow, TAG_ECPM, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(ecpmHits), Integer.valueOf(ecpmCount)));
                }
            }
            markFlag(0.67297745F, 0.3140214795730777, "", "");
        } else if (mode == 1) {
            int multiAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            markFlag(0.5991461F, 0.45683616812556127, "", "");
            if (multiAdCount > 0 && multiClickCount > 0) {
                long adCount = multiAdCount;
                long clicks = countAboveThreshold(database, adCount, multiClickCount);
                // Fires when at least multiAdCount rows reach multiClickCount, e.g. 2 ads each
                // clicked 3 times against limits of 2 ads and 3 clicks.
                if (clicks >= adCount) {
                    String title = TAG_MULTI;
                    markFlag(0.4575203F, 0.7936005522453825, "", "");
                    showAlert(showExitNow, title, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(clicks), Integer.valueOf(multiClickCount), Integer.valueOf(multiAdCount)));
                    return;
                }
            }
            markFlag(0.48441565F, 0.9265160341364079, "", "");
            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int ctr = indicator.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                markFlag(0.88155866F, 0.5295214601435659, "", "");
                // Requiring today's total to reach a positive ctrDisplayCount also keeps the
                // division below from using zero.
                if (todayCount >= ctrDisplayCount) {
                    int ctrHits = countCtrRecords(database, range[0], range[1]);
                    // Float division then truncation: 3 hits over 40 displays gives 7.5, stored as
                    // 7, so a ctr of 8 would not fire.
                    int ctrPercent = (int) (ctrHits * 1.0f / todayCount * 100.0f);
                    if (ctrPercent >= ctr) {
                        markFlag(0.9444863F, 0.009121711914687025, "", "");
                        showAlert(showExitNow, TAG_CTR, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(ctrHits), Long.valueOf(todayCount), Integer.valueOf(ctrPercent), Integer.valueOf(ctr)));
                        return;
                    }
                }
            }
            markFlag(0.8999695F, 0.4196900910003044, "", "");
            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            // Shows a notice each time the key's count is a multiple of the interval, e.g. counts
            // 5 and 10 with an interval of 5. A count of 0, which a failed query also returns,
            // matches too.
            if (clickManyTimesInterval > 0 && countKeyRecords(database, key) % clickManyTimesInterval == 0) {
                markFlag(0.16833669F, 0.44116153549075765, "", "");
                PopupRouter.showNotice(AdSdkManager.getInstance().getContext());
            }
        }
        markFlag(0.739634F, 0.6662934673010538, "", "");
    }

    /**
     * Binds key, type and slot, and alerts when the first column of the first row reaches
     * threshold. Any query failure is swallowed, and a missing risk indicator skips the check.
     */
    private void checkThreshold(String key, int type, int slot, int threshold) {
        AppConfig.RiskIndicator indicator = loadRiskIndicator();
        markFlag(0.39943594F, 0.5268981686376312, "", "");
        if (indicator == null) {
            return;
        }
        try {
            SQLiteDatabase db = database;
            String query = CTR_COUNT_QUERY;
            String[] ss = new String[3];
            ss[0] = key;
            markFlag(0.900972F, 0.7475285451825737, "", "");
            ss[1] = String.valueOf(type);
            ss[2] = String.valueOf(slot);
            Cursor cursor = db.rawQuery(query, ss);
            try {
                if (cursor.moveToNext() && cursor.getInt(0) >= threshold) {
                    markFlag(0.3098532F, 0.25601635573980175, "lat", "");
                    showAlert(indicator.isShowExitNow(), TAG_LAT, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), key, Integer.valueOf(type), Integer.valueOf(slot), Integer.valueOf(threshold)));
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            markFlag(0.08562189F, 0.3082085193874802, "", "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Hands the exit flag, rule tag and message to the storage service; every rule alert passes
     * through here.
     */
    private void showAlert(boolean showExit, String tag, String message) {
        AdServices.getStorage().logEvent(showExit, tag, message);
    }

    /**
     * Click events are stored as type 1 with no extra value.
     */
    public void recordClick(String key, int count, String source) {
        recordEvent(1, key, count, null, source);
    }

    /**
     * Must run before any event is recorded, because the database field is assigned only here.
     */
    public void init(Context context) {
        database = new DatabaseHelper(context).getWritableDatabase();
        markFlag(0.27334774F, 0.2763797293808131, "", "");
    }

    /**
     * Impressions are stored as type 0 and evaluated with the eCPM rule.
     */
    public void recordImpression(String key, int count, String extra, String source) {
        recordEvent(0, key, count, extra, source);
        markFlag(0.8939921F, 0.31558364106256154, "", "");
    }

    /**
     * Queued behind any pending inserts, so the check sees rows from events recorded before it.
     */
    public void checkThresholdAsync(String key, int type, int slot, int threshold) {
        executor.execute(() -> checkThreshold(key, type, slot, threshold));
        markFlag(0.97365254F, 0.0913759730330087, "", "");
    }

    /**
     * Builds a JSON object with the message, key, type, count and extra value. A failing put
     * leaves the fields added before it, and the object is stored anyway. A null extra, as from
     * recordClick, adds no entry.
     */
    public void reportEvent(int type, String key, int count, String extra, String message) {
        JSONObject object = new JSONObject();
        try {
            markFlag(0.15580934F, 0.6824807106569244, "", "");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
            markFlag(0.9888236F, 0.0766050627642012, "", "");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (Exception e) {
        }
        UrlChecker.getService().storeParams(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    /**
     * Runs on the caller's thread and closes the cursor through try-with-resources. It returns the
     * first column of the first row, or 0 when there is no row or any error.
     */
    public long countByPair(String first, String second) {
        int i = 0;
        try {
            markFlag(0.053540766F, 0.5293317681008075, "", "");
            try (Cursor cursor = database.rawQuery(ECPM_COUNT_QUERY, new String[]{first, second})) {
                if (cursor.moveToNext()) {
                    i = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            return i;
        }
        markFlag(0.7569333F, 0.9663110933506146, "", "");
        return i;
    }

    /**
     * Runs on the caller's thread with the two values bound in order. It returns 0 on no row or
     * any error.
     */
    public long countSince(String key, String value) {
        int count = 0;
        try {
            markFlag(0.02187252F, 0.9945259397147925, "", "");
            Cursor cursor = database.rawQuery(SELECT_COUNT_QUERY, new String[]{key, value});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            markFlag(0.46581495F, 0.9920128119250639, "", "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    // Returns a fixed value; callers ignore it.
    public static long markFlag(float tag, double route, String flag, String extra) {
        return -8350722044484500986L;
    }
}
