/*
 * Three bodies chosen by classId. With 0, column 0 of a cursor is read as a Long. With 1,
 * "ExternalInput" goes to a non-null emit function. Any other value sends "TaskState" to that
 * function instead.
 */
package app.queries;

import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;
import readers.CursorLongReader;
import sql.Cursor;

public final class ExternalInputEmitter implements Function1 {
    // Selects which of the bundled lambda bodies runs.
    public final int classId;

    public ExternalInputEmitter(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return CursorLongReader.read(0, (Cursor) obj, "cursor");
            case 1: {
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("ExternalInput");
                return Unit.INSTANCE;
            }
            // Every classId other than 0 and 1 emits "TaskState", including negative values.
            default: {
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("TaskState");
                return Unit.INSTANCE;
            }
        }
    }
}
