/*
 * Writes an AddDeviceStreamingDataInput whose two fields are both optional lists.
 * deviceGpsDataList comes first, with its elements going through LocationAdapter, then
 * batteryStateList, with its elements going through TimestampAdapter. A key is written only when
 * its Optional is Present, so an input with both lists absent produces no keys at all. fromJson
 * always throws, because this type is only sent and never read.
 */
package app.adapters;

import app.input2.AddDeviceStreamingDataInput;
import app.input2.DeviceBatteryStateDataDtoInput;
import app.input2.DeviceGpsDataDtoInput;
import na.Adapters;
import na.CustomScalarAdapters;
import na.ListAdapter;
import optional.Optional;
import na.d_2;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;

import java.util.List;

public final class DeviceDataAdapter implements na.Adapter {
    public static final DeviceDataAdapter INSTANCE = new DeviceDataAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AddDeviceStreamingDataInput addDeviceStreamingDataInput = (AddDeviceStreamingDataInput) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(addDeviceStreamingDataInput, "value");
        // Both values are read up front, but the GPS list is written first; the output key order
        // follows the if blocks below, not these reads.
        Optional<List<DeviceBatteryStateDataDtoInput>> batteryStateList = addDeviceStreamingDataInput.batteryStateList;
        Optional<List<DeviceGpsDataDtoInput>> deviceGpsDataList = addDeviceStreamingDataInput.deviceGpsDataList;
        if (deviceGpsDataList instanceof Optional.Present) {
            writer.I1("deviceGpsDataList");
            // The cast Present value is handed whole to the layered adapter
            // d(b(ListAdapter(c(...)))), and each element is written through LocationAdapter at
            // the innermost level.
            Adapters.d(Adapters.b(new ListAdapter(Adapters.c(LocationAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, (Optional.Present) deviceGpsDataList);
        }
        if (batteryStateList instanceof Optional.Present) {
            writer.I1("batteryStateList");
            Adapters.d(Adapters.b(new ListAdapter(Adapters.c(TimestampAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, (Optional.Present) batteryStateList);
        }
    }
}
