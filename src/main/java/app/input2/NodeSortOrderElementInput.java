/*
 * Names one sort key together with its NodeSortOrderType. key is passed to k.f, while type is
 * stored unchecked and compared by reference in equals.
 */
package app.input2;

import qt.k;

public final class NodeSortOrderElementInput {
    public final String key;
    public final NodeSortOrderType type;
    public NodeSortOrderElementInput(String key, NodeSortOrderType type) {
        k.f(key, "key");
        this.key = key;
        this.type = type;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeSortOrderElementInput)) {
            return false;
        }
        NodeSortOrderElementInput that = (NodeSortOrderElementInput) other;
        if (!k.b(this.key, that.key)) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int v = this.key.hashCode() * 31;
        // type is dereferenced here, so hashCode needs it non-null. An enum's hashCode is
        // identity-based, so this value can change between JVM runs and should not be stored.
        return this.type.hashCode() + v;
    }
    @Override
    public final String toString() {
        return "NodeSortOrderElementInput(key=" + this.key + ", type=" + this.type + ")";
    }
}
