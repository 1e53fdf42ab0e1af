/*
 * Builds an Element from a single row of 33 columns by reading column i into slot i of a scratch
 * array and then casting the slots, in order, into the constructor's arguments. Plain strings are
 * read directly, enum columns are decoded by adapters from queries.schema, the millisecond column
 * becomes an Instant, column 31 is parsed from JSON into a string map, and column 32 goes through
 * the config adapter. A null in columns 3, 4, 17, 28 or 31 throws NullPointerException, and no
 * Element is returned.
 */
package app.data.bindings;

import app.cash.sqldelight.db.SqlCursor;
import app.common.CursorHelper;
import app.db.CursorEnumReader;
import app.db.CursorLongReader;
import app.elements3.ElementType;
import app.elements3.DataElementUiType;
import app.elements3.DataSiwdTheme;
import app.elements3.StackingStrategyType;
import app.elements3.FabActionType;
import app.util.CursorStringHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

import java.util.List;
import java.util.Map;

public final class ElementRowMapper implements Function1 {

    public final ElementQueries queries;

    public ElementRowMapper(ElementQueries queries) {
        this.queries = queries;
    }

    @Override
    public Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        // There are 33 slots, one per column; slot 31 first holds the raw JSON text and is then
        // replaced by the decoded map.
        Object[] args = new Object[33];
        args[0] = CursorHelper.readString(0, cursor, "cursor");
        args[1] = cursor.getString(1);
        // The string just read from column 1 is handed to the helper along with column index 2.
        args[2] = CursorStringHelper.readStringOrDefault(2, cursor, (String) args[1]);
        Long id = cursor.getLong(3);
        Intrinsics.checkNotNull(id);
        // Only the low 32 bits survive the cast, so a stored 2147483648 would read back as
        // -2147483648.
        args[3] = (int) id.longValue();
        args[4] = cursor.getString(4);
        // Columns 4, 17 and 28 must also be non-null, and each check throws NullPointerException
        // on null.
        Intrinsics.checkNotNull(args[4]);
        args[5] = cursor.getString(5);
        args[6] = cursor.getString(6);
        // Fetched once and reused for all five enum columns and for the tag list.
        Element.ElementRefs refs = queries.schema;
        args[7] = CursorEnumReader.read(cursor, 7, refs.firstRef);
        args[8] = CursorEnumReader.read(cursor, 8, refs.secondRef);
        args[9] = cursor.getString(9);
        args[10] = cursor.getString(10);
        args[11] = cursor.getString(11);
        args[12] = CursorEnumReader.read(cursor, 12, refs.thirdRef);
        args[13] = cursor.getString(13);
        Number maybeLong = cursor.getLong(14);
        // A millisecond epoch value becomes an Instant, so 60000 gives one minute after the epoch,
        // while a SQL null gives a null Instant.
        args[14] = maybeLong != null ? Instant.Companion.fromEpochMilliseconds(maybeLong.longValue()) : null;
        args[15] = cursor.getBoolean(15);
        // The nullable boolean of column 16 is read with column 15's value as input, and columns
        // 20 and 23 follow the same pattern with columns 19 and 22.
        args[16] = NullableBooleanReader.readNullableBoolean((Boolean) args[15], cursor, 16);
        args[17] = cursor.getString(17);
        Intrinsics.checkNotNull(args[17]);
        args[18] = CursorEnumReader.read(cursor, 18, refs.fourthRef);
        args[19] = cursor.getBoolean(19);
        args[20] = NullableBooleanReader.readNullableBoolean((Boolean) args[19], cursor, 20);
        args[21] = cursor.getString(21);
        args[22] = cursor.getBoolean(22);
        args[23] = NullableBooleanReader.readNullableBoolean((Boolean) args[22], cursor, 23);
        args[24] = cursor.getString(24);
        args[25] = cursor.getString(25);
        args[26] = cursor.getString(26);
        args[27] = cursor.getString(27);
        args[28] = cursor.getString(28);
        Intrinsics.checkNotNull(args[28]);
        args[29] = CursorEnumReader.read(cursor, 29, refs.fifthRef);
        // The result from CursorLongReader is narrowed to int, which keeps only its low 32 bits.
        args[30] = (int) CursorLongReader.read(cursor, 30);
        args[31] = cursor.getString(31);
        Intrinsics.checkNotNull(args[31]);
        // Decoding yields a LinkedHashMap, so keys keep their JSON order. An empty object {} gives
        // an empty map, and malformed text throws from decodeFromString.
        args[31] = Json.Default.decodeFromString(new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), (String) args[31]);
        String tagsJson = cursor.getString(32);
        // Null tag text leaves the list null.
        args[32] = tagsJson != null
                ? (List) refs.config.decode(tagsJson)
                : null;

        // Each cast must match the type returned by the matching adapter or read, or a
        // ClassCastException is thrown while the Element is being built.
        return new Element(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (Integer) args[3],
                (String) args[4],
                (String) args[5],
                (String) args[6],
                (DataElementUiType) args[7],
                (ElementType) args[8],
                (String) args[9],
                (String) args[10],
                (String) args[11],
                (DataSiwdTheme) args[12],
                (String) args[13],
                (Instant) args[14],
                (Boolean) args[15],
                (Boolean) args[16],
                (String) args[17],
                (FabActionType) args[18],
                (Boolean) args[19],
                (Boolean) args[20],
                (String) args[21],
                (Boolean) args[22],
                (Boolean) args[23],
                (String) args[24],
                (String) args[25],
                (String) args[26],
                (String) args[27],
                (String) args[28],
                (StackingStrategyType) args[29],
                (Integer) args[30],
                (Map) args[31],
                (List) args[32]);
    }
}
