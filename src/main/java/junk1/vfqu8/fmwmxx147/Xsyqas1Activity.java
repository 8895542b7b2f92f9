/*
 * Activity that reads getBoostLevel in onCreate before setting its layout. getBoostLevel returns
 * the same float on every call.
 */
package junk1.vfqu8.fmwmxx147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsyqas1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getBoostLevel();
		setContentView(R.layout.junk1_vfqu8_fmwmxx147_activity_xsyqas1);
	}


	public static float getBoostLevel() {
		return 0.67237955F;
	}
}
