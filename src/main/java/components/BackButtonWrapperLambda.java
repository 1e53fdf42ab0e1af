/*
 * Calls BackButton again with the stored onClick and flags fu.b_2.d(1); the constructor's changed
 * value is not kept.
 */
package components;

import i3.q_2;

import pt.p_2;

import zs.f0_2;

public final class BackButtonWrapperLambda implements p_2 {
    public final kotlin.jvm.functions.Function0 onClick;

    public BackButtonWrapperLambda(int changed, kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        q_2 it = (q_2) composer;
        BackButton.BackButton(fu.b_2.d(1), it, onClick);
        return f0_2.a;
    }
}
