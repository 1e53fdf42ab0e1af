package nodes;

/** Stand-in: the LayoutNode constructor function type under a renamed alias (NodeFactory). */
public final class NodeFactory extends w4.e0_2$a {
}
