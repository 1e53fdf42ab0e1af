package app.elementlist;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference {@code viewModel::onEvent} that the list screen's Java pieces remember and hand
 * to the composables as their event callback (ElementListEffectsContent: the top bar;
 * ElementListScreenContent: the list and the scaffold, as ElementListScreenFunction2/3).
 */
public class ElementListScreenFunction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1, pt.l_2 {
    public ElementListScreenFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object event) {
        ((ElementListViewModel) this.receiver).onEvent((ElementListEventMarker) event);
        return kotlin.Unit.INSTANCE;
    }

    /** invoke under pt.l_2's name (the list's content, ScreenComposables.screenContent, takes it so). */
    @Override
    public final Object j(Object event) {
        return invoke(event);
    }
}
