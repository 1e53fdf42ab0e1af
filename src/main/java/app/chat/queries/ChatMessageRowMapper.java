/*
 * Turns cursor rows into objects for the query layer. For message rows it reads fourteen columns,
 * indexes 0 to 13, in ChatMessage constructor order. It requires the non-nullable columns with
 * Intrinsics.checkNotNull and turns stored epoch milliseconds back into Instant values. Each
 * constructor fixes a kind together with the repository type that invoke later casts to, so kind
 * and repository always match.
 */
package app.chat.queries;

import app.db.CursorEnumReader;

import app.welnetix.TallaToInputFieldFactory;

import app.welnetix.TallaToInputFieldQueries;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.time.Instant;

import q1.o2_2;

/**
 * Serves three row shapes, chosen by the constructor used. Kind 0 builds a ChatMessage from a
 * cursor row, kind 1 hands an Integer to the repository, and kind 2 builds a row through
 * TallaToInputFieldFactory.
 */
public final class ChatMessageRowMapper implements Function1<Object, Object> {
    /**
     * Set only by the constructors: 0 for ChatMessageQueries, 1 for the e2 repository and 2 for
     * TallaToInputFieldQueries.
     */
    public final int kind;
    public final Object repository;

    public ChatMessageRowMapper(ChatMessageQueries repository) {
        kind = 0;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object o) {
        Object repository = this.repository;
        switch (kind) {
            case 0:
                {
                    // A select that returns columns in another order needs its indexes changed
                    // here to match.
                    i9.c_2 cursor = (i9.c_2) o;
                    String messageId = rd.y0_2.a(0, cursor, "cursor");
                    String code = cursor.getString(1);
                    // checkNotNull throws NullPointerException on a null column, so a row lacking
                    // code, sentByMe, creation time, isRead, senderId, roomId or isUploaded fails
                    // the whole mapping.
                    Intrinsics.checkNotNull(code);
                    String inReplyToMessageObjectId = cursor.getString(2);
                    // Language is read without a null check, so it may be null.
                    String language = cursor.getString(3);
                    String message = w1.m_2.a(4, cursor, language);
                    Boolean sentByMe = cursor.a(5);
                    Intrinsics.checkNotNull(sentByMe);
                    Long creationMillis = cursor.getLong(6);
                    Intrinsics.checkNotNull(creationMillis);
                    // For example, a stored 1000 becomes the instant one second after the epoch.
                    Instant creationDate = Instant.Companion.fromEpochMilliseconds(creationMillis.longValue());
                    Long deletionMillis = cursor.getLong(7);
                    // A null column stays null rather than turning into the epoch.
                    Instant deletionDate = deletionMillis != null ? Instant.Companion.fromEpochMilliseconds(deletionMillis.longValue()) : null;
                    Long uploadMillis = cursor.getLong(8);
                    Instant uploadDate = uploadMillis != null ? Instant.Companion.fromEpochMilliseconds(uploadMillis.longValue()) : null;
                    Boolean isRead = cursor.a(9);
                    Intrinsics.checkNotNull(isRead);
                    String senderId = cursor.getString(10);
                    Intrinsics.checkNotNull(senderId);
                    String roomId = cursor.getString(11);
                    Intrinsics.checkNotNull(roomId);
                    // Starts as null and is replaced only when column 12 holds a value.
                    Instant timeOfReading = null;
                    Long readingMillis = cursor.getLong(12);
                    if (readingMillis != null) {
                        timeOfReading = Instant.Companion.fromEpochMilliseconds(readingMillis.longValue());
                    }
                    Boolean isUploaded = cursor.a(13);
                    Intrinsics.checkNotNull(isUploaded);
                    return new ChatMessage(messageId, code, inReplyToMessageObjectId, language, message, sentByMe,
                            creationDate, deletionDate, uploadDate, isRead, senderId, roomId, timeOfReading, isUploaded);
                }
            case 1:
                // Only casts its input to Integer and delegates; any other input type throws
                // ClassCastException.
                return ((e2.o0_2) repository).c((Integer) o);
            default:
                {
                    TallaToInputFieldFactory factory = TallaToInputFieldFactory.INSTANCE;
                    TallaToInputFieldQueries queries = (TallaToInputFieldQueries) repository;
                    i9.c_2 cursor = (i9.c_2) o;
                    Long id = o2_2.b(0, cursor, "cursor");
                    String string = cursor.getString(1);
                    String string1 = w1.m_2.a(2, cursor, string);
                    String string2 = cursor.getString(3);
                    String encodedValue = cursor.getString(4);
                    // The stored text goes through the value decoder only when it is present; a
                    // null column gives a null value without calling the decoder.
                    Object value = encodedValue != null ? (yf.f_2) queries.adapter.valueAdapter.decoder.invoke(encodedValue) : null;
                    // The enum at column 5 is read through the queries' type adapter.
                    Enum type = CursorEnumReader.readEnum(cursor, 5, queries.adapter.typeAdapter);
                    String string3 = cursor.getString(6);
                    String string4 = cursor.getString(7);
                    // Of the columns read directly, only index 7 is null-checked.
                    Intrinsics.checkNotNull(string4);
                    return factory.invoke(id, string, string1, string2, value, type, string3, string4);
                }
        }
    }

    /**
     * Pairs kind 1 with the e2 repository.
     */
    public ChatMessageRowMapper(e2.o0_2 repository) {
        kind = 1;
        this.repository = repository;
    }

    /**
     * Pairs kind 2 with TallaToInputFieldQueries.
     */
    public ChatMessageRowMapper(TallaToInputFieldQueries repository) {
        kind = 2;
        this.repository = repository;
    }
}
