/*
 * Immutable key and value string pair, both required to be non-null, with equals and hashCode over
 * both.
 */
package app.input2;

import kotlin.jvm.internal.Intrinsics;

public final class ReferenceInput {
    public final String key;
    public final String value;

    public ReferenceInput(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }


    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof ReferenceInput)) return false;

        ReferenceInput obj = (ReferenceInput) o;
        if (!Intrinsics.areEqual(key, obj.key)) return false;
        if (!Intrinsics.areEqual(value, obj.value)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are non-null after construction, so no null branch is needed. For example,
        // key "A" and value "B" give 31*65+66 = 2081.
        int result = 0;
        result = 31 * result + key.hashCode();
        result = 31 * result + value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Both strings print unquoted, so a value that contains ", " reads like a field separator.
        return "ReferenceInput(key=" + key + ", value=" + value + ')';
    }
}
