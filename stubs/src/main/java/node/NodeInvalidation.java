package node;

/** Stand-in: androidx.compose.ui.node.DrawModifierNodeKt's invalidateDraw under a renamed alias. */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    /** node.invalidateDraw(). */
    public static void invalidate(androidx.compose.ui.node.DrawModifierNode node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
    }
}
