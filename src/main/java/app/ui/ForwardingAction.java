/*
 * Runs the wrapped pt.a_2, discards its result and returns zs.f0_2.a instead.
 */
package app.ui;

public final class ForwardingAction implements pt.a_2 {
    public final pt.a_2 delegate;

    public ForwardingAction(pt.a_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        this.delegate.a();
        return zs.f0_2.a;
    }
}
