/*
 * Picks one of two zero-argument actions by classId, using two untyped operands. Id 0 returns
 * LazyInjectorFactory.create with first cast to TallaToPrisaDexScreenInput and second cast to
 * ActionContext. Every other id writes into field n of first, which it casts to x_2, and returns
 * Unit.
 */
package app.calnenia;

import app.action.ActionContext;

import app.di.LazyInjectorFactory;

import app.screen.input.TallaToPrisaDexScreenInput;

import pt.Function0;

import qt.x_2;

import t1.s0_2;

import u4.s1_2;

import zs.Unit;

public final class ActionRunner implements Function0 {
    public final int classId;
    public final Object first;
    public final Object second;

    public ActionRunner(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The operand types are checked only by these casts. If a classId is paired with
                // operands of other types, the ClassCastException comes when invoke runs, not when
                // the runner is built.
                return LazyInjectorFactory.create((TallaToPrisaDexScreenInput) this.first, (ActionContext) this.second);
            default:
                // Stores the node's current composition local value in the holder.
                ((x_2) this.first).n = w4.i_2.a((s0_2) this.second, s1_2.a_9);
                return Unit.INSTANCE;
        }
    }
}
