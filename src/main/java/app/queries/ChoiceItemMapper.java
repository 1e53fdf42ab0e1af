/*
 * Two one-argument bodies share this class and classId picks one. With 0, "ChoiceItem" goes to the
 * given function. Any other value reads the sortOrder of a StackingElementTreeNode and returns it.
 */
package app.queries;

import app.elements3.StackingElementTreeNode;
import functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;

public final class ChoiceItemMapper implements Function1 {
    // Selects which of the bundled lambda bodies runs.
    public final int classId;

    public ChoiceItemMapper(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ((Function1) obj).invoke("ChoiceItem");
                return Unit.INSTANCE;
            // Every classId other than 0 lands here. The argument must be a non-null
            // StackingElementTreeNode, or the cast or the null check throws.
            default:
                StackingElementTreeNode stackingElementTreeNode = (StackingElementTreeNode) obj;
                Intrinsics.checkNotNullParameter(stackingElementTreeNode, "it");
                return stackingElementTreeNode.sortOrder;
        }
    }
}
