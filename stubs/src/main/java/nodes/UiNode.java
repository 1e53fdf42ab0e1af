package nodes;

/**
 * Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a renamed alias (UiNode.Setters, with
 * COMPANION the companion itself): CONSTRUCTOR/factory, SET_POLICY/setMeasurePolicy, SET_LOCALS/setLocals,
 * SET_HASH/setKeyHash, UPDATE/attach (ApplyOnDeactivatedNodeAssertion) and SET_MODIFIER/setModifier.
 */
public final class UiNode {
    public static final Setters COMPANION = new Setters();

    private UiNode() {
    }

    public static final class Setters {
        public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
        public static final w4.g_2$a_2$c SET_POLICY = w4.g_2.a_2.f_4;
        public static final w4.g_2$a_2$e SET_LOCALS = w4.g_2.a_2.e_5;
        public static final w4.g_2$a_2$b SET_HASH = w4.g_2.a_2.g;
        public static final w4.g_2$a_2$a UPDATE = w4.g_2.a_2.h;
        public static final w4.g_2$a_2$d SET_MODIFIER = w4.g_2.a_2.d_4;

        public static final NodeFactory factory = new NodeFactory();
        public static final w4.g_2$a_2$c setMeasurePolicy = SET_POLICY;
        public static final w4.g_2$a_2$e setLocals = SET_LOCALS;
        public static final w4.g_2$a_2$b setKeyHash = SET_HASH;
        public static final w4.g_2$a_2$a attach = UPDATE;
        public static final w4.g_2$a_2$d setModifier = SET_MODIFIER;

        Setters() {
        }
    }
}
