/*
 * Two bodies chosen by classId. With 0, a cursor row of two required string columns becomes a
 * value through PairConstructor. Any other value passes "Task" to a non-null emit function.
 */
package app.queries;

import cursors.CursorHelper;
import functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;
import sql.Cursor;

public final class TaskMapperOrEmitter implements Function1 {
    // Selects which of the bundled lambda bodies runs.
    public final int classId;

    public TaskMapperOrEmitter(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                PairConstructor pairConstructor = PairConstructor.PAIR_CONSTRUCTOR;
                Cursor cursor = (Cursor) obj;
                String requireString = CursorHelper.requireString(0, cursor, "cursor");
                String string = cursor.getString(1);
                // A null in column 1 fails here, before the pair is built.
                Intrinsics.checkNotNull(string);
                return pairConstructor.invoke(requireString, string);
            default:
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("Task");
                return Unit.INSTANCE;
        }
    }
}
