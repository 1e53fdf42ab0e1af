/*
 * Writes a MetaDataDtoInput as two keys in a fixed order: creationDate through HeroTypeAdapter,
 * then gpsData through PositionAdapter wrapped in na.b_2.c. Reading is refused by throwing.
 */
package app.adapters;

import app.graphql.adapter.HeroTypeAdapter;
import app.input2.MetaDataDtoInput;
import kotlin.jvm.internal.Intrinsics;

public final class LocationInputAdapter implements na.a_2 {
    public static final LocationInputAdapter INSTANCE = new LocationInputAdapter();

    @Override
    public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object valueObject) {
        MetaDataDtoInput value = (MetaDataDtoInput) valueObject;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.I1("creationDate");
        HeroTypeAdapter.INSTANCE.b(writer, customScalarAdapters, value.creationDate);
        writer.I1("gpsData");
        // gpsData has no na.v_2 holder, so its key is always written. Its value goes through the
        // na.b_2.c wrapper around PositionAdapter.
        na.b_2.c(PositionAdapter.INSTANCE).b(writer, customScalarAdapters, value.gpsData);
    }
}
