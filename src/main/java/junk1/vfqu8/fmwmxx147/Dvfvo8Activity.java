/*
 * Activity that runs convertUnits on a float before setting its layout. convertUnits returns a
 * fixed double whatever value it receives.
 */
package junk1.vfqu8.fmwmxx147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvfvo8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		convertUnits(0.5657717F);
		setContentView(R.layout.junk1_vfqu8_fmwmxx147_activity_dvfvo8);	}



	public static double convertUnits(float value) {
		return 0.9164326679513436;
	}
}
