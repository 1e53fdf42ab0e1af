/*
 * Bundles optional lists of GPS samples and battery-state samples. The mask constructor decides
 * whether the GPS list is the caller's value or absent. batteryStateList is always set to the
 * Absent instance.
 */
package app.input2;

import java.util.List;

import optional.Optional;
import runtime.Intrinsics;

public final class AddDeviceStreamingDataInput {
    public final Optional<List<DeviceBatteryStateDataDtoInput>> batteryStateList;
    public final Optional<List<DeviceGpsDataDtoInput>> deviceGpsDataList;

    public AddDeviceStreamingDataInput() {
        // Mask 3 has bit 1 set, so the null placeholder is replaced by Absent before the null
        // check runs. The no-argument form therefore yields both lists absent.
        this(null, 3);
    }

    public AddDeviceStreamingDataInput(Optional deviceGpsDataList, int mask) {
        // Bit 1 of mask means "use the default". No other bit is read, so a mask of 2 keeps the
        // caller's list and a mask of 0 does too.
        if ((mask & 1) != 0) {
            deviceGpsDataList = Optional.Absent.INSTANCE;
        }
        Optional.Absent batteryStateList = Optional.Absent.INSTANCE;
        Intrinsics.checkNotNullParameter(deviceGpsDataList, "deviceGpsDataList");
        Intrinsics.checkNotNullParameter(batteryStateList, "batteryStateList");
        this.deviceGpsDataList = deviceGpsDataList;
        this.batteryStateList = batteryStateList;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddDeviceStreamingDataInput)) {
            return false;
        }
        AddDeviceStreamingDataInput other2 = (AddDeviceStreamingDataInput) other;
        return (Intrinsics.areEqual(this.deviceGpsDataList, other2.deviceGpsDataList)
                && Intrinsics.areEqual(this.batteryStateList, other2.batteryStateList));
    }

    public final int hashCode() {
        return this.batteryStateList.hashCode() + (this.deviceGpsDataList.hashCode() * 31);
    }

    public final String toString() {
        return "AddDeviceStreamingDataInput(deviceGpsDataList=" + this.deviceGpsDataList + ", batteryStateList=" + this.batteryStateList + ")";
    }
}
