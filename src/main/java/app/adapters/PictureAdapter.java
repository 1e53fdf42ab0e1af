/*
 * Writes a PictureInput and refuses to read one. fileName, timestamp and actionType are always
 * written, in that order. base64Preview, imageUrl and thumbnailUrl follow, each only when its
 * na.v_2 holder is a na.v_2.b_2, and each through na.b_2.f wrapped by na.b_2.d.
 */
package app.adapters;

import app.graphql.adapter.HeroTypeAdapter;
import app.input2.PictureInput;
import kotlin.jvm.internal.Intrinsics;

public final class PictureAdapter implements na.a_2 {
    public static final PictureAdapter INSTANCE = new PictureAdapter();

    @Override
    public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object valueObject) {
        PictureInput value = (PictureInput) valueObject;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The URL holders are read first but written last; their place in the output is set by the
        // writes further down.
        na.v_2<String> thumbnailUrl = value.thumbnailUrl;
        na.v_2<String> imageUrl = value.imageUrl;
        writer.I1("fileName");
        na.b_2.a.b(writer, customScalarAdapters, value.fileName);
        writer.I1("timestamp");
        // timestamp goes through HeroTypeAdapter directly, with no na.v_2 holder, so its key is
        // always present.
        HeroTypeAdapter.INSTANCE.b(writer, customScalarAdapters, value.timestamp);
        writer.I1("actionType");
        // actionType goes to i0 as its value field, a plain string that bypasses
        // customScalarAdapters.
        writer.i0(value.actionType.value);
        na.v_2<String> base64Preview = value.base64Preview;
        if (base64Preview instanceof na.v_2.b_2) {
            writer.I1("base64Preview");
            na.b_2.d(na.b_2.f).b(writer, customScalarAdapters, (na.v_2.b_2) base64Preview);
        }
        if (imageUrl instanceof na.v_2.b_2) {
            writer.I1("imageUrl");
            na.b_2.d(na.b_2.f).b(writer, customScalarAdapters, (na.v_2.b_2) imageUrl);
        }
        if (thumbnailUrl instanceof na.v_2.b_2) {
            writer.I1("thumbnailUrl");
            na.b_2.d(na.b_2.f).b(writer, customScalarAdapters, (na.v_2.b_2) thumbnailUrl);
        }
    }
}
