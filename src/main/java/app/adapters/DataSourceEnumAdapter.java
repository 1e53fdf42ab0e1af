/*
 * Method a takes the raw string from na.c_2.a and returns the first entry of
 * SystemTagInput.Companion.getKNOWN_VALUES() whose getValue() equals it. If no entry matches, it
 * returns SystemTagInput.UNKNOWN__. A matched string therefore comes out of b unchanged.
 */
package app.adapters;

import app.input2.SystemTagInput;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the system tags of a posted state (SystemTagInput, StateDtoInput.systemTags: its one caller,
 * WorkflowInfoAdapter) by their string form.
 */
public final class DataSourceEnumAdapter implements na.a_2 {
    public static final DataSourceEnumAdapter INSTANCE = new DataSourceEnumAdapter();

    @Override
    public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
        SystemTagInput dataSource = null;
        String rawValue = na.c_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters");

        for (Object knownValue : SystemTagInput.Companion.getKNOWN_VALUES()) {
            boolean matches;
            // The constant's getValue() is the receiver of equals, so a null rawValue simply fails
            // to match. The break below keeps the first matching entry.
            if (((SystemTagInput) knownValue).getValue().equals(rawValue)) {
                matches = true;
            } else {
                matches = false;
            }

            if (matches) {
                dataSource = (SystemTagInput) knownValue;
                break;
            }
        }

        SystemTagInput result = dataSource;
        // When no entry matched, for example for an unrecognised string, the result is UNKNOWN__
        // and the raw text is not kept.
        if (result == null) {
            result = SystemTagInput.UNKNOWN__;
        }

        return result;
    }

    /** Writes the tag's getValue(). */
    @Override
    public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object enumAny) {
        SystemTagInput value = (SystemTagInput) enumAny;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.i0(value.getValue());
    }
}
