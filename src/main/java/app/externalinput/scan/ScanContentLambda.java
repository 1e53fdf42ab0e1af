/*
 * Holds a captured call that runs ExternalInputScanScreenKt.EventEffects again with the state,
 * snackbar host state, action callback and navigator it was built with, using the composer it is
 * handed.
 */
package app.externalinput.scan;

import app.navigation2.TaskNavigator;
import app.ui2.uc_2;
import zs.f0_2;

public final class ScanContentLambda implements pt.p_2 {
    public final ExternalInputScanState state;
    public final uc_2 snackbarHostState;
    public final pt.a_2 onAction;
    public final TaskNavigator navigator;
    public final int changed;

    public ScanContentLambda(ExternalInputScanState state, uc_2 snackbarHostState, pt.a_2 onAction, TaskNavigator navigator, int changed) {
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.onAction = onAction;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before the flags go to fu.b_2.d; for example, a stored 6 becomes 7.
        int changedFlags = this.changed | 1;
        int updatedFlags = fu.b_2.d(changedFlags);
        ExternalInputScanScreenKt.EventEffects(this.state, this.snackbarHostState, this.onAction, this.navigator, composer, updatedFlags);
        return f0_2.a;
    }
}
