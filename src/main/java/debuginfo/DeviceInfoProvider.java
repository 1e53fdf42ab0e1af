package debuginfo;

/**
 * The device and build details a debug report or the device-info sync reads (device2.DeviceInfo
 * takes them once from the device).
 */
public interface DeviceInfoProvider {
    String getDevice();

    String getAppVersion();

    String getBrand();

    String getInputMethod();

    String getRelease();

    String getModel();

    String getBuildFlags();

    String getSdkVersion();

    String getSimulated();

    String getIdsKey();
}
