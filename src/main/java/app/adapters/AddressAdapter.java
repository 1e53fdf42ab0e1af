/*
 * Writes an AddressModelInput and refuses to read one. Method b passes six keys to writer.I1 in a
 * fixed order: name, street, no, zip, city and country. Each key is followed by its field, passed
 * through na.b_2.a, and no key is ever skipped.
 */
package app.adapters;

import app.input2.AddressModelInput;
import kotlin.jvm.internal.Intrinsics;

public final class AddressAdapter implements na.a_2 {
    public static final AddressAdapter INSTANCE = new AddressAdapter();

    @Override
    public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
        // This method never returns: it throws what na.d_2.a gives back, so this type can be
        // written but not read.
        throw na.d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object valueObject) {
        // A value of any other class fails this cast with ClassCastException before the null
        // checks below run.
        AddressModelInput value = (AddressModelInput) valueObject;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.I1("name");
        na.b_2.a.b(writer, customScalarAdapters, value.name);
        writer.I1("street");
        na.b_2.a.b(writer, customScalarAdapters, value.street);
        writer.I1("no");
        na.b_2.a.b(writer, customScalarAdapters, value.no);
        writer.I1("zip");
        na.b_2.a.b(writer, customScalarAdapters, value.zip);
        writer.I1("city");
        na.b_2.a.b(writer, customScalarAdapters, value.city);
        writer.I1("country");
        na.b_2.a.b(writer, customScalarAdapters, value.country);
    }
}
