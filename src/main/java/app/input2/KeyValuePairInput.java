/*
 * Immutable key and value pair: the key must be non-null, and the value may be null.
 */
package app.input2;

import kotlin.jvm.internal.Intrinsics;

public final class KeyValuePairInput {
    public final String key;
    public final na.v_2.b_2 value;

    public KeyValuePairInput(String key, na.v_2.b_2 value) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.value = value;
    }


    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof KeyValuePairInput)) return false;

        KeyValuePairInput obj = (KeyValuePairInput) o;
        if (!Intrinsics.areEqual(key, obj.key)) return false;
        // Intrinsics.areEqual treats two null values as equal; otherwise it calls equals on this
        // value.
        if (!Intrinsics.areEqual(value, obj.value)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + key.hashCode();
        // A null value adds 0, so a pair with key "A" and a null value hashes to 31*65 = 2015.
        result = 31 * result + (value == null ? 0 : value.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "KeyValuePairOfStringAndNullableOfBooleanInput(key=" + key + ", value=" + value + ')';
    }
}
