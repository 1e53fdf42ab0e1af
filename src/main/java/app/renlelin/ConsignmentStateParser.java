/*
 * Function1 with three behaviours chosen by kind, each expecting a different argument type: an
 * emit callback for kind 0, a format builder for kind 1, and a two-value animation vector for any
 * other kind.
 */
package app.renlelin;

import qt.Intrinsics;

import pt.Function1;

import zs.Unit;

public final class ConsignmentStateParser implements Function1 {
    public final int kind;

    public ConsignmentStateParser(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                // Kind 0 emits the single name RenleLinConsignmentState.
                emit.invoke("RenleLinConsignmentState");
                return Unit.INSTANCE;
            }
            case 1: {
                ru.l_2.c_2 format = (ru.l_2.c_2) obj;
                Intrinsics.checkNotNullParameter(format, "$this$alternativeParsing");
                ru.m_2.b(format, ':');
                format.f();
                ru.m_2.c(format, "", new ru.d0_2());

                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.animation.core.AnimationVector2D point = (androidx.compose.animation.core.AnimationVector2D) obj;
                float x = point.getV1();
                float y = point.getV2();
                // packs both float bit patterns into one long, first value in the high half
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new c4.d_2(packed);
            }
        }
    }
}
