/*
 * Inflates its layout and then runs prepareResources, whose body is empty; the lookup and describe
 * helpers return fixed values for any input.
 */
package junk0.vkbo0.bojtrxcjkkp97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnxai2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vkbo0_bojtrxcjkkp97_activity_tnxai2);
		// The body is empty, so this adds nothing after the view is set.
		prepareResources();
	}

	public static void prepareResources() {

	}

	public static int lookupIndex(String text) {
		return -549150811;
	}

	public static String describeState(int count, double amount) {
		return "jegj";
	}
}
