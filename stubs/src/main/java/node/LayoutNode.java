package node;

/** Stand-in: the LayoutNode constructor function type under a renamed alias (LayoutNode.Factory). */
public final class LayoutNode {
    private LayoutNode() {
    }

    public static final class Factory extends w4.e0_2$a {
    }
}
