/*
 * Does one of two jobs, chosen by the mode fixed at construction. Mode 0 binds an insert query's
 * values into the statement passed to j at indexes 0 to 15, ending with a string map encoded as
 * JSON. Any other mode reads a row of fourteen columns from the cursor passed to j, decodes
 * numbers, an enum, an instant and JSON text, and hands the values to AppTaskStore.buildAppTask.
 * The target and queries fields are typed loosely and each branch casts them to the objects that
 * branch needs.
 */
package app.symetia;

import app.db.AppTaskAdapter;
import app.db.AppTaskDao;
import app.db.AppTaskType;
import app.db.CursorEnumReader;
import app.db.CursorLongReader;
import app.elements3.DataElementIcon;
import app.store.AppTaskStore;
import app.store.DaoFunctionRef;
import app.util.CursorHelper;
import app.util.CursorStringHelper;
import gv.m2_2;
import gv.z0_2;
import java.util.List;
import java.util.Map;
import zs.f0_2;

public final class EquipmentUpdateBinder implements pt.l_2 {
    /**
     * 0 selects the insert binding and any other value the task row reader; the casts in each
     * branch throw ClassCastException unless target and queries were passed in matching that mode.
     */
    public final int mode;
    public final Object target;
    public final mi.d_2 queries;

    public EquipmentUpdateBinder(Object obj, mi.d_2 transacter, int i) {
        this.mode = i;
        this.target = obj;
        this.queries = transacter;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.mode;
        mi.d_2 transacter = this.queries;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                SymeTiaItemQueries.SymeTiaItemInsertQuery symeTiaItemInsertQuery = (SymeTiaItemQueries.SymeTiaItemInsertQuery) obj2;
                SymeTiaItemQueries symeTiaItemQueries = (SymeTiaItemQueries) transacter;
                i9.e_2 databaseStatement = (i9.e_2) obj;
                // Indexes 0 to 13 are bound as in EquipmentItemBinder.j, but index 14 takes
                // fourthText here instead of the id, and index 15 takes the map.
                Number number = symeTiaItemInsertQuery.firstNumber;
                Long l;
                if (number != null) {
                    long jIntValue = number.intValue();
                    symeTiaItemQueries.adapter.getClass();
                    l = Long.valueOf(jIntValue);
                } else {
                    l = null;
                }
                databaseStatement.b(0, l);
                databaseStatement.e(1, symeTiaItemInsertQuery.firstFlag);
                Number number2 = symeTiaItemInsertQuery.secondNumber;
                Long l2;
                if (number2 != null) {
                    long jIntValue2 = number2.intValue();
                    symeTiaItemQueries.adapter.getClass();
                    l2 = Long.valueOf(jIntValue2);
                } else {
                    l2 = null;
                }
                databaseStatement.b(2, l2);
                Number number3 = symeTiaItemInsertQuery.thirdNumber;
                Long l3;
                if (number3 != null) {
                    long jIntValue3 = number3.intValue();
                    symeTiaItemQueries.adapter.getClass();
                    l3 = Long.valueOf(jIntValue3);
                } else {
                    l3 = null;
                }
                databaseStatement.b(3, l3);
                databaseStatement.o(symeTiaItemInsertQuery.name, 4);
                SymeTiaItem.SymeTiaItemPair adapter = symeTiaItemQueries.adapter;
                databaseStatement.o((String) adapter.left.b(symeTiaItemInsertQuery.exchangeReasonType), 5);
                Number number4 = symeTiaItemInsertQuery.fourthNumber;
                databaseStatement.b(6, number4 != null ? Long.valueOf(number4.intValue()) : null);
                databaseStatement.e(7, symeTiaItemInsertQuery.tradable);
                Number number5 = symeTiaItemInsertQuery.fifthNumber;
                databaseStatement.b(8, number5 != null ? Long.valueOf(number5.intValue()) : null);
                Number number6 = symeTiaItemInsertQuery.stock;
                databaseStatement.b(9, number6 != null ? Long.valueOf(number6.intValue()) : null);
                databaseStatement.o(symeTiaItemInsertQuery.firstText, 10);
                DataElementIcon dataElementIcon = symeTiaItemInsertQuery.icon;
                databaseStatement.o(dataElementIcon != null ? (String) adapter.right.b(dataElementIcon) : null, 11);
                databaseStatement.o(symeTiaItemInsertQuery.secondText, 12);
                databaseStatement.o(symeTiaItemInsertQuery.thirdText, 13);
                databaseStatement.o(symeTiaItemInsertQuery.fourthText, 14);
                // The map must not be null, and it is written with the string-to-string serializer
                // that SymeTiaItemMapper uses to read column 15. Changing one side alone
                // breaks reading of stored rows.
                Map value = (Map) symeTiaItemInsertQuery.valuesByKey;
                qt.k.f(value, "value");
                hv.c_2 json = hv.c_2.d;
                json.getClass();
                m2_2 stringSerializer;
                // The encoded text is bound at index 15; a map holding k mapped to v is written as
                // {"k":"v"}.
                databaseStatement.o(json.a(new z0_2<>(stringSerializer = m2_2.a, stringSerializer), value), 15);
                return f0_2.a;
            default:
                qt.d_2 daoFunctionRef = (DaoFunctionRef) obj2;
                AppTaskDao appTaskDao = (AppTaskDao) transacter;
                i9.c_2 cursor = (i9.c_2) obj;
                // Column 0 is read as required. Columns 1, 3 and 5 are read raw, and each raw
                // value is passed with the next column's index to readString for columns 2, 4 and
                // 6.
                String string = CursorHelper.readRequiredString(0, cursor, "cursor");
                String string2 = cursor.getString(1);
                String strA = CursorStringHelper.readString(2, cursor, string2);
                String string3 = cursor.getString(3);
                String strA2 = CursorStringHelper.readString(4, cursor, string3);
                String string4 = cursor.getString(5);
                String strA3 = CursorStringHelper.readString(6, cursor, string4);
                appTaskDao.mapper.getClass();
                // Columns 7 and 8 are read as longs and narrowed to int, which keeps only the low
                // 32 bits, so 4294967297 becomes 1.
                Long l4 = cursor.getLong(7);
                qt.k.c(l4);
                Integer iLongValue = (int) l4.longValue();
                AppTaskAdapter mapper = appTaskDao.mapper;
                mapper.getClass();
                Long l5 = cursor.getLong(8);
                qt.k.c(l5);
                Integer iLongValue2 = (int) l5.longValue();
                // Column 9 is read through the mapper's adapter and cast to AppTaskType further
                // down.
                Enum objB = CursorEnumReader.readEnum(cursor, 9, mapper.adapter);
                long jA = CursorLongReader.readLong(cursor, 10);
                kotlin.time.Instant.Companion companion = kotlin.time.Instant.Companion;
                // Column 10 holds epoch milliseconds, so 1500 gives an instant 1.5 seconds after
                // the epoch.
                kotlin.time.Instant dateTimeA = kotlin.time.Instant.Companion.fromEpochMilliseconds(jA);
                Boolean bool = cursor.a(11);
                qt.k.c(bool);
                String string5 = cursor.getString(12);
                qt.k.c(string5);
                hv.c_2 json2 = hv.c_2.d;
                json2.getClass();
                m2_2 stringSerializer2;
                // Column 12 is read as required and decoded as a JSON list of strings.
                List list = json2.b(new gv.e_2<>(stringSerializer2 = m2_2.a), string5);
                String string6 = cursor.getString(13);
                Map map;
                if (string6 != null) {
                    // Column 13 may be null; when present it is decoded as a map from string to a
                    // map from string to a JSON array.
                    map = (Map) json2.b(new z0_2<>(stringSerializer2, new z0_2<>(stringSerializer2, kotlinx.serialization.json.JsonArray.Companion.serializer())), string6);
                } else {
                    map = null;
                }
                daoFunctionRef.getClass();
                int intValue = iLongValue.intValue();
                int intValue2 = iLongValue2.intValue();
                AppTaskType taskType = (AppTaskType) objB;
                boolean zBooleanValue = bool;
                qt.k.f(strA, "p2");
                qt.k.f(strA3, "p6");
                qt.k.f(taskType, "p9");
                qt.k.f(dateTimeA, "p10");
                qt.k.f(list, "p12");
                // buildAppTask receives the function reference's held object, cast to
                // AppTaskStore, then the thirteen row values in column order, from column 0
                // through the decoded list of column 12.
                return AppTaskStore.buildAppTask((AppTaskStore) daoFunctionRef.o, string, string2, strA, string3, strA2, string4, strA3, intValue, intValue2, taskType, dateTimeA, zBooleanValue, list);
        }
    }
}
