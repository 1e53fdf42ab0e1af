package w4;

/**
 * Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a renamed alias (LayoutNode.Constructor:
 * materializer Constructor, setMeasurePolicy, setLocalMap SetResolvedCompositionLocals, setCompositeKeyHash,
 * setRoot ApplyOnDeactivatedNodeAssertion, setModifier), and the constructor function type LayoutNode.NodeFactory.
 */
public final class LayoutNode {
    private LayoutNode() {
    }

    public static final class NodeFactory extends e0_2$a {
    }

    public static final class Constructor {
        public static final Materializer.Factory materializer = new Materializer.Factory();
        public static final SetMeasurePolicyAction setMeasurePolicy = new SetMeasurePolicyAction();
        public static final SetLocalMapAction setLocalMap = new SetLocalMapAction();
        public static final SetCompositeKeyHashAction setCompositeKeyHash = new SetCompositeKeyHashAction();
        public static final SetRootAction setRoot = new SetRootAction();
        public static final SetModifierAction setModifier = new SetModifierAction();

        private Constructor() {
        }

        public static final class SetMeasurePolicyAction extends g_2$a_2$c {
        }

        public static final class SetLocalMapAction extends g_2$a_2$e {
        }

        public static final class SetCompositeKeyHashAction extends g_2$a_2$b {
        }

        public static final class SetRootAction extends g_2$a_2$a {
        }

        public static final class SetModifierAction extends g_2$a_2$d {
        }
    }
}
