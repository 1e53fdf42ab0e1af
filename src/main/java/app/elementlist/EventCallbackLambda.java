/*
 * No-argument callback chosen by kind: kind 0 hands ActionBarEvent.INSTANCE to the captured pt.l_2
 * through j and returns zs.f0_2.a, and any other kind returns A from a captured x1.v2_2.
 */
package app.elementlist;

public final class EventCallbackLambda implements pt.a_2 {
    public final int kind;
    public final Object captured;

    public EventCallbackLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((pt.l_2) this.captured).j(ActionBarEvent.INSTANCE);
                return zs.f0_2.a;
            default:
                return ((x1.v2_2) this.captured).A;
        }
    }
}
