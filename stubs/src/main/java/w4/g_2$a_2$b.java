package w4;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in: the R8 class of ComposeUiNode.Companion.SetCompositeKeyHash, named as the decompiled code imports it. Hands on to the real setter. */
public class g_2$a_2$b implements kotlin.jvm.functions.Function2<ComposeUiNode, Integer, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(ComposeUiNode node, Integer value) {
        return ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, value);
    }
}
