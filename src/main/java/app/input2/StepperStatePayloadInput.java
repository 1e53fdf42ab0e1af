/*
 * Holds the list of stepper entry values and a doneDate wrapper, with equality, hashing and text
 * over both fields.
 */
package app.input2;

import java.util.ArrayList;

import qt.k;

public final class StepperStatePayloadInput {

    public final ArrayList stepperEntryValues;
    public final na.v_2<kotlin.time.Instant> doneDate;

    /**
     * doneDate arrives as a raw na.v_2 and is assigned to the typed field without any check of its
     * type argument.
     */
    public StepperStatePayloadInput(ArrayList stepperEntryValues, na.v_2 doneDate) {
        k.f(doneDate, "doneDate");
        this.stepperEntryValues = stepperEntryValues;
        this.doneDate = doneDate;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof app.input2.StepperStatePayloadInput)) return false;
        StepperStatePayloadInput other = (app.input2.StepperStatePayloadInput)o;
        return this.stepperEntryValues.equals(other.stepperEntryValues) && k.b(this.doneDate, other.doneDate);
    }

    public int hashCode() {
        // An empty list hashes to 1, so the result is 31 plus the doneDate hash.
        int result = this.stepperEntryValues.hashCode() * 31;
        return this.doneDate.hashCode() + result;
    }

    public String toString() {
        return "StepperStatePayloadInput(stepperEntryValues=" + this.stepperEntryValues + ", doneDate=" + this.doneDate + ")";
    }
}
