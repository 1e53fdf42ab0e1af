/*
 * Binds one item's values, held in final fields, into the statement passed to j at parameter
 * indexes 0 to 14. Nullable integers are widened to Long, flags go in as booleans and strings go
 * in directly. The exchange reason type and the icon are turned into strings by the query object's
 * adapter pair. The id is bound last, at index 14, and j returns f0_2.a once all fifteen values
 * are set.
 */
package app.symetia;

import app.elements3.DataElementIcon;
import app.equipment2.ExchangeReasonTypeEnum;
import zs.f0_2;

public final class EquipmentItemBinder implements pt.l_2 {
    public final Integer firstNumber;
    public final boolean firstFlag;
    public final Integer secondNumber;
    public final Integer thirdNumber;
    public final String name;
    public final SymeTiaItemQueries queries;
    public final ExchangeReasonTypeEnum exchangeReasonType;
    public final Integer fourthNumber;
    public final boolean tradable;
    public final Integer fifthNumber;
    public final Integer stock;
    public final String firstText;
    public final DataElementIcon icon;
    public final String secondText;
    public final String thirdText;
    public final long id;

    public EquipmentItemBinder(Integer firstNumber, boolean firstFlag, Integer secondNumber, Integer thirdNumber, String name,
            SymeTiaItemQueries symeTiaItemQueries, ExchangeReasonTypeEnum exchangeReasonType,
            Integer fourthNumber, boolean tradable, Integer fifthNumber, Integer stock, String firstText, DataElementIcon icon,
            String secondText, String thirdText, long id) {
        this.firstNumber = firstNumber;
        this.firstFlag = firstFlag;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.name = name;
        this.queries = symeTiaItemQueries;
        this.exchangeReasonType = exchangeReasonType;
        this.fourthNumber = fourthNumber;
        this.tradable = tradable;
        this.fifthNumber = fifthNumber;
        this.stock = stock;
        this.firstText = firstText;
        this.icon = icon;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.id = id;
    }

    @Override
    public final Object j(Object obj) {
        Long l;
        Long l2;
        Long l3;
        i9.e_2 databaseStatement = (i9.e_2) obj;
        qt.k.f(databaseStatement, "$this$execute");
        // A null number is bound as a null Long; otherwise its int value is widened to long, so 7
        // is bound as 7L. Indexes 2, 3, 6, 8 and 9 follow the same rule, the last three written
        // inline.
        Number number = this.firstNumber;
        SymeTiaItemQueries symeTiaItemQueries = this.queries;
        if (number != null) {
            long jIntValue = number.intValue();
            symeTiaItemQueries.adapter.getClass();
            l = Long.valueOf(jIntValue);
        } else {
            l = null;
        }
        databaseStatement.b(0, l);
        databaseStatement.e(1, this.firstFlag);
        Number number2 = this.secondNumber;
        if (number2 != null) {
            long jIntValue2 = number2.intValue();
            symeTiaItemQueries.adapter.getClass();
            l2 = Long.valueOf(jIntValue2);
        } else {
            l2 = null;
        }
        databaseStatement.b(2, l2);
        Number number3 = this.thirdNumber;
        if (number3 != null) {
            long jIntValue3 = number3.intValue();
            symeTiaItemQueries.adapter.getClass();
            l3 = Long.valueOf(jIntValue3);
        } else {
            l3 = null;
        }
        databaseStatement.b(3, l3);
        // Strings go through o, which takes the value first and the index second, the reverse of b
        // and e.
        databaseStatement.o(this.name, 4);
        SymeTiaItem.SymeTiaItemPair adapter = symeTiaItemQueries.adapter;
        // The left converter's result is cast to String; the exchange reason type is handed to it
        // without a null test, so a null field depends on that converter.
        databaseStatement.o((String) adapter.left.b(this.exchangeReasonType), 5);
        Number number4 = this.fourthNumber;
        databaseStatement.b(6, number4 != null ? Long.valueOf(number4.intValue()) : null);
        databaseStatement.e(7, this.tradable);
        Number number5 = this.fifthNumber;
        databaseStatement.b(8, number5 != null ? Long.valueOf(number5.intValue()) : null);
        Number number6 = this.stock;
        databaseStatement.b(9, number6 != null ? Long.valueOf(number6.intValue()) : null);
        databaseStatement.o(this.firstText, 10);
        DataElementIcon dataElementIcon = this.icon;
        // A null icon is bound as null and the right converter is not called.
        databaseStatement.o(dataElementIcon != null ? (String) adapter.right.b(dataElementIcon) : null, 11);
        databaseStatement.o(this.secondText, 12);
        databaseStatement.o(this.thirdText, 13);
        // The id is a primitive long, so this parameter is never bound as null.
        databaseStatement.b(14, Long.valueOf(this.id));
        return f0_2.a;
    }
}
