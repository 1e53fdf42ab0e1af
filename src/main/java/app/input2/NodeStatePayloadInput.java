/*
 * Value holder for a node's sort order list, stacking list and doneDate wrapper, with equality,
 * hashing and text over all three.
 */
package app.input2;

import listhash.ListHashCombiner;

import java.util.ArrayList;

import qt.k;

public final class NodeStatePayloadInput {

    public final ArrayList sortOrder;
    public final ArrayList stacking;
    public final na.v_2<kotlin.time.Instant> doneDate;

    public NodeStatePayloadInput(ArrayList sortOrder, ArrayList stacking, na.v_2<kotlin.time.Instant> doneDate) {
        // Only doneDate is passed to k.f; both lists are stored as given, and a null list throws
        // in equals or hashCode.
        k.f(doneDate, "doneDate");
        this.sortOrder = sortOrder;
        this.stacking = stacking;
        this.doneDate = doneDate;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NodeStatePayloadInput)) return false;
        NodeStatePayloadInput other = (NodeStatePayloadInput)o;
        // ArrayList.equals compares elements pairwise in order, so the same entries in a different
        // order make two payloads unequal.
        return this.sortOrder.equals(other.sortOrder) && this.stacking.equals(other.stacking) && k.b(this.doneDate, other.doneDate);
    }

    public int hashCode() {
        int result = this.sortOrder.hashCode();
        result = result * 31;
        result = ListHashCombiner.combine(this.stacking, result, 31);
        result = result + this.doneDate.hashCode();
        return result;
    }

    public String toString() {
        return "NodeStatePayloadInput(sortOrder=" + this.sortOrder + ", stacking=" + this.stacking + ", doneDate=" + this.doneDate + ")";
    }
}
