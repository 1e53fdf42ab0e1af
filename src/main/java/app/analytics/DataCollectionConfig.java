/*
 * Works out, once at construction, whether collection is on for one named app and stores that flag
 * beside the given EventHandler. A value in device-protected preferences wins; without one the
 * manifest meta-data entry decides; without either the flag is true.
 */
package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.events.EventHandler;

public final class DataCollectionConfig {

    private static final String KEY = "firebase_data_collection_default_enabled";

    public final EventHandler provider;
    public final boolean enabled;

    public DataCollectionConfig(Context context, String appName, EventHandler provider) {
        // Device-protected storage can be read before the user first unlocks the device, and
        // appName is appended to the file name, so each app name gets its own preferences file.
        Context deviceProtectedContext = context.createDeviceProtectedStorageContext();
        SharedPreferences preferences = deviceProtectedContext.getSharedPreferences(
                "com.google.firebase.common.prefs:" + appName, 0);

        this.provider = provider;

        if (preferences.contains(KEY)) {
            // Explicit override from preferences
            this.enabled = preferences.getBoolean(KEY, true);
        } else {
            // Fall back to manifest meta-data
            boolean metaDataValue = true;
            // If the package lookup throws NameNotFoundException, the exception is dropped and
            // enabled ends up true.
            try {
                PackageManager pm = deviceProtectedContext.getPackageManager();
                if (pm != null) {
                    ApplicationInfo ai = pm.getApplicationInfo(
                            deviceProtectedContext.getPackageName(),
                            PackageManager.GET_META_DATA);
                    // A missing meta-data bundle or a missing key leaves metaDataValue at its
                    // default of true.
                    if (ai != null && ai.metaData != null && ai.metaData.containsKey(KEY)) {
                        metaDataValue = ai.metaData.getBoolean(KEY);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
            this.enabled = metaDataValue;
        }
    }
}
