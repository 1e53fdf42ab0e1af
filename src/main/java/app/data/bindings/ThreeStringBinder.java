/*
 * Hands the three values of a SelectElementsByAppTaskIdWorkflowElementIdAndRepeaterPathQuery to
 * stmt.o at indices 0, 1 and 2, in the order app task id, workflow element id, repeater path.
 */
package app.data.bindings;

import i9.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ThreeStringBinder implements Function1 {

    public final ElementQueries.SelectElementsByAppTaskIdWorkflowElementIdAndRepeaterPathQuery params;

    public ThreeStringBinder(ElementQueries.SelectElementsByAppTaskIdWorkflowElementIdAndRepeaterPathQuery params) {
        this.params = params;
    }

    @Override
    public Object invoke(Object obj) {
        SqlPreparedStatement stmt = (SqlPreparedStatement) obj;
        // A null statement throws here, before any value is written.
        Intrinsics.checkNotNullParameter(stmt, "$this$executeQuery");
        stmt.o(params.appTaskId, 0);
        stmt.o(params.workflowElementId, 1);
        stmt.o(params.repeaterPath, 2);
        return Unit.INSTANCE;
    }
}
