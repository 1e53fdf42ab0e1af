/*
 * State payload holding an external JSON content value and an optional done date. The content type
 * is not stored: hashCode and toString both use the constant ContentType.JSON, so it never makes
 * two instances differ.
 */
package app.input2;

import kotlin.time.Instant;
import optional.Optional;
import runtime.Intrinsics;

public final class ExternalJsonInputStatePayloadInput {
    public final Optional<Instant> doneDate;
    /**
     * Typed as Present, so this content is always supplied, whereas doneDate may be absent.
     */
    public final Optional.Present externalJsonInputContent;

    public ExternalJsonInputStatePayloadInput(
            Optional.Present externalJsonInputContent,
            Optional doneDate) {

        ContentType.Companion companion = ContentType.companion;
        Intrinsics.checkNotNullParameter(doneDate, "doneDate");
        this.externalJsonInputContent = externalJsonInputContent;
        this.doneDate = doneDate;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalJsonInputStatePayloadInput)) {
            return false;
        }
        ExternalJsonInputStatePayloadInput other2 = (ExternalJsonInputStatePayloadInput) other;
        if (!this.externalJsonInputContent.equals(other2.externalJsonInputContent)) {
            return false;
        }
        ContentType.Companion companion = ContentType.companion;
        return Intrinsics.areEqual(this.doneDate, other2.doneDate);
    }

    public final int hashCode() {
        // The JSON constant's hash sits between content and doneDate as if it were a field. The
        // result is content hash times 31, plus the JSON hash, times 31, plus doneDate's hash.
        return this.doneDate.hashCode() + ((ContentType.JSON.hashCode() + (this.externalJsonInputContent.hashCode() * 31)) * 31);
    }

    public final String toString() {
        ContentType contentType = ContentType.JSON;
        return "ExternalJsonInputStatePayloadInput(externalJsonInputContent=" + this.externalJsonInputContent + ", externalJsonInputContentType=" + contentType + ", doneDate=" + this.doneDate + ")";
    }
}
