package node;

/** Stand-in: the LayoutNode constructor function type under a renamed alias (UiLayoutNode.Factory). */
public final class UiLayoutNode {
    private UiLayoutNode() {
    }

    public static final class Factory extends w4.e0_2$a {
    }
}
