/*
 * Collects device and app details once, when it is constructed, for the DeviceInfoProvider
 * interface; every getter returns a stored string. Brand, model, device, release and SDK level
 * come from android.os.Build, and the input method comes from the secure settings. The remaining
 * four values are fixed strings.
 */
package device2;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import debuginfo.DeviceInfoProvider;

public final class DeviceInfo implements DeviceInfoProvider {

    public final String appVersion;
    public final String brand;

    public final String buildFlags;

    public final String device;
    public final String idsKey;

    public final String inputMethod;
    public final String model;

    public final String release;

    public final String sdkVersion;

    public final String simulated;

    public DeviceInfo(Context context) {
        String str = Build.BRAND;
        this.brand = str;
        String str2 = Build.MODEL;
        this.model = str2;
        String str3 = Build.DEVICE;
        this.device = str3;
        String str4 = Build.VERSION.RELEASE;
        this.release = str4;
        // SDK_INT is stored as text, so for example 34 becomes "34".
        this.sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
        // These four values are the same for every instance on every device.
        this.appVersion = "2.0.0";
        this.buildFlags = "134216704";
        this.simulated = "false";
        this.idsKey = "ids";
        // Settings.Secure.getString returns null when the setting is missing, so getInputMethod
        // may return null.
        String string = Settings.Secure.getString(context.getContentResolver(), "default_input_method");
        this.inputMethod = string;
    }

    @Override
    public final String getDevice() {
        return this.device;
    }

    @Override
    public final String getAppVersion() {
        return this.appVersion;
    }

    @Override
    public final String getBrand() {
        return this.brand;
    }

    @Override
    public final String getInputMethod() {
        return this.inputMethod;
    }

    @Override
    public final String getRelease() {
        return this.release;
    }

    @Override
    public final String getModel() {
        return this.model;
    }

    @Override
    public final String getBuildFlags() {
        return this.buildFlags;
    }

    @Override
    public final String getSdkVersion() {
        return this.sdkVersion;
    }

    @Override
    public final String getSimulated() {
        return this.simulated;
    }

    @Override
    public final String getIdsKey() {
        return this.idsKey;
    }
}
