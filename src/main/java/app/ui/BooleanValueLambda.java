/*
 * Reads the current Boolean from state when a() runs, passes it to onValueChange and returns the
 * Unit value zs.f0_2.a.
 */
package app.ui;

public final /* synthetic */ class BooleanValueLambda implements pt.a_2 {
    public final pt.l_2 onValueChange;
    public final i3.b2_2 state;

    public BooleanValueLambda(pt.l_2 onValueChange, i3.b2_2 state) {
        this.onValueChange = onValueChange;
        this.state = state;
    }

    @Override
    public final Object a() {
        pt.l_2 onValueChange = this.onValueChange;
        Boolean value = (Boolean) this.state.getValue();
        // Unboxing throws NullPointerException when the state holds null.
        value.booleanValue();
        onValueChange.j(value);
        return zs.f0_2.a;
    }
}
