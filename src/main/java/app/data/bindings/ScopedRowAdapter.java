/*
 * Serves two uses, chosen by the kind passed to the constructor: reading a cursor row into
 * whatever TallaToMapper.map returns, or binding an insert query's three fields into a statement.
 * The target is cast to the type the kind expects, so a mismatched kind and target throws
 * ClassCastException.
 */
package app.data.bindings;

import app.renlelin.RenleLinAddressContactQueries;
import app.repository.TallaToMapper;
import cursorchecks.CursorHelper;
import cursorstrings.CursorStringHelper;

/**
 * kind 0 maps a cursor row through TallaToMapper. Any other kind binds an
 * InsertAddressContactQuery's fields to positions 0 to 2.
 */
public final class ScopedRowAdapter
implements pt.l_2 {
    public final Object target;
    public final int kind;

    public ScopedRowAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object object) {
        switch (this.kind) {
            default: {
                RenleLinAddressContactQueries.InsertAddressContactQuery query = (RenleLinAddressContactQueries.InsertAddressContactQuery)this.target;
                i9.e_2 statement = (i9.e_2)object;
                statement.o(query.name, 0);
                statement.o(query.contactValue, 1);
                // addressId uses b with the index first, unlike the two o calls before it.
                statement.b(2, query.addressId);
                return zs.f0_2.a;
            }
            case 0: {
                // handled after the switch
            }
        }
        TallaToMapper tallaToMapper = (TallaToMapper)this.target;
        i9.c_2 cursor = (i9.c_2)object;
        String rawValue1 = CursorHelper.requireString(0, cursor, "cursor");
        String rawValue2 = cursor.getString(1);
        String rawValue3 = cursor.getString(2);
        // Column 2 is passed into this call, so it is read first.
        String rawValue4 = CursorStringHelper.requireString(3, cursor, rawValue3);
        return tallaToMapper.map(rawValue1, rawValue2, rawValue3, rawValue4);
    }
}
