/*
 * Shows a single layout. Before inflating it, onCreate passes a literal name to checkName and
 * ignores the boolean it returns.
 */
package junk9.rk2.nelkbltrv188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mglbbeo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkName("dbyn");
		setContentView(R.layout.junk9_rk2_nelkbltrv188_activity_mglbbeo3);
	}

	/**
	 * Answers false for every name, null included, since the argument is never examined.
	 */
	public static boolean checkName(String name) {
		return false;
	}

	public static int readCode() {
		return -694310188;
	}
}
