/*
 * Shows SnackbarHost for the stored uc_2. If changed has bit 1 set and bit 0 clear, for example 2,
 * w() runs instead.
 */
package app.tasks.ui;

import app.ui2.uc_2;

import ui.snackbar.SnackbarHostKt;

public final class EmptyStateContent implements pt.p_2 {
    public final uc_2 data;

    public EmptyStateContent(uc_2 snackbarHostState) {
        this.data = snackbarHostState;
    }

    @Override
    public final Object s(Object o, Object o1) {
        i3.q_2 composer = (i3.q_2) o;
        int changed = (Integer) o1;
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            SnackbarHostKt.SnackbarHost(data, null, composer, 6, 2);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
