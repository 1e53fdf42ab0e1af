/*
 * Draws the detail screen from a view model. It reads the current TallaToElementDetailState from
 * state and calls ScreenScaffold with it, the modifier and an onEvent callback. That callback is a
 * StateUpdateRef bound to the view model's onEvent method.
 */
package app.tallato.detail;

import app.ui2.ba_2;
import app.ui2.we_2;
import i3.b2_2;

/**
 * The StateUpdateRef is reused from $composer.f() unless k reports the view model as changed or
 * the slot holds i3.q_2.a_2.a. The constructor takes a ba_2 but stores it as we_2. The reference
 * is cast to xt.d_2 and then to pt.l_2 before it reaches ScreenScaffold.
 */
public final class TallaToScreen implements pt.p_2 { public final we_2 modifier; public final TallaToElementDetailViewModel viewModel; public final b2_2 state; public TallaToScreen(ba_2 modifier, TallaToElementDetailViewModel viewModel, b2_2 state) { this.modifier = modifier; this.viewModel = viewModel; this.state = state; } @Override public final Object s(Object p1, Object p2) { i3.q_2 $composer = (i3.q_2) p1; int $changed = ((Integer) p2).intValue(); if ($composer.C($changed & 1, ($changed & 3) != 2)) { TallaToElementDetailState value = (TallaToElementDetailState) this.state.getValue(); TallaToElementDetailViewModel $this$Screen_u24lambda_u241 = this.viewModel; boolean invalid$iv = $composer.k($this$Screen_u24lambda_u241); Object it$iv = $composer.f(); if (invalid$iv || it$iv == i3.q_2.a_2.a) { Object stateUpdateRef = new TallaToElementDetailScreenKt.StateUpdateRef(1, $this$Screen_u24lambda_u241, TallaToElementDetailViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/elementlist/elements/tallato/detail/TallaToElementDetailEvent;)V", 0); $composer.E(stateUpdateRef); it$iv = stateUpdateRef; } xt.d_2 functionReference = (xt.d_2) it$iv; TallaToElementDetailScreenKt.ScreenScaffold(value, this.modifier, (pt.l_2) functionReference, $composer, 0); } else { $composer.w(); } return zs.f0_2.a; } }
