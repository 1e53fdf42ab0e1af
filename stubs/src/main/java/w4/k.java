// Stand-in for Compose UI's DelegatableNodeKt under its R8 name w4.k, with only f (requireLayoutNode) for
// the node the library code R8 merged into app.cleaner.CleanerTaskSupplier and app.tordelio.ActionCallback
// passes: the text field decorator node u2.b3_2, itself a stand-in and not a real Modifier.Node. Such a node
// has no layout node of the library's to hand on to, so this class keeps its own: one detached real
// LayoutNode per decorator node (weakly held), wrapped as w4.e0_2; until an owner attaches it,
// w4.j0_2.a (requireOwner) fails on it as the library does on a detached node.
package w4;

import androidx.compose.ui.node.LayoutNode;
import java.util.Map;
import java.util.WeakHashMap;

public final class k {
    private static final Map<Object, e0_2> layoutNodes = new WeakHashMap<>();

    private k() {
    }

    /** requireLayoutNode() of the decorator node. */
    public static synchronized e0_2 f(u2.b3_2 node) {
        e0_2 layoutNode = layoutNodes.get(node);
        if (layoutNode == null) {
            layoutNode = new e0_2(new LayoutNode());
            layoutNodes.put(node, layoutNode);
        }
        return layoutNode;
    }
}
