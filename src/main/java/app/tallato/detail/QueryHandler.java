package app.tallato.detail;

import app.db.queries.TriggerQueriesImpl;

/**
 * kind 0 starts a new TallaToDropOffAddressQueries launch for every text value. Other kinds need
 * a TriggerByAppTaskIdQuery and pass its appTaskId with 0.
 */
public final class QueryHandler implements pt.l_2 { public final int kind; public final Object arg; public QueryHandler(int kind, Object arg) { this.kind = kind; this.arg = arg; } @Override public final Object j(Object p1) { switch (kind) { case 0: TallaToElementDetailViewModel viewModel = (TallaToElementDetailViewModel) arg; String textFieldData = (String) p1; qt.k.f(textFieldData, "it"); viewModel.resolveIn(androidx.lifecycle.v0_2.a(viewModel), new TallaToDropOffAddressQueries(viewModel, textFieldData, null)); return zs.f0_2.a; default: TriggerQueriesImpl.TriggerByAppTaskIdQuery trigger = (TriggerQueriesImpl.TriggerByAppTaskIdQuery) arg; i9.e_2 executeQuery = (i9.e_2) p1; qt.k.f(executeQuery, "$this$executeQuery"); executeQuery.o(trigger.appTaskId, 0); return zs.f0_2.a; } } }
