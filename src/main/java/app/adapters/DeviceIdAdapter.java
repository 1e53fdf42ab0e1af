/*
 * Write-only serializer for RemoveDeviceInfoInput, whose single field deviceId is an optional sent
 * through na.b_2.f wrapped by na.b_2.d; a always throws.
 */
package app.adapters;

import app.input2.RemoveDeviceInfoInput;

public final class DeviceIdAdapter implements na.a_2 {
    public static final DeviceIdAdapter INSTANCE = new DeviceIdAdapter();

    @Override
    public Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object removeDeviceInfoInput) {
        RemoveDeviceInfoInput removeDeviceInfoInput2 = (RemoveDeviceInfoInput) removeDeviceInfoInput;
        qt.k.f(jsonWriter, "writer");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        qt.k.f(removeDeviceInfoInput2, "value");
        na.v_2<String> optional = removeDeviceInfoInput2.deviceId;
        // When deviceId is not an na.v_2.b_2, neither its name nor a value reaches the writer, so
        // b can finish without sending any field at all.
        if ((optional instanceof na.v_2.b_2)) {
            jsonWriter.I1("deviceId");
            na.b_2.d(na.b_2.f).b(jsonWriter, customScalarAdapters, (na.v_2.b_2) optional);
        }
    }
}
