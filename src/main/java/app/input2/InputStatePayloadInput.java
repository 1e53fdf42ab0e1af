/*
 * Immutable value holding an optional text content and an optional done date. The main constructor
 * requires both wrappers to be non-null.
 */
package app.input2;

import kotlin.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class InputStatePayloadInput {
    public final na.v_2<String> content;
    public final na.v_2<Instant> doneDate;

    public InputStatePayloadInput(na.v_2<String> content, na.v_2<Instant> doneDate) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(doneDate, "doneDate");
        this.content = content;
        this.doneDate = doneDate;
    }

    // Both values absent
    public InputStatePayloadInput() {
        // Instances built this way hold the same object in both fields. Any two of them therefore
        // hash alike and compare equal, given that object's equals is reflexive.
        this((na.v_2) na.v_2.a_2.a, (na.v_2) na.v_2.a_2.a);
    }


    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof InputStatePayloadInput)) return false;

        InputStatePayloadInput obj = (InputStatePayloadInput) o;
        if (!Intrinsics.areEqual(content, obj.content)) return false;
        if (!Intrinsics.areEqual(doneDate, obj.doneDate)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // The result is 31 times the content hash plus the doneDate hash.
        result = 31 * result + content.hashCode();
        result = 31 * result + doneDate.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "InputStatePayloadInput(content=" + content + ", doneDate=" + doneDate + ')';
    }
}
