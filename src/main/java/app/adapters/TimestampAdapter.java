/*
 * Write-only adapter for DeviceBatteryStateDataDtoInput: a always throws, and b passes the names
 * timestamp and then value. The timestamp goes through the static HeroTypeAdapter.toJson, as in
 * ChatReadAdapter, and the value through na.b_2.b.
 */
package app.adapters;

import java.util.Objects;

import app.input2.DeviceBatteryStateDataDtoInput;
import app.graphql.adapter.HeroTypeAdapter;

public final class TimestampAdapter implements na.a_2 {
    public static final TimestampAdapter INSTANCE = new TimestampAdapter();

    @Override
    public Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object deviceBatteryStateDataDtoInput) {
        DeviceBatteryStateDataDtoInput deviceBatteryStateDataDtoInput2 = (DeviceBatteryStateDataDtoInput) deviceBatteryStateDataDtoInput;
        qt.k.f(jsonWriter, "writer");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        qt.k.f(deviceBatteryStateDataDtoInput2, "value");
        jsonWriter.I1("timestamp");
        HeroTypeAdapter heroTypeAdapter = HeroTypeAdapter.INSTANCE;
        // This is only a null check on the singleton, because toJson is static and is not called
        // through the instance.
        Objects.requireNonNull(heroTypeAdapter);
        HeroTypeAdapter.toJson(jsonWriter, customScalarAdapters, null);
        jsonWriter.I1("value");
        na.b_2.b.b(jsonWriter, customScalarAdapters, 0);
    }
}
