/*
 * Forwards a two-argument call to one of two screen functions, picked by kind. Kind 0 calls
 * EventEffects with a state, a no-argument callback and a task navigator; any other kind calls
 * ElementSheet with a w3.j_2 value, a detail state and a one-argument callback.
 */
package app.tallato.damage;

import app.editor.SignatureElementDetailState;
import app.editor.SignatureElementDetailViewKt;

import app.navigation2.TaskNavigator;

import zs.f0_2;

public final class TallaToDamageBody implements pt.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * kind comes last and flags fourth; both are int, so a caller that swaps them compiles but
     * picks the wrong branch.
     */
    public TallaToDamageBody(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                i3.q_2 composer = (i3.q_2) obj;
                ((Integer) obj2).intValue();
                // The second argument is unboxed and dropped; flags with its low bit forced to 1
                // goes through fu.b_2.d and is passed on last.
                TallaToDamageScreenKt.EventEffects((TallaToDamageState) this.first, (pt.a_2) this.second, (TaskNavigator) this.third, composer, fu.b_2.d(this.flags | 1));
                return f0_2.a;
            default:
                i3.q_2 composer2 = (i3.q_2) obj;
                ((Integer) obj2).intValue();
                SignatureElementDetailViewKt.ElementSheet((w3.j_2) this.first, (SignatureElementDetailState) this.second, (pt.l_2) this.third, composer2, fu.b_2.d(this.flags | 1));
                return f0_2.a;
        }
    }
}
