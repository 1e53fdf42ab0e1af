/*
 * Function object whose behaviour is fixed by the kind given at construction, so one class serves
 * two different callbacks; the argument passed to invoke must be of the type that kind expects, or
 * the cast throws ClassCastException.
 */
package app.queries;

import app.cash.sqldelight.db.SqlCursor;
import q1.CursorValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LinkEmitter implements Function1 {
    public final int kind;

    public LinkEmitter(int kind) {
        this.kind = kind;
    }

    // Kind 0 emits the "Link" label; any other kind reads column 0 of a cursor
    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    Function1 emit = (Function1) o;
                    emit.invoke("Link");
                    return Unit.INSTANCE;
                }
            default:
                return CursorValues.read(0, (SqlCursor) o, "cursor");
        }
    }
}
