/*
 * Screen whose onCreate calls logMetric with a fixed ratio and weight, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MetricActivity extends Activity {

	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double getBaseline() {
		return 0.8046193477477416;
	}

	/**
	 * Empty body: neither value is recorded anywhere.
	 */
	public static void logMetric(double ratio, float weight) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		MetricActivity.logMetric(0.43273545199674945, 0.56224686F);
		setContentView(R.layout.junk3_iyq5_bpxhtbvtmbklps54_activity_urdowd0);

	}
}
