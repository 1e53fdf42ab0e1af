/*
 * Wraps one required BaseElementState as a value type, and the constructor throws on null. equals,
 * hashCode and toString each delegate to that single field, so two instances are equal exactly
 * when their base states are equal, and equal instances share a hash code as the equals contract
 * requires.
 */
package app.stepper5;

import app.elementlist2.BaseElementState;

import kotlin.jvm.internal.Intrinsics;

public final class StepperElementState {
    public final BaseElementState baseElementState;

    public StepperElementState(BaseElementState baseElementState) {
        Intrinsics.checkNotNullParameter(baseElementState, "baseElementState");
        this.baseElementState = baseElementState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepperElementState)) {
            return false;
        }
        StepperElementState stepperElementState = (StepperElementState) other;
        if (!Intrinsics.areEqual(this.baseElementState, stepperElementState.baseElementState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.baseElementState.hashCode();
    }

    @Override
    public final String toString() {
        return "StepperElementState(baseElementState=" + this.baseElementState + ")";
    }
}
