package app.ui.dashboard;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference viewModel::onEvent that the dashboard's top bar (DashboardRoute) and module toolbar
 * (DashboardLayout) remember and hand on as their onEvent: calls DashboardViewModel.onEvent with the
 * event.
 */
public final class OnEventReference extends FunctionReferenceImpl implements pt.l_2, xt.d_2 {
    public OnEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object event) {
        ((DashboardViewModel) this.receiver).onEvent((DashboardEvent) event);
        return kotlin.Unit.INSTANCE;
    }
}
