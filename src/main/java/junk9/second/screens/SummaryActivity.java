/*
 * Displays a single layout. onCreate calls buildSummary with two longs, a float and a flag, throws
 * away the returned string, then inflates the view. The arguments are never combined into the
 * summary, which stays a fixed literal.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SummaryActivity extends Activity {

    public static String buildSummary(long base, float offset, boolean active, long seed) {
        String summary = "rqdneoxat";
        return summary;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(1535125020676187695L, 0.05121994f, true, -7908645883219245342L);

        setContentView(R.layout.junk9_ldgumr6_ouxlhmltypb137_activity_addiurk5);
    }

}
