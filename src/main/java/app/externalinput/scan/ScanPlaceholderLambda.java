package app.externalinput.scan;

import app.theme.NavigationBarSpacing;
import app.ui2.uc_2;
import ui.snackbar.SnackbarHostKt;
import zs.f0_2;

/**
 * Combines two bodies in one class, chosen by caseId: case 0 shows SnackbarHost for a captured
 * snackbar host state, and any other value calls NavigationBarInset with a captured q3.g_2 bottom
 * bar.
 */
public final class ScanPlaceholderLambda implements pt.p_2 {
    public final int caseId;
    public final Object captured;

    public ScanPlaceholderLambda(uc_2 snackbarHostState) {
        this.caseId = 0;
        this.captured = snackbarHostState;
    }

    /**
     * marker is neither stored nor read; this constructor only sets caseId to 1.
     */
    public ScanPlaceholderLambda(q3.g_2 bottomBar, int marker) {
        this.caseId = 1;
        this.captured = bottomBar;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        // captured is cast according to caseId, so each constructor's value is read back by its
        // own case.
        switch (this.caseId) {
            case 0:
                uc_2 snackbarState = (uc_2) this.captured;
                i3.q_2 composer = (i3.q_2) obj;
                int it = (Integer) obj2;
                // When C returns false, only w runs and no snackbar host is shown.
                if (!composer.C(it & 1, (it & 3) != 2)) {
                    composer.w();
                } else {
                    SnackbarHostKt.SnackbarHost(snackbarState, null, composer, 6, 2);
                }
                return f0_2.a;
            default:
                q3.g_2 bottomBar = (q3.g_2) this.captured;
                i3.q_2 composer2 = (i3.q_2) obj;
                ((Integer) obj2).getClass();
                // The flags come from a constant, fu.b_2.d(7), not from the caller's argument.
                NavigationBarSpacing.NavigationBarInset(bottomBar, composer2, fu.b_2.d(7));
                return f0_2.a;
        }
    }
}
