package node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ObserverModifierNode;

/** Stand-in: androidx.compose.ui.node.ObserverModifierNodeKt's observeReads under a renamed alias. */
public final class NodeObserver {
    private NodeObserver() {
    }

    /** node.observeReads(block). */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier.Node & ObserverModifierNode> void observe(T node, kotlin.jvm.functions.Function0<?> block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(node, (kotlin.jvm.functions.Function0<kotlin.Unit>) block);
    }
}
