/*
 * Immutable pair of an id and a barcode. Both are required non-null, and equals and hashCode are
 * based on the values of both fields.
 */
package app.renlelin;

import kotlin.jvm.internal.Intrinsics;

public final class BarcodeLookup {
    public final String id;
    public final String barcode;

    public BarcodeLookup(String id, String barcode) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        this.id = id;
        this.barcode = barcode;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BarcodeLookup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, (((BarcodeLookup)object)).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barcode, (((BarcodeLookup)object)).barcode)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines both fields with multiplier 31 as id*31 + barcode, so two objects that are
        // equal under equals hash the same.
        return this.barcode.hashCode() + this.id.hashCode() * 31;
    }

    public String toString() {
        // Uses the label GetBarcodes rather than the class name, for example GetBarcodes(id=a,
        // barcode=b).
        return text.StringBuilderHelper.concat("GetBarcodes(id=", this.id, ", barcode=", this.barcode, ")");
    }
}
