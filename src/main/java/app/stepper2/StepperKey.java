/*
 * A value key pairing a stepper id with its StepperType; equals and hashCode use both fields, so
 * one id under two types gives two distinct keys.
 */
package app.stepper2;

import app.stepper4.StepperType;

import kotlin.jvm.internal.Intrinsics;

public final class StepperKey {
    public final String id;
    public final StepperType kind;

    public StepperKey(String id, StepperType type) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.kind = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepperKey)) {
            return false;
        }
        StepperKey stepperKey = (StepperKey) obj;
        return Intrinsics.areEqual(this.id, stepperKey.id) && this.kind == stepperKey.kind;
    }

    @Override
    public final int hashCode() {
        // Equal keys share the id hash and the same kind instance, since equals compares kind by
        // identity, so their hashes match as hash-based maps need.
        return this.kind.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Stepper(id=" + this.id + ", type=" + this.kind + ")";
    }

    /**
     * Only holds the storage object passed in; it has no behaviour of its own.
     */
    public static final class StepperKeyStore {
        public final f9.c_2 store;

        public StepperKeyStore(f9.c_2 storage) {
            this.store = storage;
        }
    }
}
