/*
 * Write-only serializer for UpdateDeviceInfoInput, in which all ten fields are optionals and each
 * is sent only when it is an na.v_2.b_2; a always throws. The locals are fetched in the reverse of
 * the output order, and only the order of the if blocks decides what the writer sees: deviceId,
 * pushId, pushID, deviceName, operatingSystem, operatingSystemVersion, appVersion, phoneNumber,
 * pushType, isAppActive. String fields go through na.b_2.f, the two enum-typed fields through
 * ObjectTypeEnumAdapter and ObjectKindEnumAdapter, and the Boolean through the field na.b_2.d,
 * each wrapped by na.b_2.d(...).
 */
package app.adapters;

import app.input2.OperatingSystem;
import app.input2.PushType;
import app.input2.UpdateDeviceInfoInput;

public final class DeviceInfoAdapter implements na.a_2 {
    public static final DeviceInfoAdapter INSTANCE = new DeviceInfoAdapter();

    @Override
    public Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object updateDeviceInfoInput) {
        UpdateDeviceInfoInput updateDeviceInfoInput2 = (UpdateDeviceInfoInput) updateDeviceInfoInput;
        qt.k.f(jsonWriter, "writer");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        qt.k.f(updateDeviceInfoInput2, "value");
        na.v_2<Boolean> optional = updateDeviceInfoInput2.isAppActive;
        na.v_2<PushType> optional2 = updateDeviceInfoInput2.pushType;
        na.v_2<String> optional3 = updateDeviceInfoInput2.phoneNumber;
        na.v_2<String> optional4 = updateDeviceInfoInput2.appVersion;
        na.v_2<String> optional5 = updateDeviceInfoInput2.operatingSystemVersion;
        na.v_2<OperatingSystem> optional6 = updateDeviceInfoInput2.operatingSystem;
        na.v_2<String> optional7 = updateDeviceInfoInput2.deviceName;
        na.v_2<String> optional8 = updateDeviceInfoInput2.pushIdAlt;
        na.v_2<String> optional9 = updateDeviceInfoInput2.pushId;
        na.v_2<String> optional10 = updateDeviceInfoInput2.deviceId;
        // Example: if only deviceId and isAppActive are na.v_2.b_2, the writer receives just those
        // two names, deviceId first and isAppActive last.
        if ((optional10 instanceof na.v_2.b_2)) {
            jsonWriter.I1("deviceId");
            na.b_2.d(na.b_2.f).b(jsonWriter, customScalarAdapters, (na.v_2.b_2) optional10);
        }
        if ((optional9 instanceof na.v_2.b_2)) {
            jsonWriter.I1("pushId");
            na.b_2.d(na.b_2.f).b(jsonWriter, customScalarAdapters, (na.v_2.b_2) optional9);
        }
        if ((optional8 instanceof na.v_2.b_2)) {
            // The pushIdAlt field is sent under "pushID", which differs from the "pushId" above
            // only in letter case, so both names can appear in one output.
            jsonWriter.I1("pushID");
            na.b_2.d(na.b_2.f).b(jsonWriter, customScalarAdapters, (na.v_2.b_2) optional8);
        }
        if ((optional7 instanceof na.v_2.b_2)) {
            jsonWriter.I1("deviceName");
            na.b_2.d(na.b_2.f).b(jsonWriter, customScalarAdapters, (na.v_2.b_2) optional7);
        }
        if ((optional6 instanceof na.v_2.b_2)) {
            jsonWriter.I1("operatingSystem");
            // The OperatingSystem optional is paired with ObjectTypeEnumAdapter here, and the
            // PushType optional further down with ObjectKindEnumAdapter.
            na.b_2.d(na.b_2.b(ObjectTypeEnumAdapter.INSTANCE)).b(jsonWriter, customScalarAdapters, (na.v_2.b_2) optional6);
        }
        if ((optional5 instanceof na.v_2.b_2)) {
            jsonWriter.I1("operatingSystemVersion");
            na.b_2.d(na.b_2.f).b(jsonWriter, customScalarAdapters, (na.v_2.b_2) optional5);
        }
        if ((optional4 instanceof na.v_2.b_2)) {
            jsonWriter.I1("appVersion");
            na.b_2.d(na.b_2.f).b(jsonWriter, customScalarAdapters, (na.v_2.b_2) optional4);
        }
        if ((optional3 instanceof na.v_2.b_2)) {
            jsonWriter.I1("phoneNumber");
            na.b_2.d(na.b_2.f).b(jsonWriter, customScalarAdapters, (na.v_2.b_2) optional3);
        }
        if ((optional2 instanceof na.v_2.b_2)) {
            jsonWriter.I1("pushType");
            na.b_2.d(na.b_2.b(ObjectKindEnumAdapter.INSTANCE)).b(jsonWriter, customScalarAdapters, (na.v_2.b_2) optional2);
        }
        if ((optional instanceof na.v_2.b_2)) {
            jsonWriter.I1("isAppActive");
            na.b_2.d(na.b_2.d).b(jsonWriter, customScalarAdapters, (na.v_2.b_2) optional);
        }
    }
}
