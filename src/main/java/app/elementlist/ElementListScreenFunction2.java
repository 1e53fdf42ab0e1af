package app.elementlist;

/** ElementListScreenContent's second (the list's) remembered {@code viewModel::onEvent} reference. */
public final class ElementListScreenFunction2 extends ElementListScreenFunction {
    public ElementListScreenFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
