package app.ui.sortstack;

/** SortAndStackViewModel::onEvent as the top bar content remembers it (see SortStackViewEventForwarder). */
public final class SortStackContentEventForwarder extends SortStackViewEventForwarder {
    public SortStackContentEventForwarder(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
