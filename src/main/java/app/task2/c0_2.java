package app.task2;

/**
 * The app's lambda class R8 kept under this name (a merged lambda group; the kind picks the
 * lambda). Kind 1, built over an int state, is the signature pad's redraw tick: each call adds one
 * to the state, so the pad draws again after a stroke segment went onto its bitmap.
 */
public class c0_2 implements pt.a_2 {
    public final int kind;
    public final Object target;

    public c0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        i3.z1_2 tick = (i3.z1_2) this.target;
        tick.setIntValue(tick.getIntValue() + 1);
        return zs.f0_2.a;
    }
}
