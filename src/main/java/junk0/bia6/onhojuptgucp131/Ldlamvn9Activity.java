/*
 * Activity that inflates its layout and then calls buildName, which returns one fixed string for
 * any arguments; onCreate does not keep that string.
 */
package junk0.bia6.onhojuptgucp131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldlamvn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bia6_onhojuptgucp131_activity_ldlamvn9);
		buildName(-5327005235487905969L, 0.810116192453575, 314193053);
	}

	public static String buildName(long size, double amount, int count) {
		return "mvphoaynyj";
	}
}
