/*
 * Function1 whose branch is fixed at construction by kind. Each branch casts the argument to a
 * different type, so a caller must pass the type that matches the kind, or a ClassCastException
 * follows.
 */
package app.renlelin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 emits "RenleLinHeader". Other kinds pass "Z" and a new ItemMapper(1) to ru.m_2.c on
 * the receiver.
 */
public final class HeaderEmitter implements Function1 {
    public final int kind;

    public HeaderEmitter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object object) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Function1 emit = (Function1)object;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke((Object)"RenleLinHeader");
                return Unit.INSTANCE;
            }
            default: {
                ru.l_2.d_2 alternativeParsing = (ru.l_2.d_2)object;
                // A null receiver is rejected before it reaches ru.m_2.c.
                Intrinsics.checkNotNullParameter(alternativeParsing, "$this$alternativeParsing");
                ru.m_2.c(alternativeParsing, "Z", new app.ui.ItemMapper(1));
                return Unit.INSTANCE;
            }
        }
    }
}
