/*
 * Turns one row of the full element query into an Element, or, in a second mode, works on a stored
 * r1.c_2 object and returns Unit. The constructor used fixes variant at 0 or 1 and stores the
 * object that invoke later casts receiver back to, so a mapper built from ElementQueries must only
 * be handed SqlCursor rows. Row mapping reads columns 0 to 32 in order, converts each to its
 * parameter type, packs the 33 values into one array, checks the required ones and passes them to
 * Element's constructor.
 */
package app.data.bindings;

import app.cash.sqldelight.db.SqlCursor;
import app.common.CursorHelper;
import app.cursors.CursorStringHelper;
import app.db.CursorEnumReader;
import app.db.CursorLongReader;
import app.elements3.DataElementType;
import app.elements3.DataElementUiType;
import app.elements3.DataSiwdTheme;
import app.elements3.DataStateStackingStrategyType;
import app.elements3.FabActionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

import java.util.List;
import java.util.Map;

public final class FullElementCursorMapper implements Function1 {
    /**
     * Set only by the constructors, 0 for ElementQueries and 1 for r1.c_2; invoke sends every
     * value other than 0 to the default branch.
     */
    public final int variant;
    /**
     * Holds either an ElementQueries or an r1.c_2, which is why it is typed Object and cast per
     * branch.
     */
    public final Object receiver;

    public FullElementCursorMapper(ElementQueries receiver) {
        variant = 0;
        ElementFactoryRefD2 factory = ElementFactoryRefD2.INSTANCE;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Object receiver = this.receiver;
        switch (variant) {
            case 0: {
                // Reads one row of the full element query into an Element.
                ElementFactoryRefD2 factory = ElementFactoryRefD2.INSTANCE;
                ElementQueries queries = (ElementQueries) receiver;
                SqlCursor cursor = (SqlCursor) obj;
                String column0 = CursorHelper.requireString(0, cursor, "cursor");
                String column1 = cursor.getString(1);
                String column2 = CursorStringHelper.requireString(2, cursor, column1);
                // The schema holder supplies the readers for enum columns 7, 8, 12, 18 and 29 and
                // the decoder for column 32.
                Element.Holder holder = queries.schema;
                // Column 3 is required; getLong yields a nullable Long, and the int cast keeps its
                // low 32 bits, so 4294967297 becomes 1.
                Number rawColumn3 = cursor.getLong(3);
                Intrinsics.checkNotNull(rawColumn3);
                Integer column3 = (int) rawColumn3.longValue();
                String column4 = cursor.getString(4);
                Intrinsics.checkNotNull(column4);
                String column5 = cursor.getString(5);
                String column6 = cursor.getString(6);
                Enum column7 = CursorEnumReader.readEnum(cursor, 7, holder.firstRef);
                Enum column8 = CursorEnumReader.readEnum(cursor, 8, holder.secondRef);
                String column9 = cursor.getString(9);
                String column10 = cursor.getString(10);
                String column11 = cursor.getString(11);
                Enum column12 = CursorEnumReader.readEnum(cursor, 12, holder.thirdRef);
                String column13 = cursor.getString(13);
                Number rawColumn14 = cursor.getLong(14);
                Instant column14;
                // Column 14 holds epoch milliseconds: 1500 becomes an Instant 1.5 seconds after
                // the epoch, and SQL NULL stays null.
                if (rawColumn14 != null) {
                    long longValue = rawColumn14.longValue();
                    column14 = Instant.Companion.fromEpochMilliseconds(longValue);
                } else {
                    column14 = null;
                }
                // The pairs 15/16, 19/20 and 22/23 each pass the first value to
                // NullableBooleanReader; all six are later unboxed to boolean, so a null that
                // survives this throws NullPointerException.
                Boolean column15 = cursor.getBoolean(15);
                Boolean column16 = NullableBooleanReader.readNullableBoolean(column15, cursor, 16);
                String column17 = cursor.getString(17);
                Intrinsics.checkNotNull(column17);
                Enum column18 = CursorEnumReader.readEnum(cursor, 18, holder.fourthRef);
                Boolean column19 = cursor.getBoolean(19);
                Boolean column20 = NullableBooleanReader.readNullableBoolean(column19, cursor, 20);
                String column21 = cursor.getString(21);
                Boolean column22 = cursor.getBoolean(22);
                Boolean column23 = NullableBooleanReader.readNullableBoolean(column22, cursor, 23);
                String column24 = cursor.getString(24);
                String column25 = cursor.getString(25);
                String column26 = cursor.getString(26);
                String column27 = cursor.getString(27);
                String column28 = cursor.getString(28);
                Intrinsics.checkNotNull(column28);
                Enum column29 = CursorEnumReader.readEnum(cursor, 29, holder.fifthRef);
                // Column 30 is narrowed to int the same way as column 3.
                Integer column30 = (int) CursorLongReader.readLong(cursor, 30);
                String rawColumn31 = cursor.getString(31);
                Intrinsics.checkNotNull(rawColumn31);
                // Column 31 must be a JSON object of string keys and values; the LinkedHashMap
                // keeps text order, so {"b":"2","a":"1"} iterates b then a, and malformed text
                // makes decodeFromString throw.
                Json json = Json.Default;
                StringSerializer stringSerializer;
                Map column31 = json.decodeFromString(new LinkedHashMapSerializer<>(stringSerializer = StringSerializer.INSTANCE, stringSerializer), rawColumn31);
                String rawColumn32 = cursor.getString(32);
                List column32;
                // The decoder runs only for non-null text, so SQL NULL yields a null list.
                if (rawColumn32 != null) {
                    column32 = (List) holder.config.decode(rawColumn32);
                } else {
                    column32 = null;
                }
                // Slot order must match the 33 descriptors of ElementFactoryRefD2, since each slot
                // is cast back to that parameter type below and a shifted entry fails with
                // ClassCastException.
                Object[] args = {column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11,
                        column12, column13, column14, column15, column16, column17, column18, column19, column20, column21, column22, column23, column24, column25, column26,
                        column27, column28, column29, column30, column31, column32};
                if (args.length != 33) {
                    throw new IllegalArgumentException("Expected 33 arguments");
                }
                String arg0 = (String) args[0];
                String arg1 = (String) args[1];
                String arg2 = (String) args[2];
                int arg3 = ((Number) args[3]).intValue();
                String arg4 = (String) args[4];
                String arg5 = (String) args[5];
                String arg6 = (String) args[6];
                // Enum slots are cast to their concrete types, so a reader returning another enum
                // class fails here.
                DataElementUiType arg7 = (DataElementUiType) args[7];
                DataElementType arg8 = (DataElementType) args[8];
                String arg9 = (String) args[9];
                String arg10 = (String) args[10];
                String arg11 = (String) args[11];
                DataSiwdTheme arg12 = (DataSiwdTheme) args[12];
                String arg13 = (String) args[13];
                Instant arg14 = (Instant) args[14];
                boolean arg15 = (Boolean) args[15];
                boolean arg16 = (Boolean) args[16];
                String arg17 = (String) args[17];
                FabActionType arg18 = (FabActionType) args[18];
                boolean arg19 = (Boolean) args[19];
                boolean arg20 = (Boolean) args[20];
                String arg21 = (String) args[21];
                boolean arg22 = (Boolean) args[22];
                boolean arg23 = (Boolean) args[23];
                String arg24 = (String) args[24];
                String arg25 = (String) args[25];
                String arg26 = (String) args[26];
                String arg27 = (String) args[27];
                String arg28 = (String) args[28];
                DataStateStackingStrategyType arg29 = (DataStateStackingStrategyType) args[29];
                int arg30 = ((Number) args[30]).intValue();
                Map arg31 = (Map) args[31];
                List arg32 = (List) args[32];
                // Slots 0, 1, 2, 4, 7, 8, 12, 17, 18, 28, 29 and 31 must be non-null, and column
                // 1, read unchecked, is first rejected here; reference slots 5, 6, 9 to 11, 13,
                // 14, 21, 24 to 27 and 32 may be null.
                Intrinsics.checkNotNullParameter(arg0, "p0");
                Intrinsics.checkNotNullParameter(arg1, "p1");
                Intrinsics.checkNotNullParameter(arg2, "p2");
                Intrinsics.checkNotNullParameter(arg4, "p4");
                Intrinsics.checkNotNullParameter(arg7, "p7");
                Intrinsics.checkNotNullParameter(arg8, "p8");
                Intrinsics.checkNotNullParameter(arg12, "p12");
                Intrinsics.checkNotNullParameter(arg17, "p17");
                Intrinsics.checkNotNullParameter(arg18, "p18");
                Intrinsics.checkNotNullParameter(arg28, "p28");
                Intrinsics.checkNotNullParameter(arg29, "p29");
                Intrinsics.checkNotNullParameter(arg31, "p31");
                return new Element(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15,
                        arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23,
                        arg24, arg25, arg26, arg27, arg28, arg29, arg30, arg31, arg32);
            }
            default: {
                // Applies the animated value to the graphics layer.
                r1.c_2 alphaAnimationState = (r1.c_2) receiver;
                d4.x1_2 graphicsLayerScope = (d4.x1_2) obj;
                // The scope must be non-null; the receiver name is used in the failure message.
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // e() must return a Number; its float value is handed to h on the scope.
                graphicsLayerScope.h(((Number) alphaAnimationState.e()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Instances built here always take the default branch, so invoke must be given a d4.x1_2.
     */
    public FullElementCursorMapper(r1.c_2 receiver) {
        variant = 1;
        this.receiver = receiver;
    }
}
