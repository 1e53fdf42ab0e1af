package app.calnenia;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference viewModel::onEvent that the damage camera screen's scaffold body (DetailScreenEffect) remembers and
 * hands to the content as its onEvent: calls TallaToPrisaDexDetailViewModel.onEvent with the event.
 */
public final class OnEventReference extends FunctionReferenceImpl implements pt.Function1, xt.d_2 {
    public OnEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object event) {
        ((TallaToPrisaDexDetailViewModel) this.receiver).onEvent((TallaToPrisaDexDetailEvent) event);
        return kotlin.Unit.INSTANCE;
    }
}
