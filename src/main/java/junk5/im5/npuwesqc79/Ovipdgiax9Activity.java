/*
 * Calls saveSnapshot when it is created, which stores nothing because its body is empty, then
 * inflates the layout. The other helpers return constants without reading their arguments or any
 * shared state.
 */
package junk5.im5.npuwesqc79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovipdgiax9Activity extends Activity {
	
	public static void saveSnapshot(long id, String name, long stamp) {}

	/**
	 * True for any point and radius, including a zero or negative radius.
	 */
	public static boolean isInside(double x, double y, int radius) {
		return true;
	}

	public static float evaluateScore(String name, int count, float weight) {
		return 0.7305892f;
	}

	/**
	 * Returns the same tick on each call, so two reads never differ.
	 */
	public static long currentTick() {
		return 5810818741672870439L;
	}

	public static String renderText(int size, boolean bold, int spacing, float scale) {
		return "jvaolpuq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveSnapshot(-7017012963854452134L, "jgec", -1065018543888891802L);
		setContentView(R.layout.junk5_im5_npuwesqc79_activity_ovipdgiax9);
	}
}
