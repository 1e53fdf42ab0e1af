/*
 * Composable lambda that renders SnackbarHost with the stored uc_2 value, or calls w() when the
 * composer check fails.
 */
package app.login;

import ui.snackbar.SnackbarHostKt;

import app.ui2.uc_2;

import i3.q_2;

import pt.Function2;

import zs.Unit;

public final class LoginNavigationContent implements Function2 {
    public final uc_2 navController;

    public LoginNavigationContent(uc_2 snackbarHostState) {
        this.navController = snackbarHostState;
    }

    @Override // pt.Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composerScope = (q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // C receives bit 0 and whether the low two bits differ from 2; for example, an int of 2
        // gives false as the second argument.
        if (composerScope.C(intValue & 1, (intValue & 3) != 2)) {
            SnackbarHostKt.SnackbarHost(this.navController, null, composerScope, 6, 2);
        } else {
            composerScope.w();
        }
        return Unit.INSTANCE;
    }
}
