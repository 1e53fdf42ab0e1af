/*
 * Immutable record of a signature: an id, the agreement text, the signee and the name of its
 * subdirectory, all non-null strings. Equality, hashing and toString cover all four fields in that
 * order. Two instances built from equal strings therefore act as the same key in maps and sets.
 */
package app.signature;

import kotlin.jvm.internal.Intrinsics;

public final class Signature {
    public final String id;
    public final String agreementText;
    public final String signee;
    public final String signatureSubDirectoryName;

    /**
     * Any null argument throws before a field is set, so no instance holds a null field.
     */
    public Signature(final String id, final String agreementText, final String signee, final String signatureSubDirectoryName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(agreementText, "agreementText");
        Intrinsics.checkNotNullParameter(signee, "signee");
        Intrinsics.checkNotNullParameter(signatureSubDirectoryName, "signatureSubDirectoryName");
        this.id = id;
        this.agreementText = agreementText;
        this.signee = signee;
        this.signatureSubDirectoryName = signatureSubDirectoryName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Signature)) return false;
        else {
            Signature other2 = (Signature) other;
            // Fields are compared in declaration order, and the first mismatch ends the check.
            if (!Intrinsics.areEqual(this.id, other2.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.agreementText, other2.agreementText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.signee, other2.signee)) {
                return false;
            } else if (!Intrinsics.areEqual(this.signatureSubDirectoryName, other2.signatureSubDirectoryName)) {
                return false;
            } else
                return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is ((id*31 + agreementText)*31 + signee)*31 + subdirectory name, and it wraps
        // on int overflow. If each string hashed to 1, the running value would be 31, then 992,
        // then 30783, then 30784.
        int result = this.id.hashCode() * 31;
        result = (result + this.agreementText.hashCode()) * 31;
        result = (result + this.signee.hashCode()) * 31;
        return this.signatureSubDirectoryName.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output includes the full agreement text, so it can be long.
        final StringBuilder convert = new StringBuilder();
        convert.append("Signature(id=");
        convert.append(this.id);
        convert.append(", agreementText=");
        convert.append(this.agreementText);
        convert.append(", signee=");
        convert.append(this.signee);
        convert.append(", signatureSubDirectoryName=");
        convert.append(this.signatureSubDirectoryName);
        convert.append(')');
        return convert.toString();
    }
}
