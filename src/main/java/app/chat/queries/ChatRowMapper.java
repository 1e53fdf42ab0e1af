/*
 * Turns one cursor row into a ChatMessage or closes a resource, depending on which constructor
 * built the object. With the ChatMessageQueries constructor, invoke reads fourteen columns by
 * index and converts epoch-millisecond columns to Instants. A null in any required column makes it
 * fail. With the Closeable constructor, invoke closes that object and returns Unit. Kind and owner
 * are fixed at construction, so one instance keeps a single role.
 */
package app.chat.queries;

import kotlin.time.Instant;

import i9.Cursor;

import mv.Closeable;

import pt.ComposableContent;

import qt.Intrinsics;

import rd.CursorHelper;

import w1.CursorStringHelper;

import zs.Unit;

public final class ChatRowMapper implements pt.ComposableContent {
    /**
     * 0 means row mapping and 1 means closing; invoke sends every value other than 0 down the
     * closing path.
     */
    public final int kind;
    /**
     * Holds either the ChatMessageQueries or the Closeable, and invoke casts it back to the type
     * that kind implies.
     */
    public final Object cursorOwner;

    public ChatRowMapper(Closeable obj) {
        this.kind = 1;
        this.cursorOwner = obj;
    }

    public ChatRowMapper(ChatMessageQueries queries) {
        this.kind = 0;
        ChatMessageCtorRefC instance = ChatMessageCtorRefC.INSTANCE;
        this.cursorOwner = queries;
    }

    @Override
    public final Object invoke(Object value) {
        Cursor instance;
        int kind = this.kind;
        Object cursorOwner = this.cursorOwner;
        switch (kind) {
            case 0: {
                Cursor cursor = (Cursor) value;
                instance = cursor;
                ChatMessageCtorRefC.INSTANCE.getClass();
                String String = CursorHelper.requireString(0, instance, "cursor");
                String string = instance.getString(1);
                Intrinsics.checkNotNull(string);
                String string2 = instance.getString(2);
                String string3 = instance.getString(3);
                // Column 4 is read by CursorStringHelper.readString, which also receives the
                // column 3 value read just before it.
                String string4 = CursorStringHelper.readString(4, instance, string3);
                Boolean aBoolean = instance.getBoolean(5);
                Intrinsics.checkNotNull(aBoolean);
                boolean booleanValue = aBoolean.booleanValue();
                ChatMessageQueries chatMessageQueries = (ChatMessageQueries) cursorOwner;
                chatMessageQueries.queries.getClass();
                Number aLong = instance.getLong(6);
                Intrinsics.checkNotNull(aLong);
                // Column 6 is required and holds epoch milliseconds, so a stored 1000 becomes one
                // second past 1970-01-01T00:00:00Z.
                long instant = aLong.longValue();
                Instant.Companion epochMillis = Instant.Companion;
                Instant createdAt = Instant.Companion.fromEpochMilliseconds(instant);
                Number aLong2 = instance.getLong(7);
                // Columns 7, 8 and 12 may be SQL null, and each of them then gives a null Instant
                // instead of a failure.
                Instant dateTime = aLong2 != null ? Instant.Companion.fromEpochMilliseconds(aLong2.longValue()) : null;
                Number aLong3 = instance.getLong(8);
                Instant dateTime2 = aLong3 != null ? Instant.Companion.fromEpochMilliseconds(aLong3.longValue()) : null;
                Boolean aBoolean2 = instance.getBoolean(9);
                Intrinsics.checkNotNull(aBoolean2);
                boolean booleanValue2 = aBoolean2.booleanValue();
                String string5 = instance.getString(10);
                Intrinsics.checkNotNull(string5);
                String string6 = instance.getString(11);
                Intrinsics.checkNotNull(string6);
                Number aLong4 = instance.getLong(12);
                Instant lastSeenAt = aLong4 != null ? Instant.Companion.fromEpochMilliseconds(aLong4.longValue()) : null;
                Boolean aBoolean3 = instance.getBoolean(13);
                Intrinsics.checkNotNull(aBoolean3);
                boolean booleanValue3 = aBoolean3.booleanValue();
                Intrinsics.checkNotNullParameter(createdAt, "p6");
                Intrinsics.checkNotNullParameter(string5, "p10");
                // Arguments follow column order 0 to 13, which is the same order in which
                // MessageParamsBinder binds them.
                return new ChatMessage(String, string, string2, string3, string4, booleanValue, createdAt, dateTime, dateTime2,
                        booleanValue2, string5, string6, lastSeenAt, booleanValue3);
            }
            // Closes the owner whatever value is passed in; that value is only cast to Throwable.
            default: {
                Closeable closeable = (Closeable) cursorOwner;
                Throwable cause = (Throwable) value;
                closeable.close();
                return Unit.INSTANCE;
            }
        }
    }
}
