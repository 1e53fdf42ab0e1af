/*
 * Repeats LabelText with the modifier and text it captured, on the composer given to invoke.
 * LabelText creates one of these when its W() call returns non-null.
 */
package renlelin.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenleLinRegistrationStub implements Function2 {
    public final w3.j_2 value;
    public final String text;
    private final int flags;

    public RenleLinRegistrationStub(w3.j_2 value, String text, int i) {
        this.flags = i;
        this.value = value;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i3.q_2 composer2 = (i3.q_2) composer;
        ((Integer) changed).getClass();
        int step80 = this.flags | 1;
        // The flags passed on are the captured flags with bit 1 set.
        int step81 = fu.b_2.d(step80);
        LabelTextKt.LabelText(this.value, this.text, composer2, step81);
        Unit value = Unit.INSTANCE;
        return value;
    }
}
