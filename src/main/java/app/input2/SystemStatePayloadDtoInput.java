/*
 * Holds an optional processed payload. The no-argument constructor leaves it absent, and equality,
 * hash and text form all delegate to that one Optional.
 */
package app.input2;

import optional.Optional;
import runtime.Intrinsics;

public final class SystemStatePayloadDtoInput {
    public final Optional<SystemStateProcessedPayloadInput> processedPayload;

    public SystemStatePayloadDtoInput() {
        // Delegates to the main constructor, so the absent default still passes through its null
        // check.
        this(Optional.Absent.INSTANCE);
    }

    public SystemStatePayloadDtoInput(Optional<SystemStateProcessedPayloadInput> processedPayload) {
        Intrinsics.checkNotNullParameter(processedPayload, "processedPayload");
        this.processedPayload = processedPayload;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SystemStatePayloadDtoInput)) {
            return false;
        }

        return Intrinsics.areEqual(this.processedPayload, ((SystemStatePayloadDtoInput) other).processedPayload);

    }

    public final int hashCode() {
        // Instances built with the no-argument constructor all hold the same Absent instance and
        // so share one hash.
        return this.processedPayload.hashCode();
    }

    public final String toString() {
        return "SystemStatePayloadDtoInput(processedPayload=" + this.processedPayload + ")";
    }
}
