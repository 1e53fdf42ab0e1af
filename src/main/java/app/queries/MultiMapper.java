/*
 * Function object doing one of three jobs picked by kind: kind 0 turns a cursor row into a value
 * through a captured ExternalInputFieldFactory, kind 1 calls a on the argument once per entry of
 * the captured object's map e, and any other kind binds the ids of a captured GetByElementIdsQuery
 * to statement parameters. Both the captured object and invoke's argument must have the types that
 * kind expects, or the casts throw ClassCastException.
 */
package app.queries;

import app.cash.sqldelight.db.SqlCursor;
import i9.SqlPreparedStatement;
import app.dao.flow.ExternalInputFieldFactory;
import app.data.cursor.CursorHelper;
import app.externalinput.queries.ExternalInputContentItemQueries;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class MultiMapper implements Function1 {
    public final int kind;
    /**
     * Its type depends on kind: ExternalInputFieldFactory for 0, cv.j_2 for 1,
     * GetByElementIdsQuery for any other value.
     */
    public final Object captured;

    public MultiMapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    ExternalInputFieldFactory factory = (ExternalInputFieldFactory) this.captured;
                    SqlCursor cursor = (SqlCursor) o;
                    String id = CursorHelper.read(0, cursor, "cursor");
                    String configuration = cursor.getString(1);
                    // Columns 1 and 2 must be non-null; a NULL in either makes checkNotNull throw
                    // before the factory is called.
                    Intrinsics.checkNotNull(configuration);
                    Boolean enabled = cursor.getBoolean(2);
                    Intrinsics.checkNotNull(enabled);
                    return factory.invoke(id, configuration, enabled);
                }
            case 1:
                {
                    cv.j_2 serializer = (cv.j_2) this.captured;
                    ev.a_2 builder = (ev.a_2) o;
                    // Each call passes the entry's key and its KSerializer's descriptor, in the
                    // map's own iteration order.
                    for (Map.Entry entry : (Set<Map.Entry>) serializer.e.entrySet()) {
                        builder.a((String) entry.getKey(), ((KSerializer) entry.getValue()).getDescriptor());
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ExternalInputContentItemQueries.GetByElementIdsQuery query =
                            (ExternalInputContentItemQueries.GetByElementIdsQuery) this.captured;
                    SqlPreparedStatement statement = (SqlPreparedStatement) o;
                    // Ids bind to parameters 0, 1, 2 and so on in iteration order, e.g. ["x", "y"]
                    // fills 0 and 1; an empty collection binds nothing.
                    int index = 0;
                    for (Iterator iterator = ((Iterable) query.ids).iterator(); iterator.hasNext();) {
                        String id = (String) iterator.next();
                        statement.bindString(index, id);
                        index++;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
