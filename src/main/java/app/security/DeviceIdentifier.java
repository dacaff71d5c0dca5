package app.security;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.io.File;

/**
 * Identifies this device and tells whether it looks rooted.
 */
public final class DeviceIdentifier {
    public final Context context;

    public DeviceIdentifier(Context context) {
        this.context = context;
    }

    /**
     * Settings.Secure.ANDROID_ID: the same for this app on this device and user until a factory
     * reset.
     */
    public final String getDeviceId() {
        return Settings.Secure.getString(this.context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * A build signed with test keys, or an su binary in one of the usual places, counts as rooted.
     */
    public final boolean isDeviceRooted() {
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/su/bin/su"};
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The BSSID of the Wi-Fi access point the device is connected to, or null (see
     * WifiBssidProvider).
     */
    public final String getCurrentBssid() {
        return new WifiBssidProvider(this.context).currentBssid();
    }
}
