package app.elementlist;

/** ElementListScreenContent's third (the scaffold's) remembered {@code viewModel::onEvent} reference. */
public final class ElementListScreenFunction3 extends ElementListScreenFunction {
    public ElementListScreenFunction3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
