/*
 * One l_2 with two unrelated jobs picked by mode: 0 writes a RegexInsertQuery into a statement,
 * and any other mode resolves an x_2 through an l5.f_2.
 */
package app.welnetix;

import i9.e_2;
import l5.f_2;
import l5.m_2;
import l5.x_2;
import pt.l_2;
import zs.f0_2;

public final class TallaToEntryBinder implements l_2 {
    public final int mode;
    public final Object value;

    public TallaToEntryBinder(int mode, Object value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object j(Object receiver) {
        switch (this.mode) {
            case 0:
                RegexQueries.RegexInsertQuery insertQuery = (RegexQueries.RegexInsertQuery) this.value;
                e_2 statement = (e_2) receiver;
                // key, title, regex and elementId go to o with 0 to 3.
                statement.o(insertQuery.key, 0);
                statement.o(insertQuery.title, 1);
                statement.o(insertQuery.regex, 2);
                statement.o(insertQuery.elementId, 3);
                return f0_2.a;
            default:
                f_2 resolver = (f_2) this.value;
                x_2 input = (x_2) receiver;
                // The new x_2 copies b, c, d and e of the input in that order. j returns getValue
                // on the resolver's result.
                m_2 fontVariationSpec = input.b;
                int firstValue = input.c;
                int secondValue = input.d;
                Object fourth = input.e;
                // resolves a copy of the request without its first component
                return resolver.b(new x_2(null, fontVariationSpec, firstValue, secondValue, fourth)).getValue();

        }
    }
}
