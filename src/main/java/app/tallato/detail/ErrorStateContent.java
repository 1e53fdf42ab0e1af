/*
 * Draws a SnackbarHost for the stored uc_2 error state when the C check on the change flags
 * passes; otherwise it calls w instead.
 */
package app.tallato.detail;

import app.ui2.uc_2;
import ui.snackbar.SnackbarHostKt;

/**
 * For $changed = 2, ($changed & 3) != 2 is false, and that value is what C receives. SnackbarHost
 * always gets 6 and 2 as its last two arguments.
 */
public final class ErrorStateContent implements pt.p_2 { public final uc_2 errorState; public ErrorStateContent(uc_2 errorState) { this.errorState = errorState; } @Override public final Object s(Object p1, Object p2) { i3.q_2 $composer = (i3.q_2) p1; int $changed = ((Integer) p2).intValue(); if ($composer.C($changed & 1, ($changed & 3) != 2)) { SnackbarHostKt.SnackbarHost(this.errorState, null, $composer, 6, 2); } else { $composer.w(); } return zs.f0_2.a; } }
