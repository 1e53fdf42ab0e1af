/*
 * Renders the screen body. It feeds the innerPadding it receives into a modifier, runs the
 * composer's s, then M or B, the a5_2 writes and J, and calls RenleLinContent between those writes
 * and J. The state comes from the holder on each run, and two bound method references to the view
 * model are kept across runs.
 */
package renlelin.detail;

import app.ui2.we_2;

import i3.a5_2;
import i3.q_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import w4.e0_2$a;

/**
 * Screen body lambda. It runs the s…J sequence around RenleLinContent, fed with the current
 * state and two function references to viewModel.
 */
public final class DetailScreenContent implements Function3 {
    public final float bottomPadding;
    public final we_2 padding;
    public final RenleLinElementDetailViewModel viewModel;
    public final i3.b2_2 stateHolder;

    public DetailScreenContent(float bottomPadding, we_2 padding, RenleLinElementDetailViewModel viewModel, i3.b2_2 stateHolder) {
        this.bottomPadding = bottomPadding;
        this.padding = padding;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composer, Object changed) {
        b2.r2_2 innerPadding2 = (b2.r2_2) innerPadding;
        i3.q_2 composer2 = (i3.q_2) composer;
        int flagbits = (Integer) changed;
        qt.k.f(innerPadding2, "innerPadding");
        // If neither 2 nor 4 is set in changed, K(innerPadding2) decides: true adds 4, false adds
        // 2.
        if ((flagbits & 0x6) == 0) {
            flagbits |= composer2.K(innerPadding2) ? 4 : 2;
        }
        // False only when flagbits & 0x13 equals 18; an incoming 16 whose K check adds 2 becomes
        // 18 and takes the w() branch.
        if (composer2.C(flagbits & 0x1, (flagbits & 0x13) != 18)) {
            // innerPadding2.d() is the second of four float values, with 0 for the others and 13
            // as the last argument.
            w3.j_2 a2 = b2.o2_2.j(b2.g3_2.c, 0f, innerPadding2.d(), 0f, 0f, 13);
            u4.v0_2 h2 = b2.m_2.d(w3.d_2.a_2.a, false);
            int R2 = Long.hashCode(composer2.x());
            i3.u2_2 U2 = composer2.z();
            w3.j_2 d3 = w3.i_2.c(composer2, a2);
            w4.g_2.m.getClass();
            e0_2$a g4 = w4.g_2.a_2.b_5;
            // A null u() leads to i3.l_2.b() and then throw null, so this body only proceeds when
            // u() is non-null.
            if (composer2.u() != null) {
                composer2.s();
                // m() chooses between M(g4) and B(). Either way the same five a5_2 writes follow.
                if (composer2.m()) {
                    composer2.M(g4);
                } else {
                    composer2.B();
                }
                // The writes go in a fixed order: the h2 result, U2, the hash R2, a c call with no
                // value, then the modifier d3.
                a5_2.d(composer2, h2, w4.g_2.a_2.f_4);
                a5_2.d(composer2, U2, w4.g_2.a_2.e_5);
                a5_2.b(composer2, R2, w4.g_2.a_2.g);
                a5_2.c(composer2, w4.g_2.a_2.h);
                a5_2.d(composer2, d3, w4.g_2.a_2.d_4);
                // The holder is read on every composing run, so RenleLinContent gets the latest
                // state even when both references are reused.
                RenleLinElementDetailState renleLinElementDetailState = (RenleLinElementDetailState) this.stateHolder.getValue();
                RenleLinElementDetailViewModel viewModel = this.viewModel;
                boolean eventChanged = composer2.k(viewModel);
                Object value4 = composer2.f();
                q_2$a_2$a p = i3.q_2.a_2.a;
                if (eventChanged || value4 == p) {
                    // Binds onEvent to this viewModel. Storing it with E lets later runs reuse it
                    // until k(viewModel) reports true.
                    RenleLinElementDetailKt$ContentEventReference c2 = new RenleLinElementDetailKt$ContentEventReference(1, viewModel, RenleLinElementDetailViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/elementlist/elements/renlelin/detail/RenleLinEvent;)V", 0);
                    composer2.E(c2);
                    value4 = c2;
                }
                Function1 onEvent = (Function1) (xt.d_2) value4;
                boolean scannerChanged = composer2.k(viewModel);
                Object value5 = composer2.f();
                if (scannerChanged || value5 == p) {
                    RenleLinElementDetailKt$ScannerEventReference c22 = new RenleLinElementDetailKt$ScannerEventReference(1, viewModel, RenleLinElementDetailViewModel.class, "scannerListenerEvent", "scannerListenerEvent(Lcom/gartelix/app/ui/scan/ScannerListenerEvent;)V", 0);
                    composer2.E(c22);
                    value5 = c22;
                }
                Function1 onScannerEvent = (Function1) (xt.d_2) value5;
                RenleLinContentKt.RenleLinContent(renleLinElementDetailState, this.bottomPadding, this.padding, onEvent, onScannerEvent, composer2, 0);
                // J follows RenleLinContent and closes the sequence opened by s.
                composer2.J();
            } else {
                i3.l_2.b();
                throw null;
            }
        } else {
            composer2.w();
        }
        Unit value3 = Unit.INSTANCE;
        return value3;
    }
}
