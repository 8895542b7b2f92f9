/*
 * Activity that calls scaleValue during onCreate and then sets its layout. scaleValue,
 * isWithinLimit and describeRange each return one fixed result for any inputs.
 */
package junk1.uvk4.goxprgrmvffqvh160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpqgkj2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.7796709F, 0.30249294868042453, "ktiykjbsg");
		setContentView(R.layout.junk1_uvk4_goxprgrmvffqvh160_activity_hpqgkj2);
	}


	public static double scaleValue(float factor, double value, String unit) {
		return 0.02546527197398185;
	}

	/**
	 * Returns false for every limit and index.
	 */
	public static boolean isWithinLimit(double limit, int index) {
		return false;
	}

	/**
	 * The result does not depend on min, max, count or inclusive, even when min is greater than
	 * max.
	 */
	public static String describeRange(double min, long count, boolean inclusive, double max) {
		return "hilfpqbg";
	}
}
