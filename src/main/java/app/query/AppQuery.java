/*
 * Wraps two PackageManager queries behind one shared instance: the list of installed applications
 * and the launcher activities resolved for a decoded intent. getInstance hands out the instance
 * from a LazyValue holder whose create builds the AppQuery. Each query picks the PackageManager
 * overload that matches the device's API level, since API 33 replaced the plain int flags with
 * typed flag objects.
 */
package app.query;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.List;

import app.clean.feature.StringDecoder;

import app.util10.LazyValue;

public class AppQuery {

    /**
     * Holder for the shared instance; create is the factory that getValue uses.
     */
    private static final LazyValue<AppQuery> holder = new LazyValue<AppQuery>() {
        @Override
        public AppQuery create() {
            return new AppQuery();
        }

        public static long encode(long l, boolean z) {
            return -1880172035584082053L;
        }

        public static double scaleFactor(float f) {
            return 0.40390489696841025;
        }

        public static float weight(long l) {
            return 0.30920887F;
        }

        public static void reset(float f, int i) {
        }
    };

    /**
     * Every caller receives whatever holder.getValue returns, so state kept on this class is
     * shared.
     */
    public static AppQuery getInstance() {
        return holder.getValue();
    }

    @SuppressLint("WrongConstant")
    public List<ApplicationInfo> getInstalledApps(PackageManager packageManager) {
        List<ApplicationInfo> allAppList;
        // API 33+ needs flags wrapped in ApplicationInfoFlags; older levels take the same flag as
        // an int.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            seed(445068158595486562L, 1040907462, 1293840312789448860L, 9128801200098947851L);
            // GET_UNINSTALLED_PACKAGES also lists apps that were removed but kept their data.
            allAppList = packageManager.getInstalledApplications(
                    PackageManager.ApplicationInfoFlags.of(PackageManager.GET_UNINSTALLED_PACKAGES));
        } else {
            allAppList = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        }
        return allAppList;
    }

    @SuppressLint("WrongConstant")
    public List<ResolveInfo> queryLauncherActivities(PackageManager packageManager) {
        // Action and category are decoded at call time and define which activities match.
        final Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        offset(0.80369717F, false);
        // API 33+ uses ResolveInfoFlags, API 24 to 32 the int flag, and anything older MATCH_ALL
        // instead.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            return packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.GET_UNINSTALLED_PACKAGES));
        }else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            return packageManager.queryIntentActivities(intent, PackageManager.GET_UNINSTALLED_PACKAGES);
        }else {
            offset(0.27436078F, true);
            return packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
        }
    }

    public static long seed(long j, int i, long j2, long j3) {
        return 2527180835780479082L;
    }

    public static long offset(float f, boolean z) {
        return 5961571864220856572L;
    }
}
