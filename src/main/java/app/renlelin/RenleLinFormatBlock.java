package app.renlelin;

import kotlinx.datetime.format.Padding;

import pt.Function1;
import qt.Intrinsics;
import zs.Unit;

/**
 * Innermost block of the basic UTC offset format: after the hours and minutes of the offset,
 * optionally its seconds. Only kind 1 is asked for (RenleLinStateEmitter).
 */
public final class RenleLinFormatBlock implements Function1 {
    public final int kind;

    public RenleLinFormatBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object input) {
        ru.l_2.d_2 receiver = (ru.l_2.d_2) input;
        Intrinsics.f(receiver, "$this$optional");
        receiver.offsetSecondsOfMinute(Padding.ZERO);
        return Unit.a;
    }
}
