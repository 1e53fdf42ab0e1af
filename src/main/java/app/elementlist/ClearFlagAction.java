/*
 * Action whose a() writes false into the held state and returns zs.f0_2.a.
 */
package app.elementlist;

public final class ClearFlagAction implements pt.a_2 {
    public final i3.b2_2 state;

    public ClearFlagAction(i3.b2_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        this.state.setValue(false);
        return zs.f0_2.a;
    }
}
