package nodes;

/** Stand-in: the LayoutNode constructor function type under a renamed alias (NodeConstructor). */
public final class NodeConstructor extends w4.e0_2$a {
}
