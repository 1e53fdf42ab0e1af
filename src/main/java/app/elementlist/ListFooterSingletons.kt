package app.elementlist

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.Dimens

/**
 * The element list's footer item, added by LazyListBuilder after the elements: an empty gap under the
 * last element so the scroll-to-top button does not cover it. GUESS: the height is the floating
 * button's size plus the content padding (Dimens); no caller shows what the footer draws.
 */
object ListFooterSingletons {
    // The Kotlin composable lambda is a ComposableLambda already (LazyListScope.item takes it as is); wrapped in another
    // (q3.g_2), Kotlin's arity check took it for a Function2 and the footer threw.
    @JvmField
    val footer: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height((Dimens.floatingButtonSize + Dimens.contentPadding).dp))
    }
}
