package app.tallato.detail;

import x1.j1_2;

/**
 * kind 0 needs a TallaToElementDetailViewModel as arg; any other kind needs an fu.j_2, else
 * ClassCastException.
 */
public final class DataSourceProvider implements pt.a_2 { public final int kind; public final Object arg; public DataSourceProvider(int kind, Object arg) { this.kind = kind; this.arg = arg; } @Override public final Object a() { switch (kind) { case 0: TallaToElementDetailViewModel viewModel = (TallaToElementDetailViewModel) arg; return viewModel.analytics.getOrCreate(viewModel.inputData.appTaskId, viewModel.inputData.subWorkflowId); default: return (j1_2.a_2) fu.n_2.a(((fu.j_2) arg).e()); } } }
