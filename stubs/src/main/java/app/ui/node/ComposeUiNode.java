package app.ui.node;

/**
 * Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a renamed alias (ComposeUiNode.Companion,
 * INSTANCE the companion itself): Constructor, SetMeasurePolicy, SetDensity, SetCompositeKeyHash, Init
 * (ApplyOnDeactivatedNodeAssertion) and SetModifier.
 */
public final class ComposeUiNode {
    public static final Companion INSTANCE = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        public static final ComposeNodeFactory Constructor = new ComposeNodeFactory();
        public static final w4.g_2$a_2$c SetMeasurePolicy = w4.g_2.a_2.f_4;
        public static final SetDensityFunction SetDensity = new SetDensityFunction();
        public static final w4.g_2$a_2$b SetCompositeKeyHash = w4.g_2.a_2.g;
        public static final w4.g_2$a_2$a Init = w4.g_2.a_2.h;
        public static final w4.g_2$a_2$d SetModifier = w4.g_2.a_2.d_4;

        Companion() {
        }
    }

    /** ComposeUiNode.Companion.SetDensity, handing on to the real setter. */
    public static final class SetDensityFunction implements kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> {
        @Override
        public kotlin.Unit invoke(androidx.compose.ui.node.ComposeUiNode node, androidx.compose.ui.unit.Density density) {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity().invoke(node, density);
        }
    }
}
