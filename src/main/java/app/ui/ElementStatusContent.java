/*
 * Draws HeadersKt.HeaderSection from the headers of the element state held in $state. The state is
 * read on each run, so the current headers are passed.
 */
package app.ui;

public final class ElementStatusContent implements pt.p_2 {
    public final i3.b2_2 $state;

    public ElementStatusContent(i3.b2_2 $state) {
        this.$state = $state;
    }

    @Override
    public final Object s(Object object, Object changedFlags) {
        i3.q_2 composer = (i3.q_2) object;
        int changed = (Integer) changedFlags;
        // changed = 2 passes false as the second argument. A value of 0, 1 or 3 passes true.
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            // The state's value must be a RenleLinElementState, or the cast throws.
            HeadersKt.HeaderSection(((RenleLinElementState) $state.getValue()).headers, composer, 0);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
