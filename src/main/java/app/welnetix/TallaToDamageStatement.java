/*
 * A Function1 that writes one checklist row into the statement it receives: id at position 0,
 * title at 1, the encoded icon at 2 and sortOrder at 3, then returns Unit.
 */
package app.welnetix;

import app.elements3.DataIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TallaToDamageStatement implements Function1 {
    public final String id;
    public final String title;
    public final DataIcon icon;
    public final long sortOrder;
    public final TallaToDamageOptionChecklistFieldQueries queries;

    public TallaToDamageStatement(String id, String title, DataIcon dataIcon, long sortOrder, TallaToDamageOptionChecklistFieldQueries tallaToDamageOptionChecklistFieldQueries) {
        this.id = id;
        this.title = title;
        this.icon = dataIcon;
        this.sortOrder = sortOrder;
        this.queries = tallaToDamageOptionChecklistFieldQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        i9.e_2 databaseStatement = (i9.e_2) obj;
        // The receiver is checked for null under the name "$this$execute" before any value is
        // written.
        Intrinsics.checkNotNullParameter(databaseStatement, "$this$execute");
        databaseStatement.o(this.id, 0);
        databaseStatement.o(this.title, 1);
        DataIcon dataIcon = this.icon;
        // A null icon is written as null; otherwise schema.iconCodec encodes it, and a result that
        // is not a String throws ClassCastException.
        databaseStatement.o(dataIcon != null ? (String) this.queries.schema.iconCodec.encode(dataIcon) : null, 2);
        databaseStatement.b(3, this.sortOrder);
        return Unit.INSTANCE;
    }
}
