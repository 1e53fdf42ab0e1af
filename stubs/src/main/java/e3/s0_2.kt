package e3

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle

/**
 * Stand-in: the semantics block of androidx.compose.material3.internal.BasicTooltipKt's TooltipPopup under its
 * R8 name (the library compiles it to a private lambda): the tooltip is an assertive live region whose pane
 * title is the tooltip description.
 */
class s0_2(private val tooltipDescription: String) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.liveRegion = LiveRegionMode.Assertive
        receiver.paneTitle = tooltipDescription
    }
}
