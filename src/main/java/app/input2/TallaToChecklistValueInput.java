/*
 * Pairs a checklist key with a chosen option key, with equality, hashing and text over both
 * strings.
 */
package app.input2;

import app.text.StringBuilderHelper;

import qt.k;

public final class TallaToChecklistValueInput {

    public final String key;
    public final String optionKey;

    public TallaToChecklistValueInput(String key, String optionKey) {
        k.f(key, "key");
        k.f(optionKey, "optionKey");
        this.key = key;
        this.optionKey = optionKey;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TallaToChecklistValueInput)) return false;
        TallaToChecklistValueInput other = (TallaToChecklistValueInput) o;
        return k.b(this.key, other.key) && k.b(this.optionKey, other.optionKey);
    }

    public int hashCode() {
        // Uses the same field order as equals; for key "k" (107) and optionKey "o" (111) the
        // result is 107*31+111 = 3428.
        return this.key.hashCode() * 31 + this.optionKey.hashCode();
    }

    public String toString() {
        return StringBuilderHelper.concat("TallaToChecklistValueInput(key=", this.key, ", optionKey=", this.optionKey, ")");
    }
}
