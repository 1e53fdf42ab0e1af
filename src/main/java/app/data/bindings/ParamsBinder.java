/*
 * Packs two unrelated callbacks into one class selected by kind, and the types of first and second
 * are set by the branch that uses them. A kind given a first and second of other types fails the
 * casts in invoke.
 */
package app.data.bindings;

import i9.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

// Kind 0 binds a string and then each value of a collection; other kinds subtract
// the given float from a float ref and pass the new value on.
public final class ParamsBinder implements Function1 {

    public final int kind;
    public final Serializable first;
    public final Object second;

    public ParamsBinder(int kind, Serializable first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                SqlPreparedStatement stmt = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter(stmt, "$this$execute");
                // first goes to index 0, and each element of second follows from index 1 in
                // iteration order. With first "t" and second [a, b], indices 0, 1 and 2 receive t,
                // a and b; an empty collection leaves only index 0 used.
                stmt.o((String) first, 0);
                int i = 1;
                Iterator<String> it = ((Collection<String>) second).iterator();
                while (it.hasNext()) {
                    stmt.o(it.next(), i);
                    i = i + 1;
                }
                return Unit.INSTANCE;
            }
            default: {
                Ref.FloatRef ref = (Ref.FloatRef) first;
                Function1 inner = (Function1) second;
                float d = (Float) obj;
                // The ref is shared, so subtractions accumulate across calls: starting from 10,
                // inputs of 2.5 and 2.5 pass 7.5 and then 5.0 to inner. A null input fails when it
                // is unboxed.
                ref.element -= d;
                inner.invoke(ref.element);
                return Unit.INSTANCE;
            }
        }
    }
}
