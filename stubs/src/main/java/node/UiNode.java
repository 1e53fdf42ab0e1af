package node;

/**
 * Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under renamed aliases: UiNode.Companion
 * (constructor, setMeasurePolicy, setLocals, setKeyHash, onUpdate ApplyOnDeactivatedNodeAssertion,
 * setModifier) and UiNode.Ops (the same as constants; OPS the companion itself).
 */
public final class UiNode {
    public static final Ops OPS = new Ops();

    private UiNode() {
    }

    public static final class Companion {
        public static final LayoutTree.Factory constructor = new LayoutTree.Factory();
        public static final w4.g_2$a_2$c setMeasurePolicy = w4.g_2.a_2.f_4;
        public static final w4.g_2$a_2$e setLocals = w4.g_2.a_2.e_5;
        public static final w4.g_2$a_2$b setKeyHash = w4.g_2.a_2.g;
        public static final w4.g_2$a_2$a onUpdate = w4.g_2.a_2.h;
        public static final w4.g_2$a_2$d setModifier = w4.g_2.a_2.d_4;

        private Companion() {
        }
    }

    public static final class Ops {
        public static final UiLayoutNode.Factory CONSTRUCTOR = new UiLayoutNode.Factory();
        public static final w4.g_2$a_2$c SET_MEASURE_POLICY = w4.g_2.a_2.f_4;
        public static final w4.g_2$a_2$e SET_LOCALS = w4.g_2.a_2.e_5;
        public static final w4.g_2$a_2$b SET_KEY_HASH = w4.g_2.a_2.g;
        public static final w4.g_2$a_2$a APPLY_CHANGES = w4.g_2.a_2.h;
        public static final w4.g_2$a_2$d SET_MODIFIER = w4.g_2.a_2.d_4;

        Ops() {
        }
    }
}
