/*
 * Writes a CameraStatePayloadInput: first the pictures list, with each element written by
 * PictureAdapter wrapped in na.b_2.c, then doneDate only when its holder is a na.v_2.b_2. Reading
 * is refused.
 */
package app.adapters;

import app.graphql.adapter.HeroTypeAdapter;
import app.input2.CameraStatePayloadInput;
import kotlin.jvm.internal.Intrinsics;

public final class PicturesAdapter implements na.a_2 {
    public static final PicturesAdapter INSTANCE = new PicturesAdapter();

    @Override
    public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object valueObject) {
        CameraStatePayloadInput value = (CameraStatePayloadInput) valueObject;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.I1("pictures");
        na.a_2 pictureAdapter = na.b_2.c(PictureAdapter.INSTANCE);
        Iterable pictures = value.pictures;
        // Elements sit between y and w in iteration order. An empty pictures list still writes the
        // key and the empty pair.
        writer.y();
        for (Object item : pictures) {
            pictureAdapter.b(writer, customScalarAdapters, item);
        }
        writer.w();
        na.v_2<kotlin.time.Instant> doneDate = value.doneDate;
        if (doneDate instanceof na.v_2.b_2) {
            writer.I1("doneDate");
            // doneDate holds a kotlin.time.Instant, which is handed to HeroTypeAdapter inside the
            // na.b_2.b and na.b_2.d wrappers.
            na.b_2.d(na.b_2.b(HeroTypeAdapter.INSTANCE)).b(writer, customScalarAdapters, (na.v_2.b_2) doneDate);
        }
    }
}
