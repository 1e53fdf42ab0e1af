/*
 * A restart lambda that reruns b5_2.b with the captured view, style and content.
 */
package app.ui2;

import android.view.View;

import app.ui2.b5_2;

public final class ViewHost implements pt.p_2 {
    public final View view;
    public final t5.d_2 style;
    public final pt.a_2 content;
    public final int changedBits;

    public ViewHost(View view, t5.d_2 style, pt.a_2 content, int changedBits) {
        this.view = view;
        this.style = style;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured change bits before fu.b_2.d converts them. The composer's
        // own int is only unboxed.
        int changed = fu.b_2.d(this.changedBits | 1);
        b5_2.b(view, this.style, this.content, composer, changed);
        return zs.f0_2.a;
    }
}
