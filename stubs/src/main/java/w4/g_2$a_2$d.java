package w4;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in: the R8 class of ComposeUiNode.Companion.SetModifier, named as the decompiled code imports it. Hands on to the real setter. */
public class g_2$a_2$d implements kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.Modifier, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(ComposeUiNode node, androidx.compose.ui.Modifier value) {
        return ComposeUiNode.Companion.getSetModifier().invoke(node, w3.j_2.real(value));
    }
}
