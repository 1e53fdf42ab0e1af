package app.tallato.damage;

import damage.TallaToDamageEvent;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference viewModel::onEvent that the damage screen's scaffold body (TallaToDamageScaffold) remembers and
 * hands to TallaToScaffold as its onEvent: calls TallaToDamageViewModel.onEvent with the event.
 */
public final class DetailEventRef extends FunctionReferenceImpl implements pt.Function1, xt.d_2 {
    public DetailEventRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object event) {
        ((TallaToDamageViewModel) this.receiver).onEvent((TallaToDamageEvent) event);
        return kotlin.Unit.INSTANCE;
    }
}
