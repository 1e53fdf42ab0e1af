/*
 * Fieldless type whose equals compares no state, so any two instances are equal, and whose
 * toString prints null for its three named entries.
 */
package app.input2;

public final class ContactStatePayloadInput {
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof app.input2.ContactStatePayloadInput)) return false;
        return true;
    }

    // Not meant to be called; always throws.
    public int hashCode() {
        throw null;
    }

    public String toString() {
        return "ContactStatePayloadInput(target=" + null + ", stateKey=" + null + ", doneDate=" + null + ")";
    }
}
