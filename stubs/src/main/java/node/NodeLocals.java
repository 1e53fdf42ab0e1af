package node;

/** Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under a renamed alias. */
public final class NodeLocals {
    private NodeLocals() {
    }

    /** node.currentValueOf(local). */
    public static <T> T currentValueOf(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node,
            androidx.compose.runtime.CompositionLocal<T> local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
