/*
 * Writes a PostDatabaseFileInput as the single key fileName, passed through na.b_2.a. Reads are
 * refused by throwing from a.
 */
package app.adapters;

import app.input2.PostDatabaseFileInput;
import kotlin.jvm.internal.Intrinsics;

public final class FileNameAdapter implements na.a_2 {
    public static final FileNameAdapter INSTANCE = new FileNameAdapter();

    @Override
    public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
        // This method has no normal return path.
        throw na.d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object valueObject) {
        // A value of any other class fails this cast with ClassCastException before the null
        // checks run.
        PostDatabaseFileInput value = (PostDatabaseFileInput) valueObject;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.I1("fileName");
        na.b_2.a.b(writer, customScalarAdapters, value.fileName);
    }
}
