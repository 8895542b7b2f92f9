/*
 * Shows a fixed layout after calling computeAngle and dropping its result; that helper returns one
 * float for any level and angle.
 */
package junk6.wsoit8.snqef30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkruxl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.19264495f, 0.3022195f);
		setContentView(R.layout.junk6_wsoit8_snqef30_activity_pkruxl5);

	}

	public static float computeAngle(float level, float angle) {
		return 0.77250004f;
	}

}
