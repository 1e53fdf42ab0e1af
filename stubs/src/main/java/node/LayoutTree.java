package node;

/** Stand-in: the LayoutNode constructor function type under a renamed alias (LayoutTree.Factory). */
public final class LayoutTree {
    private LayoutTree() {
    }

    public static final class Factory extends w4.e0_2$a {
    }
}
