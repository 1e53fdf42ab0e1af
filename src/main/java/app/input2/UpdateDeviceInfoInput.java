/*
 * Immutable set of optional device details. The seven-argument constructor takes six optional
 * values and a bit mask. Each tested bit swaps its argument for na.v_2.a_2.a before the null
 * checks run, so a null argument is allowed only when its bit is set. Four of the ten fields get
 * that shared object on every path, which lets the no-argument constructor build an instance where
 * all ten hold it.
 */
package app.input2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateDeviceInfoInput {
    public final na.v_2<String> deviceId;
    public final na.v_2<String> pushId;
    public final na.v_2<String> pushIdAlt;
    public final na.v_2<String> deviceName;
    public final na.v_2<OperatingSystem> operatingSystem;
    public final na.v_2<String> operatingSystemVersion;
    public final na.v_2<String> appVersion;
    public final na.v_2<String> phoneNumber;
    public final na.v_2<PushType> pushType;
    public final na.v_2<Boolean> isAppActive;

    public UpdateDeviceInfoInput() {
        // 1023 is 0x3FF, which includes bits 0x2, 0x8, 0x10, 0x40, 0x100 and 0x200, so all six
        // null arguments are replaced before they reach the null checks.
        this(null, null, null, null, null, null, 1023);
    }

    // Each bit set in mask replaces the matching argument with an absent value;
    // deviceId, pushID, operatingSystemVersion and phoneNumber are always absent
    public UpdateDeviceInfoInput(
        na.v_2.b_2 pushId,
        na.v_2.b_2 deviceName,
        na.v_2.b_2 operatingSystem,
        na.v_2.b_2 appVersion,
        na.v_2.b_2 pushType,
        na.v_2.b_2 isAppActive,
        int mask
    ) {
        // The local copies are typed as na.v_2, so the mask step can put the shared object in
        // place of an argument without touching the parameters.
        na.v_2 isAppActiveValue = isAppActive;
        na.v_2 pushTypeValue = pushType;
        na.v_2 appVersionValue = appVersion;
        na.v_2 operatingSystemValue = operatingSystem;
        na.v_2 deviceNameValue = deviceName;
        na.v_2 pushIdValue = pushId;
        // The bits map to arguments as follows: 0x2 pushId, 0x8 deviceName, 0x10 operatingSystem,
        // 0x40 appVersion, 0x100 pushType and 0x200 isAppActive. For example, mask 0x202 replaces
        // only pushId and isAppActive and keeps the other four arguments as passed.
        na.v_2 absent = na.v_2.a_2.a;
        if ((mask & 2) != 0) {
            pushIdValue = absent;
        }
        if ((mask & 8) != 0) {
            deviceNameValue = absent;
        }
        if ((mask & 0x10) != 0) {
            operatingSystemValue = absent;
        }
        if ((mask & 0x40) != 0) {
            appVersionValue = absent;
        }
        if ((mask & 0x100) != 0) {
            pushTypeValue = absent;
        }
        if ((mask & 0x200) != 0) {
            isAppActiveValue = absent;
        }
        // The checks come after the mask step, so a null argument whose bit is clear fails here.
        // The checks on absent cover the four fields that never take an argument.
        Intrinsics.checkNotNullParameter(absent, "deviceId");
        Intrinsics.checkNotNullParameter(pushIdValue, "pushId");
        Intrinsics.checkNotNullParameter(absent, "pushID");
        Intrinsics.checkNotNullParameter(deviceNameValue, "deviceName");
        Intrinsics.checkNotNullParameter(operatingSystemValue, "operatingSystem");
        Intrinsics.checkNotNullParameter(absent, "operatingSystemVersion");
        Intrinsics.checkNotNullParameter(appVersionValue, "appVersion");
        Intrinsics.checkNotNullParameter(absent, "phoneNumber");
        Intrinsics.checkNotNullParameter(pushTypeValue, "pushType");
        Intrinsics.checkNotNullParameter(isAppActiveValue, "isAppActive");
        this.deviceId = absent;
        this.pushId = pushIdValue;
        // pushIdAlt is the field that both toString and the null check label pushID; it is
        // separate from pushId.
        this.pushIdAlt = absent;
        this.deviceName = deviceNameValue;
        this.operatingSystem = operatingSystemValue;
        this.operatingSystemVersion = absent;
        this.appVersion = appVersionValue;
        this.phoneNumber = absent;
        this.pushType = pushTypeValue;
        this.isAppActive = isAppActiveValue;
    }


    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof UpdateDeviceInfoInput)) return false;

        UpdateDeviceInfoInput obj = (UpdateDeviceInfoInput) o;
        // Every field goes through Intrinsics.areEqual, although after construction no field is
        // null.
        if (!Intrinsics.areEqual(deviceId, obj.deviceId)) return false;
        if (!Intrinsics.areEqual(pushId, obj.pushId)) return false;
        if (!Intrinsics.areEqual(pushIdAlt, obj.pushIdAlt)) return false;
        if (!Intrinsics.areEqual(deviceName, obj.deviceName)) return false;
        if (!Intrinsics.areEqual(operatingSystem, obj.operatingSystem)) return false;
        if (!Intrinsics.areEqual(operatingSystemVersion, obj.operatingSystemVersion)) return false;
        if (!Intrinsics.areEqual(appVersion, obj.appVersion)) return false;
        if (!Intrinsics.areEqual(phoneNumber, obj.phoneNumber)) return false;
        if (!Intrinsics.areEqual(pushType, obj.pushType)) return false;
        if (!Intrinsics.areEqual(isAppActive, obj.isAppActive)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // All ten fields are non-null after construction, so hashing needs no null branches; terms
        // enter in declaration order.
        result = 31 * result + deviceId.hashCode();
        result = 31 * result + pushId.hashCode();
        result = 31 * result + pushIdAlt.hashCode();
        result = 31 * result + deviceName.hashCode();
        result = 31 * result + operatingSystem.hashCode();
        result = 31 * result + operatingSystemVersion.hashCode();
        result = 31 * result + appVersion.hashCode();
        result = 31 * result + phoneNumber.hashCode();
        result = 31 * result + pushType.hashCode();
        result = 31 * result + isAppActive.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "UpdateDeviceInfoInput(deviceId=" + deviceId + ", pushId=" + pushId + ", pushID=" + pushIdAlt + ", deviceName=" + deviceName + ", operatingSystem=" + operatingSystem + ", operatingSystemVersion=" + operatingSystemVersion + ", appVersion=" + appVersion + ", phoneNumber=" + phoneNumber + ", pushType=" + pushType + ", isAppActive=" + isAppActive + ')';
    }
}
