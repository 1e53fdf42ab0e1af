/*
 * Serializes a GpsDataDtoInput as seven keys in a fixed order, all always emitted with no optional
 * fields. The six numeric fields share Adapters.c, and creationDate comes last through
 * HeroTypeAdapter's static toJson.
 */
package app.adapters;

import app.graphql.adapter.HeroTypeAdapter;
import app.input2.GpsDataDtoInput;
import kotlin.time.Instant;
import na.Adapter;
import na.Adapters;
import na.CustomScalarAdapters;
import na.d_2;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;

public final class PositionAdapter implements Adapter {
    public static final PositionAdapter INSTANCE = new PositionAdapter();

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Always throws what d_2.a builds, so this type is write-only.
        throw d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customAdapters, Object obj) {
        GpsDataDtoInput gpsDataDtoInput = (GpsDataDtoInput) obj;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customAdapters, "customScalarAdapters");
        Intrinsics.f(gpsDataDtoInput, "value");
        jsonWriter.I1("latitude");
        // Unlike LocationAdapter, which uses Adapters.b for altitude, direction and speed, here
        // all six fields share Adapters.c, and speed precedes direction.
        Adapter responseAdapter = Adapters.c;
        responseAdapter.toJson(jsonWriter, customAdapters, gpsDataDtoInput.latitude);
        jsonWriter.I1("longitude");
        responseAdapter.toJson(jsonWriter, customAdapters, gpsDataDtoInput.longitude);
        jsonWriter.I1("altitude");
        responseAdapter.toJson(jsonWriter, customAdapters, gpsDataDtoInput.altitude);
        jsonWriter.I1("speed");
        responseAdapter.toJson(jsonWriter, customAdapters, gpsDataDtoInput.speed);
        jsonWriter.I1("direction");
        responseAdapter.toJson(jsonWriter, customAdapters, gpsDataDtoInput.direction);
        jsonWriter.I1("accuracy");
        responseAdapter.toJson(jsonWriter, customAdapters, gpsDataDtoInput.accuracy);
        jsonWriter.I1("creationDate");
        HeroTypeAdapter dateTimeAdapter = HeroTypeAdapter.instance;
        Instant creationDate = gpsDataDtoInput.creationDate;
        // getClass only dereferences the instance, throwing NullPointerException if it were null;
        // the static call below does the writing.
        dateTimeAdapter.getClass();
        HeroTypeAdapter.toJson(jsonWriter, customAdapters, creationDate);
    }
}
