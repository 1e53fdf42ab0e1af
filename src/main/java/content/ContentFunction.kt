package content

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.resources.ResourceRegistry2
import org.jetbrains.compose.resources.painterResource

/**
 * A merged composable lambda of the chat (kind selects the body; ChatComposables builds kind 1, the
 * send button's content): the send icon (ResourceRegistry2.sendIcon, drawable ic_send, which no other
 * composable reads: CORE's reading). Only kind 1 is built anywhere, so it is the only body.
 */
class ContentFunction(@JvmField val kind: Int) : (Composer, Int) -> Unit {
    private val sendIcon: @Composable () -> Unit = {
        Icon(painterResource((ResourceRegistry2.sendIcon.value as lw.h_2).real), contentDescription = null)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (sendIcon as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
