/*
 * Calls SyncButton again with the stored enabled and onClick, passing flags fu.b_2.d(1); the
 * constructor's changed value is not kept.
 */
package components;

import i3.q_2;

import pt.p_2;

import zs.f0_2;

public final class SyncButtonLambda implements p_2 {
    public final boolean enabled;
    public final pt.a_2 onClick;

    public SyncButtonLambda(boolean enabled, pt.a_2 onClick, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        q_2 it = (q_2) composer;
        SyncButton.SyncButton(this.enabled, this.onClick, it, fu.b_2.d(1));
        return f0_2.a;
    }
}
