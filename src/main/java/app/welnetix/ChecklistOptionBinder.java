/*
 * One class serves two callbacks, and the constructor used fixes which one. The insert-query
 * constructor sets selector 0, and j then passes the query's key, title, converted icon and
 * elementId at positions 0 to 3. The other constructor sets selector 1 and keeps only its two
 * operands. In that case j evaluates both against the given context and wraps the combined value
 * in a new l9.c_2.a_2.
 */
package app.welnetix;

import app.elements3.DataIcon;
import i9.e_2;
import pt.l_2;
import qt.k;
import zs.f0_2;

public final class ChecklistOptionBinder implements l_2 {
    /**
     * Each constructor sets this: 0 selects the insert binding and 1 the operand evaluation. Any
     * value other than 0 takes the default branch.
     */
    public final int selector;
    public final Object first;
    public final Object second;

    /**
     * filterVisitor is not stored, so this constructor's behaviour depends only on left and right.
     */
    public ChecklistOptionBinder(o9.r_2 filterVisitor, l_2 left, l_2 right) {
        this.selector = 1;
        this.first = left;
        this.second = right;
    }

    @Override
    public final Object j(Object p) {
        switch (this.selector) {
            case 0:
                TallaToDamageOptionChecklistFieldQueries.InsertQuery insertQuery = (TallaToDamageOptionChecklistFieldQueries.InsertQuery) this.first;
                TallaToDamageOptionChecklistFieldQueries queries = (TallaToDamageOptionChecklistFieldQueries) this.second;
                e_2 execute = (e_2) p;
                execute.o(insertQuery.key, 0);
                execute.o(insertQuery.title, 1);
                DataIcon icon = insertQuery.icon;
                // A null icon is passed on as null. Otherwise the schema's iconAdapter converts
                // it, and the result is cast to String before binding.
                execute.o(icon != null ? (String) queries.schema.iconAdapter.a(icon) : null, 2);
                execute.o(insertQuery.elementId, 3);
                return f0_2.a;
            default:
                l_2 left = (l_2) this.first;
                l_2 right = (l_2) this.second;
                o9.u_2 evaluate = (o9.u_2) p;
                k.f(evaluate, "context");
                // Left is evaluated before right, both against the same context, and both results
                // are cast to l9.c_2.c_3 before o9.r_2.R1 combines them.
                return new l9.c_2.a_2(o9.r_2.R1((l9.c_2.c_3) left.j(evaluate), (l9.c_2.c_3) right.j(evaluate)));
        }
    }

    public ChecklistOptionBinder(TallaToDamageOptionChecklistFieldQueries.InsertQuery insertQuery, TallaToDamageOptionChecklistFieldQueries tallaToDamageOptionChecklistFieldQueries) {
        this.selector = 0;
        this.first = insertQuery;
        this.second = tallaToDamageOptionChecklistFieldQueries;
    }
}
