package junk0.vyenba5.yiyqb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyxah17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightForFlag(true);
		setContentView(R.layout.junk0_vyenba5_yiyqb20_activity_qyxah17);
	}

	/**
	 * Gives the same weight whether flag is true or false.
	 */
	public static float weightForFlag(boolean flag) {
		return 0.2156884f;
	}
}
