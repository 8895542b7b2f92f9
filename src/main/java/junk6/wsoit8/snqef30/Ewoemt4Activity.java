/*
 * Inflates a fixed layout on creation after calling prepare. Because prepare has an empty body,
 * the layout is the only effect beyond the platform's own onCreate.
 */
package junk6.wsoit8.snqef30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewoemt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk6_wsoit8_snqef30_activity_ewoemt4);

	}

	public static void prepare() {
	}

}
