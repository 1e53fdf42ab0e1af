/*
 * Handles p1 in one of two ways chosen by kind. Kind 0 treats arg as a
 * TallaToElementDetailViewModel and hands the NavigationTarget p1 to setPendingEffect.
 */
package app.tallato.detail;

import app.db.queries.TriggerQueriesImpl;
import app.navigation2.NavigationTarget;

/**
 * Any other kind treats arg as a TriggerGetQuery and calls o(trigger.id, 0) on the i9.e_2 p1. An
 * arg of the wrong type throws ClassCastException at the cast.
 */
public final class ResultHandler implements pt.l_2 { public final int kind; public final Object arg; public ResultHandler(int kind, Object arg) { this.kind = kind; this.arg = arg; } @Override public final Object j(Object p1) { switch (kind) { case 0: TallaToElementDetailViewModel viewModel = (TallaToElementDetailViewModel) arg; NavigationTarget it = (NavigationTarget) p1; qt.k.f(it, "it"); viewModel.setPendingEffect(it); return zs.f0_2.a; default: TriggerQueriesImpl.TriggerGetQuery trigger = (TriggerQueriesImpl.TriggerGetQuery) arg; i9.e_2 executeQuery = (i9.e_2) p1; qt.k.f(executeQuery, "$this$executeQuery"); executeQuery.o(trigger.id, 0); return zs.f0_2.a; } } }
