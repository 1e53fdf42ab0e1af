/*
 * When run, sends the RetryEvent singleton to onEvent and returns zs.f0_2.a. It holds no other
 * state.
 */
package renlelin.detail;

import app.equipment3.RetryEvent;

public final class OnRetryEmitter implements pt.a_2 {
    public final pt.l_2 onEvent;

    public OnRetryEmitter(pt.l_2 onEvent) { this.onEvent = onEvent; }

    @Override public final Object a() {
        this.onEvent.j((Object) RetryEvent.instance);
        return zs.f0_2.a;
    }
}
