package app.tallato.detail;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference viewModel::onEvent that the swap body detail screen's scaffold body (TallaToDetailScreen)
 * remembers and hands to the list as its onEvent: calls TallaToElementDetailViewModel.onEvent with the event.
 */
public final class OnEventReference extends FunctionReferenceImpl implements pt.l_2, xt.d_2 {
    public OnEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object event) {
        ((TallaToElementDetailViewModel) this.receiver).onEvent((TallaToElementDetailEvent) event);
        return kotlin.Unit.INSTANCE;
    }
}
