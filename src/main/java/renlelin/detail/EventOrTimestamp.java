/*
 * Kind 0 treats arg as a callback and sends it ClickEvent. Any other kind treats arg as a t5.l_2
 * and wraps its c() value in a new t5.k.
 */
package renlelin.detail;

public final class EventOrTimestamp implements pt.a_2 {
    public final int kind;
    public final Object arg;

    public EventOrTimestamp(int kind, Object arg) { this.kind = kind; this.arg = arg; }

    @Override public final Object a() {
        switch (kind) {
            case 0:
                ((pt.l_2) arg).j((Object) ClickEvent.instance);
                return zs.f0_2.a;
            default:
                // An arg of the wrong type for its kind throws ClassCastException here or in case
                // 0.
                long now = ((t5.l_2) arg).c();
                return new t5.k(now);
        }
    }
}
