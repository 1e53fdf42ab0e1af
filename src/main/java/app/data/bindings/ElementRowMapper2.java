/*
 * Maps one database cursor row to an Element using the column adapters held by the queries'
 * schema. Columns 0 to 32 are read in index order. Required columns are checked as they are read,
 * enum columns go through schema adapters, column 14 becomes an Instant, column 31 is JSON decoded
 * into a string map, and column 32 is decoded by the schema's config adapter. The 33 values are
 * collected into an array and unpacked by position, with casts, into Element's constructor.
 */
package app.data.bindings;

import app.db.CursorEnumReader;
import app.db.CursorLongReader;
import app.elements3.DataElementUiType;
import app.elements3.DataSiwdTheme;
import app.elements3.ElementType;
import app.elements3.FabActionType;
import app.elements3.StackingStrategyType;
import columns.CursorStringHelper;
import kotlin.time.Instant;
import functions.Function1;
import internal.Intrinsics;
import json.Json;
import rows.CursorHelper;
import serialization.LinkedHashMapSerializer;
import serialization.StringSerializer;
import sql.Cursor;

import java.util.List;
import java.util.Map;

public final class ElementRowMapper2 implements Function1 {

    /**
     * Source of the schema adapters; read on every row.
     */
    public final ElementQueries queries;

    public ElementRowMapper2(ElementQueries queries) {
        ElementFactoryRefC factoryRef = ElementFactoryRefC.ctorRef;
        this.queries = queries;
    }

    @Override
    public Object invoke(Object rowObj) {
        ElementFactoryRefC elementFactoryRefC = ElementFactoryRefC.ctorRef;
        Cursor cursor = (Cursor) rowObj;
        // Column 0 is the id; columns 1 and 2 follow, and a null in column 1 is caught only by the
        // p1 check near the end.
        String id = CursorHelper.requireString(0, cursor, "cursor");
        String workflowElementId = cursor.getString(1);
        String workflowId = CursorStringHelper.readRequired(2, cursor, workflowElementId);

        // Fails with NullPointerException if the schema is missing, right after the first three
        // columns are read.
        queries.schema.getClass();

        Long orderIdLong = cursor.getLong(3);
        Intrinsics.checkNotNull(orderIdLong);
        // The int cast keeps the low 32 bits, so a stored 4294967297 becomes 1.
        int orderId = (int) orderIdLong.longValue();

        String appTaskId = cursor.getString(4);
        Intrinsics.checkNotNull(appTaskId);

        String subWorkflowId = cursor.getString(5);
        String parentId = cursor.getString(6);
        // Supplies one adapter for each enum column: firstRef for 7, secondRef for 8, thirdRef for
        // 12, fourthRef for 18 and fifthRef for 29.
        Element.ElementRefs refs = queries.schema;
        Object uiType = CursorEnumReader.read(cursor, 7, refs.firstRef);
        Object elementType = CursorEnumReader.read(cursor, 8, refs.secondRef);
        String title = cursor.getString(9);
        String icon = cursor.getString(10);
        String subtitle = cursor.getString(11);
        Object siwdTheme = CursorEnumReader.read(cursor, 12, refs.thirdRef);
        String badgeSymbols = cursor.getString(13);
        Long doneDateMillis = cursor.getLong(14);
        // Stays null unless column 14 has a value, which is read as epoch milliseconds.
        Instant doneDateTime = null;
        if (doneDateMillis != null) {
            long millis = doneDateMillis.longValue();
            Instant.Companion defaultDateTime = Instant.Companion;
            doneDateTime = Instant.Companion.fromEpochMilliseconds(millis);
        }

        Boolean isEnabledValue = cursor.getBoolean(15);
        // Requires column 15 to be non-null, then reads column 16 and requires it too; pairs 19/20
        // and 22/23 work the same way.
        Boolean isEnabled = NullableBooleanReader.readNullableBoolean(isEnabledValue, cursor, 16);

        String confirmationText = cursor.getString(17);
        Intrinsics.checkNotNull(confirmationText);

        Object fabAction = CursorEnumReader.read(cursor, 18, refs.fourthRef);

        Boolean isStackableValue = cursor.getBoolean(19);
        Boolean isStackable = NullableBooleanReader.readNullableBoolean(isStackableValue, cursor, 20);

        String stackingGroup = cursor.getString(21);

        Boolean isStackedValue = cursor.getBoolean(22);
        Boolean isStacked = NullableBooleanReader.readNullableBoolean(isStackedValue, cursor, 23);

        String field1 = cursor.getString(24);
        String field2 = cursor.getString(25);
        String field3 = cursor.getString(26);
        String field4 = cursor.getString(27);

        String stackingStrategyPlaceholder = cursor.getString(28);
        Intrinsics.checkNotNull(stackingStrategyPlaceholder);

        Object stackingStrategy = CursorEnumReader.read(cursor, 29, refs.fifthRef);

        // Narrowed to int like column 3.
        long sortOrderLong = CursorLongReader.read(cursor, 30);
        Integer sortOrder = Integer.valueOf((int) sortOrderLong);

        String configJson = cursor.getString(31);
        Intrinsics.checkNotNull(configJson);

        Json json = Json.Default;
        json.getClass();
        StringSerializer stringSerializer;
        // Decodes column 31 as a string-to-string map, so {"a":"1"} gives the single entry a to 1.
        Map config = json.decodeFromString(
                new LinkedHashMapSerializer<>(stringSerializer = StringSerializer.INSTANCE, stringSerializer),
                configJson);

        String extraJson = cursor.getString(32);
        // A null column 32 gives a null list; otherwise the adapter's result is cast to a list of
        // strings.
        List<String> extraList = extraJson != null ? (List<String>) refs.config.decode(extraJson) : null;

        // Order must match Element's constructor, since the casts below read by position.
        Object[] args = new Object[]{
            id, workflowElementId, workflowId, orderId, appTaskId, subWorkflowId, parentId,
            uiType, elementType, title, icon, subtitle, siwdTheme, badgeSymbols,
            doneDateTime, isEnabledValue, isEnabled, confirmationText, fabAction,
            isStackableValue, isStackable, stackingGroup, isStackedValue, isStacked,
            field1, field2, field3, field4,
            stackingStrategyPlaceholder, stackingStrategy, sortOrder, config, extraList
        };

        elementFactoryRefC.getClass();

        if (args.length != 33) {
            throw new IllegalArgumentException("Expected 33 arguments");
        }

        // The casts unbox the two ints and six flags; the flags are non-null because
        // readNullableBoolean already checked them.
        String p0 = (String) args[0];
        String p1 = (String) args[1];
        String p2 = (String) args[2];
        int p3 = ((Number) args[3]).intValue();
        String p4 = (String) args[4];
        String p5 = (String) args[5];
        String p6 = (String) args[6];
        DataElementUiType p7 = (DataElementUiType) args[7];
        ElementType p8 = (ElementType) args[8];
        String p9 = (String) args[9];
        String p10 = (String) args[10];
        String p11 = (String) args[11];
        DataSiwdTheme p12 = (DataSiwdTheme) args[12];
        String p13 = (String) args[13];
        Instant p14 = (Instant) args[14];
        boolean p15 = (Boolean) args[15];
        boolean p16 = (Boolean) args[16];
        String p17 = (String) args[17];
        FabActionType p18 = (FabActionType) args[18];
        boolean p19 = (Boolean) args[19];
        boolean p20 = (Boolean) args[20];
        String p21 = (String) args[21];
        boolean p22 = (Boolean) args[22];
        boolean p23 = (Boolean) args[23];
        String p24 = (String) args[24];
        String p25 = (String) args[25];
        String p26 = (String) args[26];
        String p27 = (String) args[27];
        String p28 = (String) args[28];
        StackingStrategyType p29 = (StackingStrategyType) args[29];
        int p30 = ((Number) args[30]).intValue();
        Map p31 = (Map) args[31];
        List p32 = (List) args[32];

        // Only these twelve must be non-null; the other reference parameters may be null.
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p2, "p2");
        Intrinsics.checkNotNullParameter(p4, "p4");
        Intrinsics.checkNotNullParameter(p7, "p7");
        Intrinsics.checkNotNullParameter(p8, "p8");
        Intrinsics.checkNotNullParameter(p12, "p12");
        Intrinsics.checkNotNullParameter(p17, "p17");
        Intrinsics.checkNotNullParameter(p18, "p18");
        Intrinsics.checkNotNullParameter(p28, "p28");
        Intrinsics.checkNotNullParameter(p29, "p29");
        Intrinsics.checkNotNullParameter(p31, "p31");

        return new Element(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11,
            p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23,
            p24, p25, p26, p27, p28, p29, p30, p31, p32);
    }
}
