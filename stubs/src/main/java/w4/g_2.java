package w4;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in: androidx.compose.ui.node.ComposeUiNode under its R8 name. {@code m} is its Companion; the
 * Companion's node constructor and setters ({@code a_2.b_5} Constructor, {@code f_4} SetMeasurePolicy,
 * {@code e_5} SetResolvedCompositionLocals, {@code g} SetCompositeKeyHash, {@code d_4} SetModifier,
 * {@code h} ApplyOnDeactivatedNodeAssertion) are real Kotlin functions handing on to the real ones,
 * for use with the runtime's Updater.
 */
public interface g_2 extends ComposeUiNode {
    a_2 m = new a_2();

    /** ComposeUiNode.Companion. */
    final class a_2 {
        public static final e0_2$a b_5 = new e0_2$a();
        public static final g_2$a_2$c f_4 = new g_2$a_2$c();
        public static final g_2$a_2$e e_5 = new g_2$a_2$e();
        public static final g_2$a_2$b g = new g_2$a_2$b();
        public static final g_2$a_2$d d_4 = new g_2$a_2$d();
        public static final g_2$a_2$a h = new g_2$a_2$a();

        a_2() {
        }
    }
}
