/*
 * Result of processing: a success flag plus an optional error correlation id, error key and error
 * message. All three optionals are null-checked in the constructor. equals, hashCode and toString
 * visit the four fields in the same order.
 */
package app.input2;

import app.rules.HashCombiner;
import optional.Optional;
import runtime.Intrinsics;

public final class SystemStateProcessedPayloadInput {
    public final Optional<String>
        errorCorrelationId,
        errorKey,
        errorMessage;
    public final boolean processingSucceeded;

    /**
     * No rule ties the flag to the error fields. A succeeded result may still carry error values,
     * and a failed one may carry none.
     */
    public SystemStateProcessedPayloadInput(boolean processingSucceeded, Optional<String> errorCorrelationId, Optional<String> errorKey, Optional<String> errorMessage) {
        Intrinsics.checkNotNullParameter(errorCorrelationId, "errorCorrelationId");
        Intrinsics.checkNotNullParameter(errorKey, "errorKey");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.processingSucceeded = processingSucceeded;
        this.errorCorrelationId = errorCorrelationId;
        this.errorKey = errorKey;
        this.errorMessage = errorMessage;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SystemStateProcessedPayloadInput)) {
            return false;
        }

        SystemStateProcessedPayloadInput other2 = (SystemStateProcessedPayloadInput) other;
        // The boolean is checked first, so the primitive comparison can short-circuit before the
        // three Optional comparisons run.
        return (this.processingSucceeded == other2.processingSucceeded
                && Intrinsics.areEqual(this.errorCorrelationId, other2.errorCorrelationId)
                && Intrinsics.areEqual(this.errorKey, other2.errorKey)
                && Intrinsics.areEqual(this.errorMessage, other2.errorMessage));
    }

    public final int hashCode() {
        // Seeds with Boolean.hashCode of the flag (1231 for true, 1237 for false) times 31.
        // errorCorrelationId and errorKey are folded through HashCombiner with factor 31, then
        // errorMessage's hash is added.
        return this.errorMessage.hashCode() + HashCombiner.combine(this.errorKey, HashCombiner.combine(this.errorCorrelationId, Boolean.hashCode(this.processingSucceeded) * 31, 31), 31);
    }

    public final String toString() {
        return "SystemStateProcessedPayloadInput(processingSucceeded=" + this.processingSucceeded + ", errorCorrelationId=" + this.errorCorrelationId + ", errorKey=" + this.errorKey + ", errorMessage=" + this.errorMessage + ")";
    }
}
