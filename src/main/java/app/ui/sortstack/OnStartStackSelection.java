/*
 * An event carrying the stack node chosen to start a selection. It has value-style equality: two
 * instances are equal when k.b holds for their nodes, and the hash is the node's own hash.
 */
package app.ui.sortstack;

import qt.k;

public final class OnStartStackSelection extends SortAndStackEvent {
    public final SortAndStackNodeUiItem2 node;

    public OnStartStackSelection(SortAndStackNodeUiItem2 sortAndStackNodeUiItem2) {
        this.node = sortAndStackNodeUiItem2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnStartStackSelection)) {
            return false;
        }
        if (!k.b(this.node, ((OnStartStackSelection) obj).node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // node must be non-null here, or hashCode throws.
        return this.node.hashCode();
    }

    @Override
    public final String toString() {
        return "OnStartStackSelection(node=" + this.node + ")";
    }
}
