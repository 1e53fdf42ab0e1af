/*
 * Builds the screen from a box scope: it reads the scope's c() value and hands it, with the
 * captured padding, view model and state holder, to DetailScreenContent, while DetailTopBarContent
 * gets the same three captured values. Both are wrapped by q3.h_2.b with fixed keys and passed to
 * kb_2.a.
 */
package renlelin.detail;

import app.ui2.ba_2;
import app.ui2.kb_2;
import app.ui2.we_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CargoBoxContent implements Function3 {
    public final we_2 contentPadding;
    public final RenleLinElementDetailViewModel viewModel;
    public final i3.b2_2 stateHolder;

    public CargoBoxContent(ba_2 contentPadding, RenleLinElementDetailViewModel viewModel, i3.b2_2 stateHolder) {
        this.contentPadding = contentPadding;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        b2.x_2 boxScope2 = (b2.x_2) boxScope;
        i3.q_2 composer2 = (i3.q_2) composer;
        int flagbits = (Integer) changed;
        qt.k.f(boxScope2, "$this$BoxWithConstraints");
        // When neither the 2 nor the 4 bit is set in changed, K(boxScope2) picks one: true adds 4,
        // false adds 2.
        if ((flagbits & 0x6) == 0) {
            flagbits |= composer2.K(boxScope2) ? 4 : 2;
        }
        // C's second argument is false only when flagbits & 0x13 equals 18; for example 16 plus an
        // added 2 gives 18 and takes the w() branch, while 20 masks to 16 and composes.
        if (composer2.C(flagbits & 0x1, (flagbits & 0x13) != 18)) {
            float maxHeight = boxScope2.c();
            q3.g_2 b = q3.h_2.b(-1948188394, new DetailTopBarContent(this.contentPadding, this.viewModel, this.stateHolder), composer2);
            q3.g_2 b2 = q3.h_2.b(96997483, new DetailScreenContent(maxHeight, this.contentPadding, this.viewModel, this.stateHolder), composer2);
            kb_2.a(null, b, null, null, null, 0, 0L, 0L, null, b2, composer2, 805306416, 509);
        } else {
            composer2.w();
        }
        return Unit.INSTANCE;
    }
}
