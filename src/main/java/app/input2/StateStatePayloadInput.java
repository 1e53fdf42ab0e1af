/*
 * Pairs a state string with a v_2-wrapped done date, and the constructor passes both to k.f.
 * equals, hashCode and toString use state first and doneDate second.
 */
package app.input2;

import kotlin.time.Instant;
import na.v_2;
import qt.k;

public final class StateStatePayloadInput {
    public final String state;
    public final v_2<Instant> doneDate;
    public StateStatePayloadInput(String state, v_2<Instant> doneDate) {
        k.f(state, "state");
        k.f(doneDate, "doneDate");
        this.state = state;
        this.doneDate = doneDate;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateStatePayloadInput)) {
            return false;
        }
        StateStatePayloadInput that = (StateStatePayloadInput) other;
        if (!k.b(this.state, that.state)) {
            return false;
        }
        if (!k.b(this.doneDate, that.doneDate)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int v = this.state.hashCode() * 31;
        // Example: a state hashing to 4 and a doneDate hashing to 9 give 4 × 31 + 9 = 133.
        return this.doneDate.hashCode() + v;
    }
    @Override
    public final String toString() {
        return "StateStatePayloadInput(state=" + this.state + ", doneDate=" + this.doneDate + ")";
    }
}
