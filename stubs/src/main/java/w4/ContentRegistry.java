package w4;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a renamed alias (ContentRegistry); the node constructor and setters hand on to the real ones. */
public final class ContentRegistry {
    /** The companion itself. */
    public static final Companion holder = new Companion();

    private ContentRegistry() {
    }

    /** nodeCreator Constructor; setLayout SetMeasurePolicy; setDensity SetResolvedCompositionLocals; setSpacing SetCompositeKeyHash; setForeground ApplyOnDeactivatedNodeAssertion; setLayoutDirection SetModifier. */
    public static final class Companion {
        public static final UiNode$Factory nodeCreator = new UiNode$Factory();
        public static final g_2$a_2$c setLayout = g_2.a_2.f_4;
        public static final g_2$a_2$e setDensity = g_2.a_2.e_5;
        public static final g_2$a_2$b setSpacing = g_2.a_2.g;
        public static final g_2$a_2$a setForeground = g_2.a_2.h;
        public static final g_2$a_2$d setLayoutDirection = g_2.a_2.d_4;

        Companion() {
        }
    }
}
