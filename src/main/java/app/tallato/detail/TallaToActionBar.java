/*
 * Draws the step button. It reads fabState from the current TallaToElementDetailState in state and
 * passes it to ShowStepButton, together with a click supplier built as ViewModelFunction(1,
 * viewModel).
 */
package app.tallato.detail;

import app.actions.ViewModelFunction;
import components.FabState;
import components.PicturesLayouts;
import i3.b2_2;

/**
 * The supplier is read from $composer.f() and rebuilt and stored with E only when k reports
 * viewModel as changed or the slot holds i3.q_2.a_2.a. state.getValue() is cast on each call, and
 * a value of another type throws ClassCastException.
 */
public final class TallaToActionBar implements pt.p_2 { public final TallaToElementDetailViewModel viewModel; public final b2_2 state; public TallaToActionBar(TallaToElementDetailViewModel viewModel, b2_2 state) { this.viewModel = viewModel; this.state = state; } @Override public final Object s(Object p1, Object p2) { i3.q_2 $composer = (i3.q_2) p1; int $changed = ((Integer) p2).intValue(); if ($composer.C($changed & 1, ($changed & 3) != 2)) { FabState value = ((TallaToElementDetailState) this.state.getValue()).fabState; TallaToElementDetailViewModel $this$ActionBar_u24lambda_u240 = this.viewModel; boolean invalid$iv = $composer.k($this$ActionBar_u24lambda_u240); Object it$iv = $composer.f(); if (invalid$iv || it$iv == i3.q_2.a_2.a) { Object viewModelFunction = new ViewModelFunction(1, $this$ActionBar_u24lambda_u240); $composer.E(viewModelFunction); it$iv = viewModelFunction; } pt.a_2 supplier = (pt.a_2) it$iv; PicturesLayouts.ShowStepButton(null, value, false, supplier, $composer, 0, 5); } else { $composer.w(); } return zs.f0_2.a; } }
