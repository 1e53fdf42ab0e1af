/*
 * Serializes a DeviceGpsDataDtoInput as seven keys in a fixed order, from timeStampClient through
 * accuracy, with no optional fields and no branches. The timestamp goes through HeroTypeAdapter's
 * static toJson. latitude, longitude and accuracy go through Adapters.c, and altitude, direction
 * and speed through Adapters.b.
 */
package app.adapters;

import app.graphql.adapter.HeroTypeAdapter;
import app.input2.DeviceGpsDataDtoInput;
import kotlin.time.Instant;
import na.Adapter;
import na.Adapters;
import na.CustomScalarAdapters;
import na.d_2;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;

public final class LocationAdapter implements Adapter {
    public static final LocationAdapter INSTANCE = new LocationAdapter();

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Always throws what d_2.a builds, so this type is write-only.
        throw d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customAdapters, Object obj) {
        DeviceGpsDataDtoInput deviceGpsDataDtoInput = (DeviceGpsDataDtoInput) obj;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customAdapters, "customScalarAdapters");
        Intrinsics.f(deviceGpsDataDtoInput, "value");
        jsonWriter.I1("timeStampClient");
        HeroTypeAdapter dateTimeAdapter = HeroTypeAdapter.instance;
        Instant timeStampClient = deviceGpsDataDtoInput.timeStampClient;
        // getClass has no effect on the output; it only dereferences the instance, which would
        // throw NullPointerException if it were null, and the static toJson below does the
        // writing.
        dateTimeAdapter.getClass();
        HeroTypeAdapter.toJson(jsonWriter, customAdapters, timeStampClient);
        jsonWriter.I1("latitude");
        Adapter responseAdapter = Adapters.c;
        responseAdapter.toJson(jsonWriter, customAdapters, deviceGpsDataDtoInput.latitude);
        jsonWriter.I1("longitude");
        responseAdapter.toJson(jsonWriter, customAdapters, deviceGpsDataDtoInput.longitude);
        jsonWriter.I1("altitude");
        // The three middle fields share Adapters.b, whereas latitude, longitude and accuracy use
        // Adapters.c; changing a field's type here means picking the matching adapter for it.
        Adapter responseAdapter2 = Adapters.b;
        responseAdapter2.toJson(jsonWriter, customAdapters, deviceGpsDataDtoInput.altitude);
        jsonWriter.I1("direction");
        responseAdapter2.toJson(jsonWriter, customAdapters, deviceGpsDataDtoInput.direction);
        jsonWriter.I1("speed");
        responseAdapter2.toJson(jsonWriter, customAdapters, deviceGpsDataDtoInput.speed);
        jsonWriter.I1("accuracy");
        // responseAdapter3 is read from the same Adapters.c as responseAdapter, so accuracy is
        // written exactly like latitude and longitude.
        Adapter responseAdapter3 = Adapters.c;
        responseAdapter3.toJson(jsonWriter, customAdapters, deviceGpsDataDtoInput.accuracy);
    }
}
