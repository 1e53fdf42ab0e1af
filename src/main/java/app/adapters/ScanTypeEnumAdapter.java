/*
 * Maps ScanType to and from strings; BarcodeScanAdapter uses it for scanType. Method a scans
 * ScanType.Companion.getKNOWN_VALUES() in order and returns the first entry whose getValue()
 * equals the raw string. If none matches, it falls back to ScanType.UNKNOWN__.
 */
package app.adapters;

import app.input2.ScanType;
import kotlin.jvm.internal.Intrinsics;

public final class ScanTypeEnumAdapter implements na.a_2 {
    public static final ScanTypeEnumAdapter INSTANCE = new ScanTypeEnumAdapter();

    @Override
    public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
        ScanType scanType = null;
        String rawValue = na.c_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters");

        for (Object knownValue : ScanType.Companion.getKNOWN_VALUES()) {
            boolean matches;
            if (((ScanType) knownValue).getValue().equals(rawValue)) {
                matches = true;
            } else {
                matches = false;
            }

            // The break keeps the first match, so if two entries shared a string, the earlier one
            // in KNOWN_VALUES would win.
            if (matches) {
                scanType = (ScanType) knownValue;
                break;
            }
        }

        ScanType result = scanType;
        if (result == null) {
            result = ScanType.UNKNOWN__;
        }

        return result;
    }

    @Override
    public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object enumAny) {
        ScanType value = (ScanType) enumAny;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Every ScanType, UNKNOWN__ included, is written as its getValue() string.
        writer.i0(value.getValue());
    }
}
