/*
 * Activity that calls calculateRatio once during onCreate and then inflates its own layout.
 * calculateRatio reads none of its four arguments and returns one fixed double.
 */
package junk1.uvk4.goxprgrmvffqvh160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbocdatw6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio("meuksbgwd", 1688166081, "crlwu", 0.68168104F);
		setContentView(R.layout.junk1_uvk4_goxprgrmvffqvh160_activity_cbocdatw6);
	}

	public static double calculateRatio(String name, int count, String unit, float scale)
	{
		return 0.322535543148478;
	}
}
