/*
 * Fills one header insert. code, title and tags go in as strings at 0 to 2, the icon is encoded by
 * iconAdapter at 3, and updatedAt goes at 4. The values are captured at construction, so binding
 * can happen later, when the statement executes.
 */
package app.renlelin;

import app.elements3.DataElementIcon;
import db.DatabaseStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderInsertBinder implements Function1 {
    public final String code;
    public final String title;
    public final String tags;
    public final DataElementIcon icon;
    public final long updatedAt;
    public final RenleLinHeaderQueries queries;

    public HeaderInsertBinder(String code, String title, String tags, DataElementIcon icon, long updatedAt, RenleLinHeaderQueries queries) {
        this.code = code;
        this.title = title;
        this.tags = tags;
        this.icon = icon;
        this.updatedAt = updatedAt;
        this.queries = queries;
    }

    @Override
    public Object invoke(Object object) {
        DatabaseStatement execute = (DatabaseStatement)object;
        // Rejects a null statement before any value is bound.
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        execute.bindString(this.code, 0);
        execute.bindString(this.title, 1);
        execute.bindString(this.tags, 2);
        RenleLinHeaderQueries renleLinHeaderQueries = this.queries;
        DataElementIcon icon = this.icon;
        // A null icon binds NULL. Otherwise the String produced by iconAdapter is bound.
        execute.bindString(icon == null ? null : (String)renleLinHeaderQueries.queries.iconAdapter.encode(icon), 3);
        execute.bindLong(4, this.updatedAt);
        return Unit.INSTANCE;
    }
}
