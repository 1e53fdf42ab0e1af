package w4;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in: the R8 class of ComposeUiNode.Companion.SetResolvedCompositionLocals, named as the decompiled code imports it. Hands on to the real setter. */
public class g_2$a_2$e implements kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(ComposeUiNode node, androidx.compose.runtime.CompositionLocalMap value) {
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, value);
    }
}
