/*
 * Calls TallaToDamageScreen again with the stored input and navigator as a two-argument call; the
 * int argument is only unboxed. changed, with its low bit set, goes through fu.b_2.d and is passed
 * last.
 */
package app.tallato.damage;

import app.screen.input.TallaToDamageScreenInput;

import app.navigation2.TaskNavigator;

import zs.f0_2;

public final class TallaToDamageSection implements pt.p_2 {
    public final TallaToDamageScreenInput $input;
    public final TaskNavigator $navigator;
    public final int changed;

    /**
     * changed is kept from the caller so that every call passes the same flags.
     */
    public TallaToDamageSection(TallaToDamageScreenInput tallaToDamageScreenInput, TaskNavigator taskNavigator, int changed) {
        this.$input = tallaToDamageScreenInput;
        this.$navigator = taskNavigator;
        this.changed = changed;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        TallaToDamageScreenKt.TallaToDamageScreen(this.$input, this.$navigator, composer, fu.b_2.d(this.changed | 1));
        return f0_2.a;
    }
}
