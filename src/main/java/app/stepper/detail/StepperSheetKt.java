/*
 * Shows the page-info dialog for the current page when the state asks for it, and nothing
 * otherwise. StepperSheetContent packs flags for state (slot 0) and onEvent (slot 1) and builds a
 * dismiss callback from onEvent. It then passes r_2.a a header built from that callback, plus
 * label and content parts built from the current page.
 */
package app.stepper.detail;

import app.pages.StepperPageUiData;
import app.ui2.r_2;
import i3.d3_2;
import i3.q_2;
import i3.z0_2;
import pt.Function0;
import pt.Function1;
import q3.h_2;
import qt.Intrinsics;
import zs.Unit;

public final class StepperSheetKt {
    public static final void StepperSheetContent(final StepperElementDetailState state, final Function1<? super StepperDetailEvent, Unit> onEvent, q_2 composerScope, final int changed) {
        Intrinsics.f(state, "state");
        Intrinsics.f(onEvent, "onEvent");
        z0_2 composer = composerScope.q(1424891860);
        int dirty = (changed & 6) == 0 ? (composer.K(state) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.k(onEvent) ? 32 : 16;
        }
        // 19 picks bit 0 and the low bits 2 and 16; the body is skipped only when the result is
        // exactly 18.
        if (composer.C(dirty & 1, (dirty & 19) != 18)) {
            final StepperPageUiData page = state.currentPage;
            // The dialog needs both showPageInfoDialog and a non-null currentPage; if either is
            // missing, the empty branch is taken.
            if (!state.showPageInfoDialog || page == null) {
                composer.L(1792609870);
                composer.U(false);
            } else {
                composer.L(1791847797);
                // A value of 32 in slot 1, e.g. when composer.k(onEvent) gave true, forces a new
                // j8.d_2 even if one is already held; otherwise it is rebuilt only when
                // composer.f() returns q_2.a_2.a.
                boolean onEventChanged = (dirty & 112) == 32;
                Object remembered = composer.f();
                if (onEventChanged || remembered == q_2.a_2.a) {
                    remembered = new j8.d_2(1, onEvent);
                    composer.E(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                r_2.a(onDismiss, h_2.b(1905756839, new StepperHeaderContent(onDismiss), composer), null, null, null, h_2.b(526093859, new StepperLabelContent(page), composer), h_2.b(181178114, new PageContentLambda(1, page), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
                composer.U(false);
            }
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new StepperSheetContentLambda(state, onEvent, changed);
        }
    }
}
