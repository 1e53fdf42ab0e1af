package app.tallato.detail;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference viewModel::consumeEvents that the swap body detail screen's scaffold body (TallaToDetailScreen)
 * remembers and hands to the list: the view model's consumeEvents (TallaToElementDetailScreenJoins).
 */
public final class ConsumeEventsReference extends FunctionReferenceImpl implements pt.a_2, xt.d_2 {
    public ConsumeEventsReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        TallaToElementDetailScreenJoinsKt.consumeEvents((TallaToElementDetailViewModel) this.receiver);
        return kotlin.Unit.INSTANCE;
    }
}
