/*
 * Maps a nine-column row into a StackingTree, or in its second mode calls N1 on the stored f4.b_2
 * object; the constructor used sets variant and receiver, and invoke casts both back to that
 * mode's types.
 */
package app.data.bindings;

import app.cash.sqldelight.db.SqlCursor;
import app.common.CursorHelper;
import app.db.CursorEnumReader;
import app.db.CursorLongReader;
import app.elements3.DataElementType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleElementCursorMapper implements Function1 {
    public final int variant;
    public final Object receiver;

    public SimpleElementCursorMapper(ElementQueries receiver) {
        variant = 0;
        StackingTreeConstructorRef constructorRef = StackingTreeConstructorRef.constructorRef;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Reads one row into a StackingTree.
                StackingTreeConstructorRef constructorRef = StackingTreeConstructorRef.constructorRef;
                ElementQueries queries = (ElementQueries) this.receiver;
                SqlCursor cursor = (SqlCursor) obj;
                String column0 = CursorHelper.requireString(0, cursor, "cursor");
                // Columns 1 and 6 are required and checked; columns 3 to 5 may be null.
                String column1 = cursor.getString(1);
                Intrinsics.checkNotNull(column1);
                // The enum comes from the schema's secondRef reader, the same one the full element
                // query uses for its column 8, and is cast to DataElementType below.
                Enum column2 = CursorEnumReader.readEnum(cursor, 2, queries.schema.secondRef);
                String column3 = cursor.getString(3);
                String column4 = cursor.getString(4);
                String column5 = cursor.getString(5);
                Boolean column6 = cursor.getBoolean(6);
                Intrinsics.checkNotNull(column6);
                // Columns 7 and 8 are narrowed from long to int; the cast keeps only the low 32
                // bits.
                Number rawColumn7 = cursor.getLong(7);
                Intrinsics.checkNotNull(rawColumn7);
                Integer column7 = (int) rawColumn7.longValue();
                Integer column8 = (int) CursorLongReader.readLong(cursor, 8);
                DataElementType elementType = (DataElementType) column2;
                boolean flag = column6;
                int intValue7 = ((Number) column7).intValue();
                int intValue8 = ((Number) column8).intValue();
                Intrinsics.checkNotNullParameter(column1, "p1");
                Intrinsics.checkNotNullParameter(elementType, "p2");
                // The two ints go first: a row with column 7 = 2 and column 8 = 5 becomes
                // StackingTree(2, 5, column0, column1, column3, column4, column5, type, flag).
                return new StackingTree(intValue7, intValue8, column0, column1, column3, column4, column5, elementType, flag);
            }
            default: {
                f4.b_2 scope = (f4.b_2) this.receiver;
                // obj must be a non-null f4.e_2, though only the stored scope is used.
                Intrinsics.checkNotNullParameter((f4.e_2) obj, "$this$record");
                scope.N1();
                return Unit.INSTANCE;
            }
        }
    }

    public SimpleElementCursorMapper(f4.b_2 receiver) {
        variant = 1;
        this.receiver = receiver;
    }
}
