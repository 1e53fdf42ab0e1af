/*
 * Serves two uses, chosen by kind. Kind 0 returns, for an r_2 receiver, the same n0_2 of t1_2.a
 * and a1_2.g(y0_2(2)) that PredictivePopTransition builds; other kinds map one row of an i9.c_2
 * cursor to a TaskConstructorRef.INSTANCE call with five values.
 */
package app.screens;

import app.codec.y0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q1.a1_2;
import q1.n0_2;
import q1.n_2;
import q1.o2_2;
import q1.r_2;
import q1.t1_2;
import q1.u1_2;
import q1.w1_2;
import app.queries.TaskConstructorRef;

public final class TransitionSpecFactory implements Function1 {
    public final int kind;

    public TransitionSpecFactory(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                TaskConstructorRef taskConstructorRef = TaskConstructorRef.INSTANCE;
                i9.c_2 cursor = (i9.c_2)object;
                // Column 0 is read through o2_2.b as a Long, and columns 2 and 4 each go through
                // w1.m_2.a together with the string read from the column before.
                Long n = o2_2.b(0, cursor, "cursor");
                String string2 = cursor.getString(1);
                String string3 = w1.m_2.a(2, cursor, string2);
                String string4 = cursor.getString(3);
                return taskConstructorRef.invoke(n, string2, string3, string4, w1.m_2.a(4, cursor, string4));
            }
            case 0: 
        }
        object = (r_2)object;
        Intrinsics.checkNotNullParameter(object, "$this$popTransitionSpec");
        u1_2 u1_22 = t1_2.a;
        w1_2 w1_22 = a1_2.g(new y0_2(2));
        int n2 = n_2.b;
        return new n0_2(u1_22, w1_22);
    }
}
