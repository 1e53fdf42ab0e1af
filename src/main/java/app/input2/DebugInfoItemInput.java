/*
 * Immutable pair of a key string and a value string, with equality, hashing and text built field
 * by field.
 */
package app.input2;

import app.text.StringBuilderHelper;

import qt.k;

public final class DebugInfoItemInput {

    public final String key;
    public final String value;

    public DebugInfoItemInput(String key, String value) {
        k.f(key, "key");
        k.f(value, "value");
        this.key = key;
        this.value = value;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DebugInfoItemInput)) return false;
        DebugInfoItemInput other = (DebugInfoItemInput) o;
        return k.b(this.key, other.key) && k.b(this.value, other.value);
    }

    public int hashCode() {
        // The key hash is multiplied by 31 and the value hash added, in the same order equals
        // checks them; for key "a" (97) and value "b" (98) this gives 97*31+98 = 3105.
        return this.key.hashCode() * 31 + this.value.hashCode();
    }

    public String toString() {
        return StringBuilderHelper.concat("DebugInfoItemInput(key=", this.key, ", value=", this.value, ")");
    }
}
