/*
 * Converts stored values back into objects. In its row role it reads seventeen columns, narrows
 * nullable longs to Integer, rebuilds the exchange reason type and icon through the query object's
 * adapter pair, decodes the JSON string map written at insert time, and calls the SymeTiaItem
 * constructor directly. In its placement role it reads a packed int of key flags from its argument
 * and tests one flag picked by the placement's key modifier. The constructor used fixes the role
 * for the instance's lifetime.
 */
package app.symetia;

import app.db.CursorEnumReader;
import app.elements3.DataElementIcon;
import app.equipment2.ExchangeReasonTypeEnum;
import app.util.CursorNumberHelper;
import app.util.CursorStringHelper;
import gv.m2_2;
import gv.z0_2;
import java.util.Map;
import kv.PlacementParams;
import q4.l0_2;

/**
 * Serves two roles chosen by switchIndex. Role 0 turns a cursor row into a SymeTiaItem.
 * Role 1 tells whether the placement's key modifier is held. The type of owner depends on which
 * constructor ran, and j casts it back without a check.
 */
public final class SymeTiaItemMapper implements pt.l_2 {
    public final int switchIndex;
    public final Object owner;

    public SymeTiaItemMapper(SymeTiaItemQueries symeTiaItemQueries) {
        this.switchIndex = 0;
        EquipmentItemConstructorRef equipmentItemConstructorRef = EquipmentItemConstructorRef.constructorRef;
        this.owner = symeTiaItemQueries;
    }

    @Override
    public final Object j(Object p0) {
        Boolean a;
        Integer number;
        Integer number2;
        Integer number3;
        Integer number4;
        Integer number5;
        Integer number6;
        DataElementIcon icon;
        int i = this.switchIndex;
        // Only 0 selects the row reader; any other index treats owner as PlacementParams.
        if (i == 0) {
            EquipmentItemConstructorRef equipmentItemConstructorRef = EquipmentItemConstructorRef.constructorRef;
            SymeTiaItemQueries symeTiaItemQueries = (SymeTiaItemQueries) this.owner;
            i9.c_2 cursor0 = (i9.c_2) p0;
            // Column 0 is the id. Columns 0 to 16 follow the SymeTiaItem constructor's
            // parameter order one to one, so a schema change must keep both in step.
            Number j = CursorNumberHelper.readRequiredLong(0, cursor0, "cursor");
            // Nullable integer columns 1, 3, 4, 7, 9 and 10 become null or the long narrowed to
            // int, so 4294967298 becomes 2.
            Long l = cursor0.getLong(1);
            if (l != null) {
                long jLongValue = l.longValue();
                symeTiaItemQueries.adapter.getClass();
                number = Integer.valueOf((int) jLongValue);
            } else {
                number = null;
            }
            // Columns 2 and 8 are read as Boolean values and unboxed to the constructor's
            // primitive flags.
            Boolean a2 = cursor0.a(2);
            qt.k.c(a2);
            boolean zBooleanValue = a2.booleanValue();
            Long l2 = cursor0.getLong(3);
            if (l2 != null) {
                long jLongValue2 = l2.longValue();
                symeTiaItemQueries.adapter.getClass();
                number2 = Integer.valueOf((int) jLongValue2);
            } else {
                number2 = null;
            }
            Long l3 = cursor0.getLong(4);
            if (l3 != null) {
                long jLongValue3 = l3.longValue();
                symeTiaItemQueries.adapter.getClass();
                number3 = Integer.valueOf((int) jLongValue3);
            } else {
                number3 = null;
            }
            String string = cursor0.getString(5);
            qt.k.c(string);
            SymeTiaItem.SymeTiaItemPair adapter = symeTiaItemQueries.adapter;
            // The cast further down assumes the left converter returns a
            // DataSymeTiaExchangeReasonType.
            Enum objB = CursorEnumReader.readEnum(cursor0, 6, adapter.left);
            Long l4 = cursor0.getLong(7);
            if (l4 != null) {
                long jLongValue4 = l4.longValue();
                number4 = Integer.valueOf((int) jLongValue4);
            } else {
                number4 = null;
            }
            Boolean a3 = cursor0.a(8);
            qt.k.c(a3);
            boolean zBooleanValue2 = a3.booleanValue();
            Long l5 = cursor0.getLong(9);
            if (l5 != null) {
                long jLongValue5 = l5.longValue();
                number5 = Integer.valueOf((int) jLongValue5);
            } else {
                number5 = null;
            }
            Long l6 = cursor0.getLong(10);
            if (l6 != null) {
                long jLongValue6 = l6.longValue();
                number6 = Integer.valueOf((int) jLongValue6);
            } else {
                number6 = null;
            }
            String string2 = cursor0.getString(11);
            qt.k.c(string2);
            // A non-null icon string is read back with the right converter's a, while binding used
            // its b.
            String string3 = cursor0.getString(12);
            if (string3 != null) {
                icon = (DataElementIcon) adapter.right.a(string3);
            } else {
                icon = null;
            }
            String string4 = cursor0.getString(13);
            // Column 14 is read by readString, which also receives the raw value of column 13.
            String string5 = CursorStringHelper.readString(14, cursor0, string4);
            String string6 = cursor0.getString(15);
            qt.k.c(string6);
            hv.c_2 json = hv.c_2.d;
            json.getClass();
            m2_2 stringSerializer;
            // A stored {"k":"v"} decodes to a map with k mapped to v.
            Map map = json.b(new z0_2<>(stringSerializer = m2_2.a, stringSerializer), string6);
            String string7 = cursor0.getString(16);
            qt.k.c(string7);
            equipmentItemConstructorRef.getClass();
            ExchangeReasonTypeEnum exchangeReasonType = (ExchangeReasonTypeEnum) objB;
            qt.k.f(exchangeReasonType, "p6");
            qt.k.f(map, "p15");
            // The constructor is called directly rather than through the reference's invoke, with
            // the id from column 0 unboxed to long.
            return new SymeTiaItem(j.longValue(), number, zBooleanValue, number2, number3, string, exchangeReasonType, number4, zBooleanValue2, number5, number6, string2, icon, string4, string5, map, string7);
        }
        PlacementParams placementParams = (PlacementParams) this.owner;
        l0_2 l0Var = (l0_2) p0;
        // A disabled placement answers false without reading the meta state.
        if (placementParams.enabled) {
            int meta = l0Var.a;
            // the selected key is tested against its flag in the packed meta state
            switch (placementParams.keyModifier.ordinal()) {
                // Ordinal 0 always gives false and 1 always true; 2 to 5 each test one bit, so
                // meta 3 gives true for ordinals 3 and 4 and false for 2 and 5.
                case 0:
                    a = Boolean.valueOf(false);
                    break;
                case 1:
                    a = Boolean.valueOf(true);
                    break;
                case 2:
                    a = Boolean.valueOf((meta & 0x1000) != 0);
                    break;
                case 3:
                    a = Boolean.valueOf((meta & 1) != 0);
                    break;
                case 4:
                    a = Boolean.valueOf((meta & 2) != 0);
                    break;
                case 5:
                    a = Boolean.valueOf((0x10000 & meta) != 0);
                    break;
                default:
                    // An ordinal above 5 throws instead of returning a value.
                    throw new zs.m_2(0);
            }
        } else {
            a = Boolean.valueOf(false);
        }
        return a;
    }

    /**
     * Selects the placement role; owner then holds the PlacementParams that j casts back.
     */
    public SymeTiaItemMapper(PlacementParams placementParams) {
        this.switchIndex = 1;
        this.owner = placementParams;
    }
}
