/*
 * Acts as a no-argument callback whose result depends on kind: kind 0 returns the progress of a
 * captured AppTaskBuildProgress, and every other kind uses captured as a u2.b3_2 node.
 */
package app.elementlist;

import u2.b3_2$a;

public final class ActionLambda implements pt.a_2 {
    public final int kind;
    public final Object captured;

    public ActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // captured must have the type its kind expects, or the cast throws
                // ClassCastException.
                return ((app.workflow.AppTaskBuildProgress) this.captured).progress;
            default:
                u2.b3_2 node = (u2.b3_2) this.captured;
                du.f_2.d(node.S1(), null, null, new b3_2$a(node, null), 3);
                return Boolean.TRUE;
        }
    }
}
