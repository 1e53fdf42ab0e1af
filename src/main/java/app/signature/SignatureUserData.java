/*
 * Immutable record of a signee's data: id, signee, signee language and an optional file
 * modification instant. The three strings must be non-null, but the instant may be null. copy
 * derives a new record from an existing one, taking each field from the arguments or from the
 * source as the mask says. Equality, hashing and toString cover all four fields.
 */
package app.signature;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class SignatureUserData {
    public final String id;
    public final String signeeLanguage;
    public final String signee;
    public final Instant fileModificationDate;

    /**
     * The constructor takes signee before signeeLanguage, which differs from the field order
     * above. Positional callers must follow this parameter order.
     */
    public SignatureUserData(final String id, final String signee, final String signeeLanguage, final Instant fileModificationDate) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(signee, "signee");
        Intrinsics.checkNotNullParameter(signeeLanguage, "signeeLanguage");
        this.id = id;
        this.signee = signee;
        this.signeeLanguage = signeeLanguage;
        this.fileModificationDate = fileModificationDate;
    }

    // bits of mask mark the arguments to take from data instead
    public static SignatureUserData copy(final SignatureUserData data, String id, String signee, String signeeLanguage, final Instant fileModificationDate, final int mask) {
        if ((mask & 1) != 0) {
            id = data.id;
        }
        if ((mask & 2) != 0) {
            signee = data.signee;
        }
        if ((mask & 4) != 0) {
            signeeLanguage = data.signeeLanguage;
        }
        // Example: mask 10 (binary 1010) takes signee and the date from data, and takes id and
        // signeeLanguage from the arguments.
        final Instant date = (mask & 8) != 0 ? data.fileModificationDate : fileModificationDate;
        // Checks run after substitution, so a null argument is accepted when its mask bit replaces
        // it with the source value.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(signee, "signee");
        Intrinsics.checkNotNullParameter(signeeLanguage, "signeeLanguage");
        return new SignatureUserData(id, signee, signeeLanguage, date);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof SignatureUserData)) return false;
        else {
            SignatureUserData other2 = (SignatureUserData) other;
            if (!Intrinsics.areEqual(id, other2.id)) {
                return false;
            } else if (!Intrinsics.areEqual(signee, other2.signee)) {
                return false;
            } else if (!Intrinsics.areEqual(signeeLanguage, other2.signeeLanguage)) {
                return false;
            } else if (!Intrinsics.areEqual(fileModificationDate, other2.fileModificationDate)) {
                return false;
            } else
                return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is ((id*31 + signee)*31 + signeeLanguage)*31 plus the date's hash; a null date
        // adds 0.
        int result = this.id.hashCode() * 31;
        result = (result + this.signee.hashCode()) * 31;
        result = (result + this.signeeLanguage.hashCode()) * 31;
        final Instant fileModificationDate = this.fileModificationDate;
        return result + (fileModificationDate == null ? 0 : fileModificationDate.hashCode());
    }

    @Override
    public final String toString() {

        StringBuilder convert = new StringBuilder();
        convert.append("SignatureUserData(id=");
        convert.append(id);
        convert.append(", signee=");
        convert.append(signee);
        convert.append(", signeeLanguage=");
        convert.append(signeeLanguage);
        convert.append(", fileModificationDate=");
        convert.append(fileModificationDate);
        convert.append(')');
        return convert.toString();
    }

    /**
     * Empty nested holder that declares no members.
     */
    public static final class Companion {}
}
