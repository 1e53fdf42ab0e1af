/*
 * Animates the list forward by a fixed pixel distance using a default spring. The invoke argument
 * is ignored; only the stored distance matters.
 */
package renlelin.detail

import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState

internal class ContentInnerLambda(
    private val itemState: LazyListState,
    private val extra: Int
) {
    suspend operator fun invoke(it: Any?) {
        val value = extra.toFloat()

        itemState.animateScrollBy(value, spring())
    }
}
