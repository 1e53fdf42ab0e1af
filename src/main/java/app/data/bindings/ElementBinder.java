/*
 * Dispatches on kind, which is fixed at construction, to one of two unrelated callbacks that share
 * this class. The payload must have the type its kind expects, or the cast in invoke throws
 * ClassCastException.
 */
package app.data.bindings;

import i9.SqlPreparedStatement;
import damage.CameraBottomSheetEventHolder;
import app.camera5.CameraEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 binds the app task id of a query; other kinds wrap a camera event and pass it on.
public final class ElementBinder implements pt.Function1 {

    public final int kind;
    public final Object payload;

    public ElementBinder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object obj) {
        // Every kind other than 0, including negative values, takes the default branch.
        switch (kind) {
            case 0: {
                ElementQueries.SelectStackingElementTreeQuery query =
                        (ElementQueries.SelectStackingElementTreeQuery) payload;
                SqlPreparedStatement stmt = (SqlPreparedStatement) obj;
                // A null statement throws here before any value is passed on.
                Intrinsics.checkNotNullParameter(stmt, "$this$executeQuery");
                // Only the app task id is passed to stmt.o, at index 0.
                stmt.o(query.appTaskId, 0);
                return Unit.INSTANCE;
            }
            default: {
                Function1 onEvent = (Function1) payload;
                Intrinsics.checkNotNullParameter((CameraEvent) obj, "it");
                // Each event is wrapped in a new CameraBottomSheetEventHolder before it reaches
                // the callback.
                onEvent.invoke(new CameraBottomSheetEventHolder((CameraEvent) obj));
                return Unit.INSTANCE;
            }
        }
    }
}
