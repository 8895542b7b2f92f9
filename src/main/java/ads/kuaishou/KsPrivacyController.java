/*
 * Supplies the ad SDK's KsCustomController with answers that refuse access to installed packages,
 * location, MAC address, phone state, storage and network state. The related getters return null
 * or empty values. Only the OAID and Android ID methods defer to the base class, so those follow
 * its defaults. The constructor calls getDeviceInfo, which returns a fixed string and changes no
 * state.
 */
package ads.kuaishou;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {

    public KsPrivacyController(){
        getDeviceInfo();
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    public static void clearCache(long timestamp, boolean force, float v) {
    }

    public static String getDeviceInfo() {
        return "";
    }

    public static void logEvent(long duration, String skipped, String viewPool) {
    }

    public static String getRegion(boolean enabled, float v) {
        return "";
    }

    public static float getScreenScale(String cachedConnection, long applicationContext, long objectPool) {
        return 0.92265517F;
    }
}
