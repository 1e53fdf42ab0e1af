package l9;

import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in: at.asitplus.jsonpath.core.NodeListEntry (JsonPath4K, which no registry here serves)
 * under its R8 name: one match of a JSONPath query; {@code b} is the matched value.
 */
public final class i_2 {
    /** The matched value */
    public final JsonElement b;

    public i_2(JsonElement value) {
        this.b = value;
    }

    /** NodeListEntry.value, under its Kotlin name (JsonPath.query's callers read it so) */
    public JsonElement getValue() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && b.equals(((i_2) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return "NodeListEntry(value=" + b + ")";
    }
}
