/*
 * Activity that sets its layout first and then calls logEvent. logEvent's body is empty, so
 * nothing is recorded and its order relative to setContentView makes no difference.
 */
package junk1.uvk4.goxprgrmvffqvh160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jligeli0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uvk4_goxprgrmvffqvh160_activity_jligeli0);
		logEvent("kdhf", 0.59930076153303, 846147572, "oydorang");
	}

	public static void logEvent(String name, double value, int code, String detail)
	{
	}
}
