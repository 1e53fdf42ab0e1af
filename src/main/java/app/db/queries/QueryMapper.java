package app.db.queries;

import app.action.Action;

import app.codec3.StringCodec;

import driver.Cursor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import records.RowId;

import sqlite.Connection;
import sqlite.ConnectionHelper;

/**
 * The owner must be an ActionQueriesImpl for kind 0 and a Function2 for any other kind, or the
 * cast throws.
 */
public final class QueryMapper implements Function1 {
    public final int kind;
    public final Object owner;

    public QueryMapper(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 decodes an Action from a cursor row; any other kind hands the new row id to a callback
        switch (this.kind) {
            case 0:
                ActionQueriesImpl actionQueriesImpl = (ActionQueriesImpl) this.owner;
                Cursor cursor = (Cursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                StringCodec stringCodec = actionQueriesImpl.queries.adapter;
                String string = cursor.getString(0);
                Intrinsics.checkNotNull(string);
                // A null in column 0 throws NullPointerException before decoding.
                return (Action) stringCodec.decoder.invoke(string);
            default:
                Function2 function2 = (Function2) this.owner;
                Connection connection = (Connection) obj;
                try {
                    long lastInsertId = ConnectionHelper.readLastInsertId(connection, false);
                    function2.invoke(connection, new RowId(lastInsertId));
                } finally {
                    // The connection is closed only after the callback finishes, so the callback may
                    // use it but must not keep it.
                    connection.close();
                }
                return Unit.INSTANCE;
        }
    }
}
