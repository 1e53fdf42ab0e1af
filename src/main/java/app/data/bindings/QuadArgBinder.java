/*
 * Passes four fields of a SelectElementsByAppTaskIdParentIdSubWorkflowIdAndWorkflowElementIdQuery
 * to a statement object at indexes 0 to 3 and returns Unit.
 */
package app.data.bindings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QuadArgBinder implements Function1 {
    public final ElementQueries.SelectElementsByAppTaskIdParentIdSubWorkflowIdAndWorkflowElementIdQuery binding;

    public QuadArgBinder(ElementQueries.SelectElementsByAppTaskIdParentIdSubWorkflowIdAndWorkflowElementIdQuery updateQuery) {
        binding = updateQuery;
    }

    @Override
    public final Object invoke(Object obj) {
        i9.e_2 executeQuery = (i9.e_2) obj;
        Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
        ElementQueries.SelectElementsByAppTaskIdParentIdSubWorkflowIdAndWorkflowElementIdQuery updateQuery = binding;
        executeQuery.o(updateQuery.appTaskId, 0);
        executeQuery.o(updateQuery.parentId, 1);
        // Index order does not follow the class name: workflowElementId goes to 2 and
        // subWorkflowId to 3, so reordering these lines changes which value fills which slot.
        executeQuery.o(updateQuery.workflowElementId, 2);
        executeQuery.o(updateQuery.subWorkflowId, 3);
        return Unit.INSTANCE;
    }
}
