// Stand-in for Compose UI's DrawModifierNodeKt under its R8 name w4.s_2: a is invalidateDraw(node), for
// the text node stand-in x2.w_2 the merged text-substitution code passes. That node is not a real
// Modifier.Node and is never attached, and invalidateDraw does nothing for a node that is not attached,
// so nothing is redrawn.
package w4;

public final class s_2 {
    private s_2() {
    }

    /** invalidateDraw() of the (never attached) text node. */
    public static void a(x2.w_2 node) {
    }
}
