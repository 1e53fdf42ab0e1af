package app.ui.node;

/** Stand-in: the LayoutNode constructor function type under a renamed alias (ComposeNodeFactory). */
public final class ComposeNodeFactory extends w4.e0_2$a {
}
