package app.adapters;

import app.input2.DataSource;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes DataSource values by their string form.
 */
public final class DataSourceEnumAdapter implements na.a_2 {
    public static final DataSourceEnumAdapter INSTANCE = new DataSourceEnumAdapter();

    @Override
    public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
        DataSource dataSource = null;
        String rawValue = na.c_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters");

        // The first exact, case-sensitive match in KNOWN_VALUES wins. A string matching none
        // yields UNKNOWN__ rather than an error.
        for (Object knownValue : DataSource.Companion.getKNOWN_VALUES()) {
            boolean matches;
            if (((DataSource) knownValue).getValue().equals(rawValue)) {
                matches = true;
            } else {
                matches = false;
            }

            if (matches) {
                dataSource = (DataSource) knownValue;
                break;
            }
        }

        DataSource result = dataSource;
        if (result == null) {
            result = DataSource.UNKNOWN__;
        }

        return result;
    }

    /**
     * BarcodeScanAdapter writes dataSource with getValue() directly instead of calling this
     * method. Both send the same string.
     */
    @Override
    public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object enumAny) {
        DataSource value = (DataSource) enumAny;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.i0(value.getValue());
    }
}
