/*
 * Turns each event into a call to target.a() without looking at the event; with a null target the
 * event is dropped.
 */
package ui.tallato.address;

import u2.v2_2;

import x4.s3_2;

public final class ChatEventRoute implements t2.c_2 {
    public final s3_2 target;

    public ChatEventRoute(s3_2 target) {
        this.target = target;
    }

    @Override // t2.c_2
    public final void a(v2_2 event) {
        s3_2 target = this.target;
        if (target != null) {
            target.a();
        }
    }
}
