package w4;

/**
 * Stand-in: androidx.compose.ui.node.DelegatingNode under its R8 name: {@code W1} is onAttach; delegateNode and
 * undelegateNode are delegate and undelegate, for the library lambda R8 moved out of its node (app.ui2.l3_2).
 */
public abstract class m_2 extends androidx.compose.ui.node.DelegatingNode {
    public void W1() {
    }

    @Override
    public void onAttach() {
        W1();
    }

    /** delegate(node). */
    public final <T extends androidx.compose.ui.node.DelegatableNode> T delegateNode(T node) {
        return delegate(node);
    }

    /** undelegate(node). */
    public final void undelegateNode(androidx.compose.ui.node.DelegatableNode node) {
        undelegate(node);
    }
}
