/*
 * Maps Theme values to and from strings. Method a takes the raw string from na.c_2.a and returns
 * the first Theme in Theme.Companion.getKNOWN_VALUES() whose getValue() equals it, or
 * Theme.UNKNOWN__ when none does. Method b passes getValue() to i0.
 */
package app.adapters;

import app.input2.Theme;
import kotlin.jvm.internal.Intrinsics;

public final class ScanStateEnumAdapter implements na.a_2 {
    public static final ScanStateEnumAdapter INSTANCE = new ScanStateEnumAdapter();

    @Override
    public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
        Theme theme = null;
        String rawValue = na.c_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters");

        for (Object knownValue : Theme.Companion.getKNOWN_VALUES()) {
            boolean matches;
            if (((Theme) knownValue).getValue().equals(rawValue)) {
                matches = true;
            } else {
                matches = false;
            }

            if (matches) {
                theme = (Theme) knownValue;
                break;
            }
        }

        Theme result = theme;
        // Unmatched input, such as a string not in the list, collapses to UNKNOWN__. Writing that
        // value back emits UNKNOWN__'s own getValue(), not the string that was read.
        if (result == null) {
            result = Theme.UNKNOWN__;
        }

        return result;
    }

    @Override
    public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object enumAny) {
        Theme value = (Theme) enumAny;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.i0(value.getValue());
    }
}
