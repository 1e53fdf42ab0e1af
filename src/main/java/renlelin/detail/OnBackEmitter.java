/*
 * When run, sends the BackEvent singleton to onEvent and returns zs.f0_2.a. It holds no other
 * state.
 */
package renlelin.detail;

import app.equipment3.BackEvent;

public final class OnBackEmitter implements pt.a_2 {
    public final pt.l_2 onEvent;

    public OnBackEmitter(pt.l_2 onEvent) { this.onEvent = onEvent; }

    @Override public final Object a() {
        this.onEvent.j((Object) BackEvent.instance);
        return zs.f0_2.a;
    }
}
