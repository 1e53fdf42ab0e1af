package node;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in: androidx.compose.ui.node.DelegatableNodeKt's requireLayoutNode under a renamed alias
 * (NodeLookup.layoutNodeOf); the layout node it gives is seen as {@link Node}, whose requestRemeasure and
 * requestRelayout hand on to the real LayoutNode's, with their default arguments.
 */
public final class NodeLookup {
    private NodeLookup() {
    }

    /** requireLayoutNode(node). */
    public static Node layoutNodeOf(androidx.compose.ui.node.DelegatableNode node) {
        return new Node(DelegatableNodeKt.requireLayoutNode(node));
    }

    /** The node's LayoutNode (final in the library: wrapped). */
    public static final class Node {
        private final LayoutNode real;

        Node(LayoutNode real) {
            this.real = real;
        }

        /** requestRemeasure() with its defaults (no forced request; schedule measure and layout; invalidate intrinsics). */
        public void requestRemeasure() {
            real.requestRemeasure$ui(false, true, true);
        }

        /** requestRelayout() with its default (no forced request). */
        public void requestRelayout() {
            real.requestRelayout$ui(false);
        }
    }
}
