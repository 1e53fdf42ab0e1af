package app.ui.sortstack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference SortAndStackViewModel::onEvent that the screen's composables remember and pass down
 * as onEvent (built with the receiver, owner class, name and signature of the reference).
 */
public class SortStackViewEventForwarder extends FunctionReferenceImpl implements Function1 {
    public SortStackViewEventForwarder(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object event) {
        ((SortAndStackViewModel) this.receiver).onEvent((SortAndStackEvent) event);
        return Unit.INSTANCE;
    }
}
