/*
 * Acts as a callback whose behaviour is fixed by kind. Kind 0 passes the name ChatMessage to the
 * Function1 it receives, and any kind other than 0, 1 or 2 passes AppTask; both return Unit. Kinds
 * 1 and 2 both read index 0 of the cursor they receive through the same helper and return its
 * result.
 */
package app.chat.queries;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import q1.o2_2;

public final class QueryEmitter implements Function1<Object, Object> {
    public final int kind;

    public QueryEmitter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    Function1 emit = (Function1) o;
                    emit.invoke("ChatMessage");
                    return Unit.INSTANCE;
                }
            case 1:
                // Kinds 1 and 2 behave identically.
                return o2_2.b(0, (i9.c_2) o, "cursor");
            case 2:
                return o2_2.b(0, (i9.c_2) o, "cursor");
            default:
                {
                    Function1 emit = (Function1) o;
                    emit.invoke("AppTask");
                    return Unit.INSTANCE;
                }
        }
    }
}
