package app.elementlist

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The scroll-to-top button's content (ScrollToTopButtonComposable): an upward arrow, described for
 * accessibility while the button is [visible]. Reading: the icon is not named in the first commit.
 */
class ScrollToTopButtonLambda(@JvmField val visible: Boolean) : pt.p_2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        Icon(Icons.Filled.KeyboardArrowUp, contentDescription = if (visible) "scroll to top" else null)
    }

    @Suppress("UNCHECKED_CAST")
    override fun s(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
