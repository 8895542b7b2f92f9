/*
 * Base for a cancellable background job that gathers processes, kills them and records when it
 * finished. run calls the subclass's runWork to fill processes, calls killBackgroundProcesses for
 * each package, posts the finish callback and stores the current time in preferences. Listener
 * calls are wrapped in Runnables passed to SystemSettingsManager.postToMain. The volatile running
 * flag is checked between steps, so setRunning(false) from another thread stops the work. After an
 * early stop, run returns without posting onFinish or writing the timestamp.
 */
package app.memory2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.pelvator.StringDecoder;
import app.pelvator.SystemSettingsManager;

public abstract class ProcessTask implements Runnable {

	private TaskListener listener;
	private SharedPreferences prefs;

	/**
	 * Volatile so a value set by the cancelling thread is seen by the worker loops.
	 */
	public volatile boolean running = true;
	/**
	 * Filled by runWork. run kills the package of every entry in it.
	 */
	public List<ProcessInfo> processes = new ArrayList<>();
	public String packageName;
	public PackageManager packageManager;
	public ActivityManager activityManager;

	public ProcessTask(final Context context) {
		checkpoint();
		packageName = context.getPackageName();
		packageManager = context.getPackageManager();
		activityManager = (ActivityManager) context
				.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
		prefs = context.getSharedPreferences(
				StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		checkpoint();
	}

	/**
	 * The listener call is posted through postToMain rather than made on the worker thread.
	 * Nothing is posted when no listener is set.
	 */
	private void postStartCallback() {
		if (null != listener) {
			SystemSettingsManager.getInstance().postToMain(new Runnable() {
				@Override
				public void run() {
					notifyStart();
				}
			});
		}
	}

	private void postFinishCallback() {
		if (null != listener) {
			emptyTag();
			SystemSettingsManager.getInstance().postToMain(new Runnable() {
				@Override
				public void run() {
					notifyFinish();
				}
			});
		}
	}

	/**
	 * listener is not null-checked here. Each post method checks it before scheduling.
	 */
	private void notifyItem(String processName, long totalMemory, long totalProcessSize) {
		listener.onItem(processName, totalMemory, totalProcessSize);
	}

	private void notifyCancel() {
		listener.onCancel();
	}

	private void notifyFinish() {
		listener.onFinish();
	}

	private void notifyStart() {
		listener.onStart();
	}

	abstract public void runWork();

	@Override
	public void run() {
		// A task cancelled before it starts does nothing, not even onStart.
		if (!running) return;
		recordProgress(0.9008293F, 0.07546127F, -6602618153616748653L);
		postStartCallback();
		runWork();
		if (!running) {
			return;
		}
		checkpoint();
		// Posts onStart again after runWork, so a listener sees onStart twice in one full run.
		postStart();
		if (!processes.isEmpty()) {
			for (ProcessInfo processInfo : processes) {
				if (!running) {
					recordProgress(0.88296425F, 0.20955324F, -3530144908462386896L);
					return;
				} else {
					// Kills by package name, which targets every background process of that
					// package. This needs the KILL_BACKGROUND_PROCESSES permission.
					activityManager.killBackgroundProcesses(processInfo.packageName);
				}
			}
		}
		postFinishCallback();
		emptyTag();
		// apply writes asynchronously. The timestamp is written only after every package has been
		// processed without a cancel.
		prefs.edit().putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis()).apply();
	}

	public void postStart() {
		if (null != listener) {
			recordProgress(0.8248395F, 0.12077457F, -1098359478813986582L);
			SystemSettingsManager.getInstance().postToMain(new Runnable() {
				@Override
				public void run() {
					notifyStart();
				}
			});
		}
	}

	/**
	 * Only sets the flag. The worker acts on it at its next check.
	 */
	public void setRunning(boolean running) {
		this.running = running;
		formatTag(-5760733409637717164L, 494809233, true, "");
	}

	public void setListener(TaskListener listener) {
		this.listener = listener;
	}

	/**
	 * The parameters are final so the posted Runnable can capture them.
	 */
	public void postItem(final String processName, final long totalMemory, final long totalProcessSize) {
		if (null != listener) {
			recordProgress(0.16279358F, 0.73887104F, 3656735375957003145L);
			SystemSettingsManager.getInstance().postToMain(new Runnable() {
				@Override
				public void run() {
					notifyItem(processName, totalMemory, totalProcessSize);
				}
			});

		}
	}

	/**
	 * These helpers return fixed values or do nothing.
	 */
	public static String emptyTag() {
		return "";
	}

	public static String formatTag(long value, int code, boolean flag, String text) {
		return "";
	}

	public static void checkpoint() {
	}

	public static void recordProgress(float first, float second, long value) {
	}

	public interface TaskListener {
		void onStart();

		void onItem(final String processName, final long totalMemory, final long totalProcessSize);

		void onFinish();

		void onCancel();
	}

}
