/*
 * Composes ActionButton and then ToggleContent after preparing a parent node from a measure
 * policy, the composer's locals, a key hash and a modifier. Both children read the same i3.b2_2
 * holder as a Boolean, and each receives an action object built around that holder. The enabled
 * field reaches only ActionButton.
 */
package app.ui;

import common.StateUpdateAction;
import i3.a5_2;
import i3.v4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bottom section laid out as a column with two parts driven by the same boolean state.
 */
public final class BottomSectionComposable implements Function2 {
    public final boolean enabled;
    public final i3.b2_2 state;

    public BottomSectionComposable(boolean enabled, i3.b2_2 state) {
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int changed = (Integer) obj2;
        // When C returns false only w is called and no children are produced; for example changed
        // = 2 gives (2 & 3) == 2, so false is passed as the second argument.
        if (!composer.C(changed & 1, (changed & 3) != 2)) {
            composer.w();
        } else {
            b2.b0_2 measurePolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, composer,
                    0);
            int keyHash = Long.hashCode(composer.x());
            i3.u2_2 locals = composer.z();
            w3.j_2 modifier = w3.i_2.c(composer, w3.j_2.a_2.n);
            w4.e0_2$a factory = w4.g_2.a_2.b_5;
            // A null u() leads to i3.l_2.b() and then throw null, which raises
            // NullPointerException, so nothing below runs.
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            } else {
                composer.s();
                if (composer.m()) {
                    composer.M(factory);
                } else {
                    composer.B();
                }
                // These five calls run after the m() choice between M(factory) and B() and before
                // the children; J() ends the sequence once both children are done.
                a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
                a5_2.d(composer, locals, w4.g_2.a_2.e_5);
                a5_2.b(composer, keyHash, w4.g_2.a_2.g);
                a5_2.c(composer, w4.g_2.a_2.h);
                a5_2.d(composer, modifier, w4.g_2.a_2.d_4);

                v4_2 temp = state;

                boolean value = (Boolean) temp.getValue();
                Object remembered = composer.f();
                i3.q_2.a_2.a empty = i3.q_2.a_2.a;
                // The action is built only when f() returns the sentinel i3.q_2.a_2.a, otherwise
                // the object f() returned is passed on; getValue is cast to Boolean, so a null
                // value throws on unboxing.
                if (remembered == empty) {
                    remembered = new BooleanStateAction(0, temp);
                    composer.E(remembered);
                }

                BottomSectionKt.ActionButton(value, enabled, (Function0) remembered, composer,
                        384);

                boolean secondValue = (Boolean) temp.getValue();
                Object secondRemembered = composer.f();
                if (secondRemembered == empty) {
                    secondRemembered = new StateUpdateAction(1, temp);
                    composer.E(secondRemembered);
                }
                BottomSectionKt.ToggleContent(secondValue, (Function0) secondRemembered, composer, 48);
                composer.J();
            }
        }
        return Unit.INSTANCE;
    }
}
