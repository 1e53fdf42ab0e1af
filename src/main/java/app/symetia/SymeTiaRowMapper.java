package app.symetia;

import columns.ColumnHelper;

import cursors.CursorStringHelper;

import i9.c_2;

import pt.l_2;

import zs.f0_2;

import qt.k;

public final class SymeTiaRowMapper implements l_2 {
    public final int kind;

    public SymeTiaRowMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj) {
        // kind 0 turns a cursor row into a SymeTiaExchangeReason. Any other kind treats
        // the argument as an l_2 and passes it the name TallaToDropOffAddress.
        switch (this.kind) {
            case 0:
                c_2 cursor = (c_2) obj;
                Long nullableLong = ColumnHelper.getNullableLong(0, cursor, "cursor");
                String string = cursor.getString(1);
                String nullableString = CursorStringHelper.getNullableString(2, cursor, string);
                String string2 = cursor.getString(3);
                k.c(string2);
                return SymeTiaReasonFactory.FACTORY.o(nullableLong, string, nullableString, string2);
            default:
                ((l_2) obj).j("TallaToDropOffAddress");
                return f0_2.a;
        }
    }
}
