/*
 * A one-argument callback chosen by tag. Tag 0 passes an animation's current float value to the
 * owner's b method. Any other tag binds a query's strings to a statement.
 */
package app.ui2;

import app.ui2.ze_2;

import java.util.Iterator;

public final class ValueUpdater implements pt.l_2 {
    public final int tag;
    public final Object owner;

    public ValueUpdater(int tag, Object owner) {
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.tag) {
            case 0:
                ((ze_2) this.owner).b(((Number) ((r1.l_2) obj).e.getValue()).floatValue());
                return zs.f0_2.a;
            default:
                em.h2_2.a_2 query = (em.h2_2.a_2) this.owner;
                i9.e_2 statement = (i9.e_2) obj;
                qt.k.f(statement, "$this$executeQuery");
                int index = 0;
                // Strings are bound in the iteration order of query.b, with indexes rising from 0.
                // For example, ["a", "b"] binds "a" at 0 and "b" at 1.
                Iterator<String> iterator = ((Iterable) query.b).iterator();
                while (iterator.hasNext()) {
                    String next = iterator.next();
                    statement.o(next, index);
                    index++;
                }
                return zs.f0_2.a;
        }
    }
}
