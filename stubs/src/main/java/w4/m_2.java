package w4;

/** Stand-in: androidx.compose.ui.node.DelegatingNode under its R8 name: {@code W1} is onAttach. */
public abstract class m_2 extends androidx.compose.ui.node.DelegatingNode {
    public void W1() {
    }

    @Override
    public void onAttach() {
        W1();
    }
}
