/*
 * Carries a device's registration details: push id, name, OS and its version, app version, push
 * type, and an optional install source and app-active flag. The constructor takes eight values and
 * sets phoneNumber and imei itself to the shared Absent instance, so every object built through it
 * has both of those absent. equals, hashCode and toString each walk all ten fields in the same
 * order, so a field added to one of these methods has to be added to the other two.
 */
package app.input2;

import app.rules.HashCombiner;
import optional.Optional;
import runtime.Intrinsics;
import stringhash.StringHashCombiner;
import text.StringConcatenator;

public final class AddDeviceInfoInput {
    public final OperatingSystem operatingSystem;
    public final Optional<Boolean> isAppActive;
    public final Optional<String>
        imei,
        installationSource,
        phoneNumber;
    public final PushType pushType;
    public final String
        appVersion,
        deviceName,
        operatingSystemVersion,
        pushId;

    /**
     * installationSource and isAppActive are typed as Present, so callers must pass those two
     * already wrapped. The remaining parameters are stored exactly as given.
     */
    public AddDeviceInfoInput(String pushId, String deviceName, Optional.Present installationSource, OperatingSystem operatingSystem, String operatingSystemVersion, String appVersion, PushType pushType, Optional.Present isAppActive) {
        // This single Absent instance is the value that both phoneNumber and imei receive.
        Optional.Absent absent = Optional.Absent.INSTANCE;
        Intrinsics.checkNotNullParameter(absent, "phoneNumber");
        Intrinsics.checkNotNullParameter(absent, "imei");

        this.pushId = pushId;
        this.deviceName = deviceName;
        this.installationSource = installationSource;
        this.operatingSystem = operatingSystem;
        this.operatingSystemVersion = operatingSystemVersion;
        this.appVersion = appVersion;
        this.pushType = pushType;
        this.phoneNumber = absent;
        // imei copies the phoneNumber field just assigned, so both fields refer to the same Absent
        // object.
        this.imei = this.phoneNumber;
        this.isAppActive = isAppActive;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AddDeviceInfoInput)) {
            return false;
        }

        AddDeviceInfoInput other2 = (AddDeviceInfoInput) other;
        // The two enum fields are compared with ==, which is enough because each enum constant
        // exists once. Every other field goes through areEqual.
        return (Intrinsics.areEqual(this.pushId, other2.pushId)
                && Intrinsics.areEqual(this.deviceName, other2.deviceName)
                && Intrinsics.areEqual(this.installationSource, other2.installationSource)
                && this.operatingSystem == other2.operatingSystem
                && Intrinsics.areEqual(this.operatingSystemVersion, other2.operatingSystemVersion)
                && Intrinsics.areEqual(this.appVersion, other2.appVersion)
                && this.pushType == other2.pushType
                && Intrinsics.areEqual(this.phoneNumber, other2.phoneNumber)
                && Intrinsics.areEqual(this.imei, other2.imei)
                && Intrinsics.areEqual(this.isAppActive, other2.isAppActive));
    }

    public final int hashCode() {
        // Works from the inside out. The seed is pushId's hash times 31. deviceName,
        // installationSource, operatingSystem, OS version, app version, pushType, phoneNumber and
        // imei are then mixed in with 31 as the factor, and isAppActive's hash is added last. The
        // order matches equals.
        return this.isAppActive.hashCode() + HashCombiner.combine(this.imei, HashCombiner.combine(this.phoneNumber, (this.pushType.hashCode() + StringHashCombiner.combine(StringHashCombiner.combine((this.operatingSystem.hashCode() + HashCombiner.combine(this.installationSource, StringHashCombiner.combine(this.pushId.hashCode() * 31, 31, this.deviceName), 31)) * 31, 31, this.operatingSystemVersion), 31, this.appVersion)) * 31, 31), 31);
    }

    public final String toString() {
        // The starter writes pushId and deviceName with their labels, then the label for
        // installationSource. The lines after it append the rest as label and value pairs in the
        // same order as equals.
        StringBuilder start = StringConcatenator.start("AddDeviceInfoInput(pushId=", this.pushId, ", deviceName=", this.deviceName, ", installationSource=");
        start.append(this.installationSource);
        start.append(", operatingSystem=");
        start.append(this.operatingSystem);
        start.append(", operatingSystemVersion=");
        start.append(this.operatingSystemVersion);
        start.append(", appVersion=");
        start.append(this.appVersion);
        start.append(", pushType=");
        start.append(this.pushType);
        start.append(", phoneNumber=");
        start.append(this.phoneNumber);
        start.append(", imei=");
        start.append(this.imei);
        start.append(", isAppActive=");
        start.append(this.isAppActive);
        start.append(")");
        return start.toString();
    }

    // Not meant to be called; always throws.
    public AddDeviceInfoInput() {
        // Throwing a null reference raises a NullPointerException in Java.
        throw null;
    }
}
