/*
 * Reads the eight columns of a trigger row, decodes some of them, and passes all eight to the
 * eight-argument invoke of ChildRequestFactory, whose result is returned. Columns 0, 4, 6 and 7
 * must be non-null or reading fails here. Columns 1 and 3 are passed through as read, null
 * included.
 */
package app.db.queries;

import app.codec3.StringCodec;

import app.db.CursorEnumReader;

import cursors.CursorHelper;

import driver.Cursor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.network.request.ChildRequestFactory;

import support.CursorStringHelper;

/**
 * Turns one cursor row into an object through idAdapter (invoke). Columns 4, 5 and 6 are decoded
 * with stringAdapter, enumAdapter and actionAdapter, in that order.
 */
public final class TriggerRowMapper implements Function1 {
    public final ChildRequestFactory idAdapter;
    public final TriggerQueriesImpl queries;

    public TriggerRowMapper(ChildRequestFactory childRequestFactory, TriggerQueriesImpl triggerQueriesImpl) {
        this.idAdapter = childRequestFactory;
        this.queries = triggerQueriesImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        Cursor cursor = (Cursor) obj;
        // Column 0 is read through CursorHelper.requireString rather than a bare getString.
        String columnString = CursorHelper.requireString(0, cursor, "cursor");
        String nullableString = cursor.getString(1);
        // Column 2 is read through CursorStringHelper.readString, with column 1's value also
        // passed in.
        String orDefault = CursorStringHelper.readString(2, cursor, nullableString);
        String nullableString2 = cursor.getString(3);
        TriggerQueriesImpl triggerQueriesImpl = this.queries;
        StringCodec stringCodec = triggerQueriesImpl.queries.stringAdapter;
        String nullableString3 = cursor.getString(4);
        // A null at column 4 throws here, before the decoder runs.
        Intrinsics.checkNotNull(nullableString3);
        Object invoke = stringCodec.decoder.invoke(nullableString3);
        QueryAdapters queryAdapters = triggerQueriesImpl.queries;
        // Column 5 is read by CursorEnumReader using enumAdapter, not a StringCodec.
        Enum readEnum = CursorEnumReader.read(cursor, 5, queryAdapters.enumAdapter);
        StringCodec stringCodec2 = queryAdapters.actionAdapter;
        String nullableString4 = cursor.getString(6);
        Intrinsics.checkNotNull(nullableString4);
        Object invoke2 = stringCodec2.decoder.invoke(nullableString4);
        String nullableString5 = cursor.getString(7);
        Intrinsics.checkNotNull(nullableString5);
        // Arguments follow column order 0 to 7, with columns 4, 5 and 6 replaced by their decoded
        // values.
        return this.idAdapter.invoke(columnString, nullableString, orDefault, nullableString2, invoke, readEnum, invoke2, nullableString5);
    }
}
