package w4;

/**
 * Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a renamed alias (ComposeUiNode.Companion,
 * both a field and its type): Constructor, SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, ReconcileNode (ApplyOnDeactivatedNodeAssertion) and SetModifier.
 */
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        public static final LayoutNode.NodeFactory Constructor = new LayoutNode.NodeFactory();
        public static final SetMeasurePolicyBlock SetMeasurePolicy = new SetMeasurePolicyBlock();
        public static final SetResolvedCompositionLocalsBlock SetResolvedCompositionLocals = new SetResolvedCompositionLocalsBlock();
        public static final SetCompositeKeyHashBlock SetCompositeKeyHash = new SetCompositeKeyHashBlock();
        public static final ReconcileNodeBlock ReconcileNode = new ReconcileNodeBlock();
        public static final SetModifierBlock SetModifier = new SetModifierBlock();

        Companion() {
        }

        public static final class SetMeasurePolicyBlock extends g_2$a_2$c {
        }

        public static final class SetResolvedCompositionLocalsBlock extends g_2$a_2$e {
        }

        public static final class SetCompositeKeyHashBlock extends g_2$a_2$b {
        }

        public static final class ReconcileNodeBlock extends g_2$a_2$a {
        }

        public static final class SetModifierBlock extends g_2$a_2$d {
        }
    }
}
