/*
 * Sets its layout in onCreate and then calls isReadyFlag, which always answers false. The result
 * is not used.
 */
package junk9.sj7.qtsbxvxikxnsd116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Glgcbwufw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sj7_qtsbxvxikxnsd116_activity_glgcbwufw4);
		isReadyFlag();
	}

	public static boolean isReadyFlag() {
		return false;
	}
}
