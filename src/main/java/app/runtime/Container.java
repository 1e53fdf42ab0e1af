package app.runtime;

/**
 * The object the default branch of MaxPictureFactory makes (the lazy one SignaturePadState
 * creates), built beside the registration of FlowUtils' lazy factory. Nobody reads a member of it;
 * it carries no state.
 */
public final class Container {
    public Container() {
    }
}
