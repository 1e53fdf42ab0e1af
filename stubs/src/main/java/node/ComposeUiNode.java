package node;

/**
 * Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a renamed alias (ComposeUiNode.Companion,
 * with {@code companion} the companion itself): Constructor/constructor, SetMeasurePolicy/setMeasurePolicy,
 * SetResolvedCompositionLocals/setCompositionLocals, SetCompositeKeyHash/setCompositeKeyHash,
 * InitNode/initNode (ApplyOnDeactivatedNodeAssertion) and SetModifier/setModifier.
 */
public final class ComposeUiNode {
    public static final Companion companion = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        public static final LayoutNode.Factory Constructor = new LayoutNode.Factory();
        public static final MeasurePolicySetter SetMeasurePolicy = new MeasurePolicySetter();
        public static final LocalsSetter SetResolvedCompositionLocals = new LocalsSetter();
        public static final KeyHashSetter SetCompositeKeyHash = new KeyHashSetter();
        public static final NodeInitializer InitNode = new NodeInitializer();
        public static final ModifierSetter SetModifier = new ModifierSetter();

        public static final NodeFactory constructor = new NodeFactory();
        public static final MeasurePolicySetter setMeasurePolicy = SetMeasurePolicy;
        public static final LocalsSetter setCompositionLocals = SetResolvedCompositionLocals;
        public static final KeyHashSetter setCompositeKeyHash = SetCompositeKeyHash;
        public static final NodeInitializer initNode = InitNode;
        public static final ModifierSetter setModifier = SetModifier;

        Companion() {
        }

        public static final class MeasurePolicySetter extends w4.g_2$a_2$c {
        }

        public static final class LocalsSetter extends w4.g_2$a_2$e {
        }

        public static final class KeyHashSetter extends w4.g_2$a_2$b {
        }

        public static final class NodeInitializer extends w4.g_2$a_2$a {
        }

        public static final class ModifierSetter extends w4.g_2$a_2$d {
        }
    }
}
