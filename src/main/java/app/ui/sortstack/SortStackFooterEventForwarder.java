package app.ui.sortstack;

/** SortAndStackViewModel::onEvent as the footer remembers it (see SortStackViewEventForwarder). */
public final class SortStackFooterEventForwarder extends SortStackViewEventForwarder {
    public SortStackFooterEventForwarder(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
