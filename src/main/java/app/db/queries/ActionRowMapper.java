/*
 * Maps a cursor row holding a trigger id and an encoded Action to a TriggerActionKey. Column 1 is
 * decoded with the ActionQueriesImpl string codec, and the key is built through
 * ActionConstructor.CONSTRUCTOR.
 */
package app.db.queries;

import app.codec3.StringCodec;

import cursors.CursorHelper;

import driver.Cursor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRowMapper implements Function1 {

    public final ActionQueriesImpl queries;

    public ActionRowMapper(ActionQueriesImpl actionQueriesImpl) {
        ActionConstructor actionConstructor = ActionConstructor.CONSTRUCTOR;
        this.queries = actionQueriesImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionConstructor actionConstructor = ActionConstructor.CONSTRUCTOR;
        Cursor cursor = (Cursor) obj;
        // Column 0 is read through CursorHelper.requireString. Column 1 must be non-null, or
        // checkNotNull throws before the decoder runs.
        String columnString = CursorHelper.requireString(0, cursor, "cursor");
        StringCodec stringCodec = this.queries.queries.adapter;
        String nullableString = cursor.getString(1);
        Intrinsics.checkNotNull(nullableString);
        return actionConstructor.invoke(columnString, stringCodec.decoder.invoke(nullableString));
    }
}
