/*
 * Write-only serializer for ChangeDeviceInput that always sends four names in the order taskId,
 * currentDeviceId, newDeviceId, userId; a always throws.
 */
package app.adapters;

import app.input2.ChangeDeviceInput;

public final class DeviceTaskAdapter implements na.a_2 {
    public static final DeviceTaskAdapter INSTANCE = new DeviceTaskAdapter();

    @Override
    public Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object changeDeviceInput) {
        ChangeDeviceInput changeDeviceInput2 = (ChangeDeviceInput) changeDeviceInput;
        qt.k.f(jsonWriter, "writer");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        qt.k.f(changeDeviceInput2, "value");
        // userId and newDeviceId are declared as na.v_2.b_2 rather than the broader na.v_2, so
        // unlike the optionals in the other adapters here they are written with no instanceof
        // check.
        na.v_2.b_2 present = changeDeviceInput2.userId;
        jsonWriter.I1("taskId");
        // One adapter instance serves both taskId and currentDeviceId.
        na.a_2 adapter = na.b_2.a;
        adapter.b(jsonWriter, customScalarAdapters, changeDeviceInput2.taskId);
        jsonWriter.I1("currentDeviceId");
        adapter.b(jsonWriter, customScalarAdapters, changeDeviceInput2.currentDeviceId);
        na.v_2.b_2 present2 = changeDeviceInput2.newDeviceId;
        jsonWriter.I1("newDeviceId");
        // The same na.b_2.f, wrapped by na.b_2.d, is used for newDeviceId and userId; userId was
        // fetched first but is written last.
        na.r_2<String> nullableStringAdapter = na.b_2.f;
        na.b_2.d(nullableStringAdapter).b(jsonWriter, customScalarAdapters, present2);
        jsonWriter.I1("userId");
        na.b_2.d(nullableStringAdapter).b(jsonWriter, customScalarAdapters, present);
    }
}
