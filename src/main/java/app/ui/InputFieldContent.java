/*
 * Captures the arguments of RenleLinElementViewKt.ItemList and replays that call in s on the
 * composer it is given.
 */
package app.ui;

public final class InputFieldContent implements pt.p_2 {
    public final RenleLinElementState state;
    public final pt.l_2 onChange;
    public final pt.l_2 onDone;
    public final u3.a0_2 colors;
    public final u3.a0_2 typography;
    public final String placeholder;

    public InputFieldContent(RenleLinElementState state, pt.l_2 onChange, pt.l_2 onDone, u3.a0_2 colors,
            u3.a0_2 typography, String placeholder, int i) {
        this.state = state;
        this.onChange = onChange;
        this.onDone = onDone;
        this.colors = colors;
        this.typography = typography;
        this.placeholder = placeholder;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        i3.q_2 composerScope = (i3.q_2) composer;
        ((Integer) changed).getClass();
        // No flags are stored for this wrapper, so only the constant 1 goes through fu.b_2.d,
        // whatever changed value s receives.
        int updatedFlags = fu.b_2.d(1);
        RenleLinElementViewKt.ItemList(this.state, this.onChange, this.onDone, this.colors, this.typography,
                this.placeholder, composerScope, updatedFlags);
        return zs.f0_2.a;
    }
}
