/*
 * Dispatches on kind: 0 casts target to a SelectElementsByAppTaskIdParentIdAndSubWorkflowIdQuery
 * and passes appTaskId, parentId and subWorkflowId to the statement at indexes 0, 1 and 2. Any
 * other kind casts target to an i3.b2_2 and hands the incoming List to its setValue.
 */
package app.data.bindings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TripleArgBinder implements Function1 {
    public final int kind;

    public final Object target;

    public TripleArgBinder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
                case 0: {
                    i9.e_2 statement = (i9.e_2) p;
                    ElementQueries.SelectElementsByAppTaskIdParentIdAndSubWorkflowIdQuery query = (ElementQueries.SelectElementsByAppTaskIdParentIdAndSubWorkflowIdQuery) target;
                    Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    statement.o(query.appTaskId, 0);
                    statement.o(query.parentId, 1);
                    statement.o(query.subWorkflowId, 2);
                    return Unit.INSTANCE;
                }
                default: {
                    i3.b2_2 state = (i3.b2_2) target;
                    List value = (List) p;
                    // A null target makes this branch a no-op that still returns Unit; a non-List
                    // argument throws ClassCastException before this check.
                    if (state != null) {
                        state.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
            }
    }
}
