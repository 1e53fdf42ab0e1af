package cm;

import app.elements3.StackingElementTreeNode;

/**
 * The app's sort-key lambda that R8 kept under this name (a merged lambda class; the id picks the
 * lambda). ElementStackBuilder sorts the element tree nodes by it first: a node's own sort order,
 * with its parent's sort order breaking ties (ElementNameLookup).
 */
public final class s_2 implements pt.l_2 {
    public final int id;

    public s_2(int id) {
        this.id = id;
    }

    @Override
    public final Object j(Object item) {
        return Integer.valueOf(((StackingElementTreeNode)item).sortOrder);
    }
}
