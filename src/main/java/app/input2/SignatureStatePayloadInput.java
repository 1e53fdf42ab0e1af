/*
 * Immutable record of a signature: signee, signeeLanguage, base64Preview, fileName, two optional
 * URLs and an optional done date. The five-argument constructor is the usable path, and it rejects
 * null for every argument it takes. Equality and hashing cover all seven fields. The two URL
 * fields hold one shared object in every instance built that way, so only the five arguments can
 * make two instances differ.
 */
package app.input2;

import kotlin.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureStatePayloadInput {
    public final String signee;
    public final String signeeLanguage;
    public final String base64Preview;
    public final String fileName;
    public final na.v_2<String> imageUrl;
    public final na.v_2<String> thumbnailUrl;
    public final na.v_2<Instant> doneDate;

    // imageUrl and thumbnailUrl are always absent
    public SignatureStatePayloadInput(
        String signee,
        String signeeLanguage,
        String base64Preview,
        String fileName,
        na.v_2<Instant> doneDate
    ) {
        // One shared object is read once and then used for both URL fields and their null checks.
        na.v_2 absent = na.v_2.a_2.a;
        Intrinsics.checkNotNullParameter(signee, "signee");
        Intrinsics.checkNotNullParameter(signeeLanguage, "signeeLanguage");
        Intrinsics.checkNotNullParameter(base64Preview, "base64Preview");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(absent, "imageUrl");
        Intrinsics.checkNotNullParameter(absent, "thumbnailUrl");
        // All seven checks run before the first assignment, so a null argument stops construction
        // before any field is set.
        Intrinsics.checkNotNullParameter(doneDate, "doneDate");
        this.signee = signee;
        this.signeeLanguage = signeeLanguage;
        this.base64Preview = base64Preview;
        this.fileName = fileName;
        this.imageUrl = absent;
        this.thumbnailUrl = absent;
        this.doneDate = doneDate;
    }


    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof SignatureStatePayloadInput)) return false;

        SignatureStatePayloadInput obj = (SignatureStatePayloadInput) o;
        if (!Intrinsics.areEqual(signee, obj.signee)) return false;
        if (!Intrinsics.areEqual(signeeLanguage, obj.signeeLanguage)) return false;
        if (!Intrinsics.areEqual(base64Preview, obj.base64Preview)) return false;
        if (!Intrinsics.areEqual(fileName, obj.fileName)) return false;
        if (!Intrinsics.areEqual(imageUrl, obj.imageUrl)) return false;
        if (!Intrinsics.areEqual(thumbnailUrl, obj.thumbnailUrl)) return false;
        if (!Intrinsics.areEqual(doneDate, obj.doneDate)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // No null branches are needed because the constructor guarantees every field is non-null.
        // Terms enter in field order, matching the order of the checks in equals.
        result = 31 * result + signee.hashCode();
        result = 31 * result + signeeLanguage.hashCode();
        result = 31 * result + base64Preview.hashCode();
        result = 31 * result + fileName.hashCode();
        result = 31 * result + imageUrl.hashCode();
        result = 31 * result + thumbnailUrl.hashCode();
        result = 31 * result + doneDate.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the whole base64Preview string.
        return "SignatureStatePayloadInput(signee=" + signee + ", signeeLanguage=" + signeeLanguage + ", base64Preview=" + base64Preview + ", fileName=" + fileName + ", imageUrl=" + imageUrl + ", thumbnailUrl=" + thumbnailUrl + ", doneDate=" + doneDate + ')';
    }

    // Always fails with a NullPointerException
    public SignatureStatePayloadInput() {
        throw null;
    }
}
