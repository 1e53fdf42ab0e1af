/*
 * Binds the six parameters of an action insert. They are the trigger id, the Action encoded to a
 * string through the ActionQueriesImpl adapter, name, description, data and an enabled flag.
 */
package app.db.queries;

import app.action.Action;

import driver.DatabaseStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionInsertBinder implements Function1 {
    public final String triggerId;
    public final ActionQueriesImpl queries;
    public final Action action;
    public final String name;
    public final String description;
    public final String data;
    public final boolean enabled;

    public ActionInsertBinder(String str, ActionQueriesImpl actionQueriesImpl, Action action, String str2, String str3, String str4, boolean z) {
        this.triggerId = str;
        this.queries = actionQueriesImpl;
        this.action = action;
        this.name = str2;
        this.description = str3;
        this.data = str4;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        DatabaseStatement execute = (DatabaseStatement) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        // Indexes 0 to 5 follow constructor order. ActionRowMapper and QueryMapper decode the
        // Action with the same adapter, so the encoding here must stay readable by its decoder.
        execute.bindString(this.triggerId, 0);
        execute.bindString((String) this.queries.queries.adapter.encode(this.action), 1);
        execute.bindString(this.name, 2);
        execute.bindString(this.description, 3);
        execute.bindString(this.data, 4);
        // bindBoolean takes the index first, while bindString takes the value first.
        execute.bindBoolean(5, this.enabled);
        return Unit.INSTANCE;
    }
}
