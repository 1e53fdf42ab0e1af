/*
 * Serves two unrelated uses selected by kind. Kind 0 calls emit once per name in the listed order
 * and returns Unit, while every other kind reads one cursor row and returns whatever
 * UserNameConstructorRef builds from it.
 */
package app.data.bindings;

import app.cash.sqldelight.db.SqlCursor;
import app.common.CursorHelper;
import app.queries.UserNameConstructorRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 emits a fixed list of names; other kinds map a cursor row to a user name.
public final class ElementTypeSource implements Function1 {

    public final int kind;

    public ElementTypeSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                // Seventeen names are emitted, each exactly once and in this order, so a callback
                // that collects them sees the list in the same order.
                emit.invoke("Action");
                emit.invoke("Address");
                emit.invoke("Camera");
                emit.invoke("RenleLin");
                emit.invoke("Choice");
                emit.invoke("Contact");
                emit.invoke("Element");
                emit.invoke("ExternalInput");
                emit.invoke("Link");
                emit.invoke("SymeTia");
                emit.invoke("Progress");
                emit.invoke("Signature");
                emit.invoke("State");
                emit.invoke("Stepper");
                emit.invoke("TallaTo");
                emit.invoke("Trigger");
                emit.invoke("UserInput");
                return Unit.INSTANCE;
            }
            default: {
                // The shared INSTANCE builds the result, so this branch returns that object rather
                // than Unit.
                UserNameConstructorRef create = UserNameConstructorRef.INSTANCE;
                SqlCursor cursor = (SqlCursor) obj;
                // Column 0 is read through CursorHelper, and column 1 must be non-null or the
                // check below throws NullPointerException.
                String first = CursorHelper.readString(0, cursor, "cursor");
                String second = cursor.getString(1);
                Intrinsics.checkNotNull(second);
                return create.invoke(first, second);
            }
        }
    }
}
