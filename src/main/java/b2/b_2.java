package b2;

import app.ui2.ce_2;
import qt.x_2;

/**
 * R8-merged app lambda that R8 placed in this package; kind selects the body. Kind 2 draws the text
 * held in an object ref (the simple-state dialog's text, simplestate.ElementListComposeHelpers).
 * READING: from the caller (the dialog's text slot, fed with the text chosen per done state).
 */
public final class b_2 implements pt.p_2 {
    public final int kind;
    public final x_2 text;

    public b_2(int kind, x_2 text) {
        if (kind != 2) {
            throw new IllegalArgumentException("b_2 kind " + kind);
        }
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            ce_2.b((String) this.text.n, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
