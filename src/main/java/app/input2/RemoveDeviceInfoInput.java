/*
 * Immutable holder of one deviceId field, which both constructors fill with na.v_2.a_2.a.
 */
package app.input2;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveDeviceInfoInput {
    public final na.v_2<String> deviceId;

    public RemoveDeviceInfoInput() {
        // Passing null is accepted because the delegated constructor never reads its argument.
        this(null);
    }

    // The argument is ignored; deviceId is always absent
    public RemoveDeviceInfoInput(Object ignored) {
        na.v_2 absent = na.v_2.a_2.a;
        Intrinsics.checkNotNullParameter(absent, "deviceId");
        this.deviceId = absent;
    }


    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof RemoveDeviceInfoInput)) return false;

        RemoveDeviceInfoInput obj = (RemoveDeviceInfoInput) o;
        if (!Intrinsics.areEqual(deviceId, obj.deviceId)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Every instance holds the same deviceId object, so all instances share one hash code and
        // compare equal.
        result = 31 * result + deviceId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RemoveDeviceInfoInput(deviceId=" + deviceId + ')';
    }
}
