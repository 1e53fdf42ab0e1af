/*
 * Maps ScanSource to and from strings. Method a returns the first entry of
 * ScanSource.Companion.getKNOWN_VALUES() whose getValue() equals the raw string from na.c_2.a, or
 * ScanSource.UNKNOWN__ if none does. Method b passes getValue() to i0, so a known string survives
 * a read and a write unchanged.
 */
package app.adapters;

import app.input2.ScanSource;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessedPayloadEnumAdapter implements na.a_2 {
    public static final ProcessedPayloadEnumAdapter INSTANCE = new ProcessedPayloadEnumAdapter();

    @Override
    public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
        ScanSource scanSource = null;
        String rawValue = na.c_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters");

        for (Object knownValue : ScanSource.Companion.getKNOWN_VALUES()) {
            boolean matches;
            // Comparing from the constant's side means a null rawValue just fails to match and
            // ends in UNKNOWN__.
            if (((ScanSource) knownValue).getValue().equals(rawValue)) {
                matches = true;
            } else {
                matches = false;
            }

            if (matches) {
                scanSource = (ScanSource) knownValue;
                // Breaking here keeps the earliest match in KNOWN_VALUES order.
                break;
            }
        }

        ScanSource result = scanSource;
        if (result == null) {
            result = ScanSource.UNKNOWN__;
        }

        return result;
    }

    @Override
    public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object enumAny) {
        ScanSource value = (ScanSource) enumAny;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.i0(value.getValue());
    }
}
