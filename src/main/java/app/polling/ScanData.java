/*
 * Holds a scanned string in raw form, plus a value derived by passing it through p_2.t with the
 * newline and empty-string arguments and then through s_2.c0.
 */
package app.polling;

import qt.Intrinsics;

import u0.FieldFormatter;

import app.text.matcher.p_2;
import app.text.matcher.s_2;

public final class ScanData {
    public final String rawValue;
    public final String value;

    public ScanData(String rawScannedValue) {
        Intrinsics.f(rawScannedValue, "rawScannedValue");
        this.rawValue = rawScannedValue;
        this.value = s_2.c0(p_2.t(rawScannedValue, "\n", "")).toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanData)) {
            return false;
        }
        // Equality, hashing and toString use only rawValue, so two scans with the same raw text
        // are equal whatever their value field holds.
        return Intrinsics.b(this.rawValue, ((ScanData) obj).rawValue);
    }

    public final int hashCode() {
        return this.rawValue.hashCode();
    }

    public final String toString() {
        return FieldFormatter.format("ScanData(rawScannedValue=", this.rawValue, ")");
    }
}
