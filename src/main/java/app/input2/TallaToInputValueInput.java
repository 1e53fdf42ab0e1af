/*
 * A key and value pair of two required strings, with equality, hash and text form taken over both.
 */
package app.input2;

import runtime.Intrinsics;
import text.StringBuilderHelper;

public final class TallaToInputValueInput {
    public final String key,
        value;

    public TallaToInputValueInput(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");

        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TallaToInputValueInput)) {
            return false;
        }
        TallaToInputValueInput other2 = (TallaToInputValueInput) other;
        return (Intrinsics.areEqual(this.key, other2.key)
                && Intrinsics.areEqual(this.value, other2.value));
    }

    public final int hashCode() {
        // For key "a" and value "b" the hash is 97 * 31 + 98 = 3105. Swapping them gives 98 * 31 +
        // 97 = 3135, so order matters.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilderHelper.concat("TallaToInputValueInput(key=", this.key, ", value=", this.value, ")");
    }
}
