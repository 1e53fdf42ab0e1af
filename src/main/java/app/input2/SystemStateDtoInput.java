/*
 * A system state message made of a ConsignmentRenderer message type and an optional payload.
 * equals, hashCode and toString each use both fields, type first.
 */
package app.input2;

import optional.Optional;
import runtime.Intrinsics;

public final class SystemStateDtoInput {
    public final Optional<SystemStatePayloadDtoInput> payload;
    public final ConsignmentRenderer messageType;

    public SystemStateDtoInput(ConsignmentRenderer messageType, Optional<SystemStatePayloadDtoInput> payload) {
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.messageType = messageType;
        this.payload = payload;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SystemStateDtoInput)) {
            return false;
        }

        SystemStateDtoInput other2 = (SystemStateDtoInput) other;
        // messageType is compared with ==, so it matches only the identical instance. payload goes
        // through areEqual.
        return (this.messageType == other2.messageType
                && Intrinsics.areEqual(this.payload, other2.payload));
    }

    public final int hashCode() {
        // The result is the message type's hash times 31 plus the payload hash, following the
        // field order used in equals.
        return this.payload.hashCode() + (this.messageType.hashCode() * 31);
    }

    public final String toString() {
        return "SystemStateDtoInput(messageType=" + this.messageType + ", payload=" + this.payload + ")";
    }
}
