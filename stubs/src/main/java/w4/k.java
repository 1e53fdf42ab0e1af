// Stand-in for Compose UI's DelegatableNodeKt under its R8 name w4.k, with only f (requireLayoutNode) for
// the nodes the library code R8 merged into the app passes: the text field decorator node u2.b3_2
// (app.cleaner.CleanerTaskSupplier, app.tordelio.ActionCallback) and the text node x2.w_2
// (app.polling.ScannerEventHandler, app.stepper2.PictureRowMapper), both stand-ins and not real
// Modifier.Nodes. Such a node has no layout node of the library's to hand on to, so this class keeps its
// own: one detached real LayoutNode per node (weakly held), wrapped as w4.e0_2; until an owner attaches it,
// w4.j0_2.a (requireOwner) fails on it as the library does on a detached node. A real node (the magnifier
// node t1.r1_2, a Modifier.Node, whose density lookup R8 merged into app.calnenia.ViewInitAction) hands on
// to the real requireLayoutNode.
package w4;

import androidx.compose.ui.node.LayoutNode;
import java.util.Map;
import java.util.WeakHashMap;

public final class k {
    private static final Map<Object, e0_2> layoutNodes = new WeakHashMap<>();

    private k() {
    }

    /** requireLayoutNode() of the decorator node. */
    public static e0_2 f(u2.b3_2 node) {
        return layoutNodeOf(node);
    }

    /** requireLayoutNode() of the text node stand-in x2.w_2. */
    public static e0_2 f(x2.w_2 node) {
        return layoutNodeOf(node);
    }

    /** requireLayoutNode() of a real node. */
    public static e0_2 f(androidx.compose.ui.node.DelegatableNode node) {
        return new e0_2(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node));
    }

    private static synchronized e0_2 layoutNodeOf(Object node) {
        e0_2 layoutNode = layoutNodes.get(node);
        if (layoutNode == null) {
            layoutNode = new e0_2(new LayoutNode());
            layoutNodes.put(node, layoutNode);
        }
        return layoutNode;
    }
}
