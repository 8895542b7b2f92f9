/*
 * The task ProcessTaskFactory picks on Android 6.0 and lower. It lists running app processes,
 * groups them by package and totals their private dirty memory. It then fills the inherited
 * processes list, whose packages ProcessTask.run kills afterwards. Each process it counts is
 * posted through postItem with its package's total and the running sum. The scan stops as soon as
 * running is cleared.
 */
package app.memory2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

public class ProcessCleanerLegacy extends ProcessTask {

	public ProcessCleanerLegacy(final Context context) {
		super(context);
		checkState(true, false, 876263812);
	}

	@Override
	public void runWork() {
		scanWeight("", false, true);
		final Map<String, ProcessInfo> processInfoMap = new HashMap<>();
		long totalProcessSize = 0L;
		final List<AndroidAppProcess> appProcessInfoList = AndroidProcesses.getRunningAppProcesses();
		for (AndroidAppProcess runningAppProcessInfo : appProcessInfoList) {
			// Checked before each process so a cancel ends the scan early. processes is then still
			// empty, and run returns before killing anything.
			if (!running) {
				checkState(false, false, -1085137567);
				return;
			}
			// This app's own package is skipped so it is never killed.
			if (runningAppProcessInfo.getPackageName().equals(packageName)) {
				continue;
			}
			stepFactor(7551021281341144950L, false);

			// Processes of one package share an entry, which keeps the name, pid and uid of the
			// first process seen.
			ProcessInfo processInfo = processInfoMap.get(runningAppProcessInfo.getPackageName());
			if (processInfo == null) {
				processInfo = new ProcessInfo(runningAppProcessInfo.name, runningAppProcessInfo.pid,
						runningAppProcessInfo.uid);
			}


			ApplicationInfo applicationInfo;
			try {
				scanWeight("", true, false);
				applicationInfo = packageManager.getApplicationInfo(runningAppProcessInfo.getPackageName(), 0);
			} catch (PackageManager.NameNotFoundException e) {
				// 只处理正常的应用，去掉包名不存在的进程
				continue;
			}
			stepFactor(7783420505902854237L, false);
			processInfo.systemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
			processInfo.icon = applicationInfo.loadIcon(packageManager);
			processInfo.appLabel = applicationInfo.loadLabel(packageManager).toString();

			// One pid is passed, so the result has one entry. getTotalPrivateDirty reports
			// kilobytes, so both totals are in kilobytes.
			Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(new int[]{runningAppProcessInfo.pid});
			int privateDirty = memoryInfos[0].getTotalPrivateDirty();
			checkState(false, false, 172062804);
			processInfo.totalMemory += privateDirty;
			totalProcessSize += privateDirty;

			processInfoMap.put(processInfo.packageName, processInfo);
			postItem(runningAppProcessInfo.getPackageName(), processInfo.totalMemory, totalProcessSize);
			stepFactor(-7521590019257761959L, true);
		}
		// processes is filled only when the loop completes without a cancel.
		processes.addAll(processInfoMap.values());
	}

	/**
	 * These helpers return constants and do not depend on their arguments.
	 */
	public static double scanWeight(String text, boolean first, boolean second) {
		return 0.03568692249323979;
	}

	public static float stepFactor(long value, boolean flag) {
		return 0.7602997F;
	}

	public static boolean checkState(boolean first, boolean second, int code) {
		return false;
	}

}
