package w4;

/** Stand-in: ComposeUiNode.Companion.Constructor (LayoutNode constructor function) under a renamed alias. */
public final class UiNode$Factory extends e0_2$a {
}
