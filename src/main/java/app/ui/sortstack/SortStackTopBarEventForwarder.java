package app.ui.sortstack;

/** SortAndStackViewModel::onEvent as the top bar remembers it (see SortStackViewEventForwarder). */
public final class SortStackTopBarEventForwarder extends SortStackViewEventForwarder {
    public SortStackTopBarEventForwarder(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
