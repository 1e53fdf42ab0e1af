/*
 * Writes an AddDeviceInfoInput in a fixed key order: pushId, deviceName, optional
 * installationSource, operatingSystem, operatingSystemVersion, appVersion and pushType, then
 * optional phoneNumber, imei and isAppActive. The six required keys are written on every call;
 * each optional key appears only when its Optional is Present. The two enum fields are written as
 * their rawValue through writer.i0 instead of through an adapter. fromJson always throws, since
 * this input is only sent.
 */
package app.adapters;

import app.input2.AddDeviceInfoInput;
import app.input2.OperatingSystem;
import app.input2.PushType;
import na.Adapter;
import na.Adapters;
import na.CustomScalarAdapters;
import optional.Optional;
import na.d_2;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;

public final class DevicePushInfoAdapter implements na.Adapter {
    public static final DevicePushInfoAdapter INSTANCE = new DevicePushInfoAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AddDeviceInfoInput addDeviceInfoInput = (AddDeviceInfoInput) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(addDeviceInfoInput, "value");
        // These three optionals are read early but written last, after pushType, so moving the
        // reads does not change the output order.
        Optional<Boolean> isAppActive = addDeviceInfoInput.isAppActive;
        Optional<String> imei = addDeviceInfoInput.imei;
        Optional<String> phoneNumber = addDeviceInfoInput.phoneNumber;
        writer.I1("pushId");
        // This one adapter is reused for the four required fields pushId, deviceName,
        // operatingSystemVersion and appVersion.
        Adapter adapter = Adapters.a;
        adapter.toJson(writer, customScalarAdapters, addDeviceInfoInput.pushId);
        writer.I1("deviceName");
        adapter.toJson(writer, customScalarAdapters, addDeviceInfoInput.deviceName);
        Optional<String> installationSource = addDeviceInfoInput.installationSource;
        if (installationSource instanceof Optional.Present) {
            writer.I1("installationSource");
            Adapters.d(Adapters.f).toJson(writer, customScalarAdapters, (Optional.Present) installationSource);
        }
        writer.I1("operatingSystem");
        OperatingSystem operatingSystem = addDeviceInfoInput.operatingSystem;
        Intrinsics.f(operatingSystem, "value");
        // The enum's rawValue goes out, not its Java constant name, so renaming a constant leaves
        // the output alone while changing a rawValue changes what is written.
        writer.i0(operatingSystem.rawValue);
        writer.I1("operatingSystemVersion");
        adapter.toJson(writer, customScalarAdapters, addDeviceInfoInput.operatingSystemVersion);
        writer.I1("appVersion");
        adapter.toJson(writer, customScalarAdapters, addDeviceInfoInput.appVersion);
        writer.I1("pushType");
        PushType pushType = addDeviceInfoInput.pushType;
        Intrinsics.f(pushType, "value");
        writer.i0(pushType.rawValue);
        if (phoneNumber instanceof Optional.Present) {
            writer.I1("phoneNumber");
            Adapters.d(Adapters.f).toJson(writer, customScalarAdapters, (Optional.Present) phoneNumber);
        }
        if (imei instanceof Optional.Present) {
            writer.I1("imei");
            Adapters.d(Adapters.f).toJson(writer, customScalarAdapters, (Optional.Present) imei);
        }
        if (isAppActive instanceof Optional.Present) {
            writer.I1("isAppActive");
            Adapters.d(Adapters.d).toJson(writer, customScalarAdapters, (Optional.Present) isAppActive);
        }
    }
}
