/*
 * Serves as one Function1 with two behaviours picked by kind, which each constructor fixes. Kind 0
 * holds a GetElementTreeQuery and, given a statement object, passes its appTaskId and
 * subWorkflowId at indexes 0 and 1. Kind 1 holds RenleLinBarcodeStateQueries and turns an
 * eleven-column cursor row into a BarcodeState, using an enum adapter and two codecs taken from
 * the queries' database holder. invoke casts both source and its argument to the types its branch
 * expects, so a mismatched argument throws ClassCastException.
 */
package app.data.bindings;

import app.renlelin.BarcodeState;
import app.renlelin.RenleLinBarcodeStateQueries;
import app.codec3.StringCodec;
import app.db.CursorEnumReader;
import app.delivery.model.ElementType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.resolvable.ResolvableBoolean;

/**
 * Binds the element tree query parameters, or maps a cursor row to a BarcodeState.
 */
public final class CargoRowMapper implements Function1 {
    /**
     * 0 selects the statement branch and is set by the GetElementTreeQuery constructor; the other
     * constructor sets 1, which, like any non-zero value, falls to the row-mapping branch.
     */
    public final int kind;

    public final Object source;

    public CargoRowMapper(ElementQueries.GetElementTreeQuery source) {
        kind = 0;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
                case 0: {
                    ElementQueries.GetElementTreeQuery query = (ElementQueries.GetElementTreeQuery) source;
                    i9.e_2 statement = (i9.e_2) p;
                    Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    statement.o(query.appTaskId, 0);
                    statement.o(query.subWorkflowId, 1);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                default: {
                    RenleLinBarcodeStateQueries queries = (RenleLinBarcodeStateQueries) source;
                    i9.c_2 cursor = (i9.c_2) p;
                    // Column 0 is unboxed later with longValue, so a null id throws
                    // NullPointerException there.
                    Long id = q1.o2_2.b(0, cursor, "cursor");
                    String column1 = cursor.getString(1);
                    String column2 = w1.m_2.a(2, cursor, column1);
                    BarcodeState.BarcodeStateRowHolder adapter = queries.database;
                    Enum typeValue = CursorEnumReader.readEnum(cursor, 3, adapter.typeAdapter);
                    String column4 = cursor.getString(4);
                    Number column5 = cursor.getLong(5);
                    // The int cast keeps only the low 32 bits, so 4294967297 becomes 1; a null
                    // column stays null.
                    Integer count = column5 != null ? Integer.valueOf((int) column5.longValue()) : null;
                    Boolean flag = cursor.a(6);
                    String column7 = cursor.getString(7);
                    String column8 = w1.m_2.a(8, cursor, column7);
                    StringCodec firstCodec = adapter.isVisibleAdapter;
                    String encodedFirst = cursor.getString(9);
                    // Columns 9 and 10 must be non-null, because checkNotNull throws before the
                    // decoder runs.
                    Intrinsics.checkNotNull(encodedFirst);
                    Object decodedFirst = firstCodec.decoder.invoke(encodedFirst);
                    StringCodec secondCodec = adapter.ignoreScanRequiredAdapter;
                    String encodedSecond = cursor.getString(10);
                    Intrinsics.checkNotNull(encodedSecond);
                    Object decodedSecond = secondCodec.decoder.invoke(encodedSecond);
                    long idValue = ((Number) id).longValue();
                    ElementType type = (ElementType) typeValue;
                    ResolvableBoolean firstValue = (ResolvableBoolean) decodedFirst;
                    ResolvableBoolean secondValue = (ResolvableBoolean) decodedSecond;
                    // Only type, column 8 and both decoded values are checked for null here; the
                    // other columns reach BarcodeState as read.
                    Intrinsics.checkNotNullParameter(type, "p3");
                    Intrinsics.checkNotNullParameter(column8, "p8");
                    Intrinsics.checkNotNullParameter(firstValue, "p9");
                    Intrinsics.checkNotNullParameter(secondValue, "p10");
                    return new BarcodeState(idValue, column1, column2, type, column4, count, flag, column7, column8, firstValue, secondValue);
                }
            }
    }

    public CargoRowMapper(RenleLinBarcodeStateQueries source) {
        kind = 1;
        this.source = source;
    }
}
