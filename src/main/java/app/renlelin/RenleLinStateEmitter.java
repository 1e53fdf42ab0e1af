/*
 * Function1 chosen by kind. Kind 0 passes the fixed string "RenleLinConsignmentState" to the given
 * function. Any other kind calls k on the receiver and then ru.m_2.c with a new
 * RenleLinFormatBlock(1), in that order.
 */
package app.renlelin;

import pt.Function1;
import qt.Intrinsics;
import zs.Unit;

public final class RenleLinStateEmitter implements Function1 {
    public final int kind;

    public RenleLinStateEmitter(int kind){
        super();
        this.kind = kind;
    }

    @Override
    public Object j(Object input) {
        switch (this.kind) {
            case 0:
                Function1 emit = (Function1) input;
                emit.j("RenleLinConsignmentState");
                return Unit.a;
            default:
                ru.l_2.d_2 receiver = (ru.l_2.d_2)input;
                Intrinsics.f(receiver, "$this$optional");
                receiver.k();
                ru.m_2.c(receiver, "", new RenleLinFormatBlock(1));
                return Unit.a;
        }
    }
}
