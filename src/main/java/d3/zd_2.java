package d3;

import java.util.List;

import app.elements3.StackingElementTreeNode;

/**
 * The app's sort-key lambda that R8 kept under this name (a merged lambda class; the id picks the
 * lambda). ElementStackBuilder sorts the stack sequences by it first: the sort order of the
 * sequence's first node (null for an empty one), with the sort order of that node's parent
 * breaking ties (ElementIndexMapper).
 */
public final class zd_2 implements pt.l_2 {
    public final int id;

    public zd_2(int id) {
        this.id = id;
    }

    @Override
    public final Object j(Object value) {
        StackingElementTreeNode first = (StackingElementTreeNode)at.v_2.M((List)value);
        return first != null ? Integer.valueOf(first.sortOrder) : null;
    }
}
