/*
 * Value holder pairing a list of element items with a doneDate wrapper, with equality, hashing and
 * text built from both fields in declaration order.
 */
package app.input2;

import java.util.ArrayList;

import qt.k;

public final class ChoiceStatePayloadInput {

    public final ArrayList elementItems;
    public final na.v_2<kotlin.time.Instant> doneDate;

    public ChoiceStatePayloadInput(ArrayList elementItems, na.v_2<kotlin.time.Instant> doneDate) {
        // Only doneDate goes through k.f, and elementItems is stored as given, so a null list gets
        // through here and then throws in equals and hashCode.
        k.f(doneDate, "doneDate");
        this.elementItems = elementItems;
        this.doneDate = doneDate;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChoiceStatePayloadInput)) return false;
        ChoiceStatePayloadInput other = (ChoiceStatePayloadInput) o;
        return this.elementItems.equals(other.elementItems) && k.b(this.doneDate, other.doneDate);
    }

    public int hashCode() {
        int result = this.elementItems.hashCode();
        return result * 31 + this.doneDate.hashCode();
    }

    public String toString() {
        return "ChoiceStatePayloadInput(elementItems=" + this.elementItems + ", doneDate=" + this.doneDate + ")";
    }
}
