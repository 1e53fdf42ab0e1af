// Stand-ins: androidx.compose.foundation.lazy.grid's scroll step under the renamed names one file uses
// (the LazyGridState scroll lambda R8 merged into the app's RowOrScrollHandler, with the default
// prefetch strategy's onScroll inlined): DragState = LazyGridState, PageItem = LazyGridMeasureResult,
// LayoutInfo = LazyGridLayoutInfo, GridItem = LazyGridItemInfo, ItemLayout = LazyGridPrefetchScope,
// ScrollState = DefaultLazyGridPrefetchStrategy. The real item and layout infos are sealed, so their
// aliases wrap them. The suppressions reach the foundation-internal members.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package e2

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult
import androidx.compose.foundation.lazy.grid.LazyGridPrefetchScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** LazyGridItemInfo (sealed, so wrapped): packedSize() is size, packed (width high, height low). */
class GridItem(@JvmField val real: LazyGridItemInfo) {
    fun packedSize(): Long = real.size.packedValue
}

/** LazyGridLayoutInfo (sealed, so wrapped), with the members the scroll step reads. */
open class LayoutInfo(@JvmField val info: LazyGridLayoutInfo) {
    fun visibleItems(): List<GridItem> = info.visibleItemsInfo.map { GridItem(it) }

    fun totalItemsCount(): Int = info.totalItemsCount

    fun orientation(): x1.Orientation =
        if (info.orientation == androidx.compose.foundation.gestures.Orientation.Vertical) x1.Orientation.Vertical else x1.Orientation.Horizontal

    fun mainAxisSpacing(): Int = info.mainAxisItemSpacing

    fun viewportStartOffset(): Int = info.viewportStartOffset

    fun viewportEndOffset(): Int = info.viewportEndOffset
}

/**
 * LazyGridMeasureResult (final, so wrapped; it is the layout info too): shiftedBy(delta,
 * updateAnimations) is copyWithScrollDeltaWithoutRemeasure (null when the items can't be shifted
 * without a remeasure).
 */
class PageItem(@JvmField val real: LazyGridMeasureResult) : LayoutInfo(real) {
    fun shiftedBy(delta: Int, updateAnimations: Boolean): PageItem? =
        real.copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations)?.let { PageItem(it) }
}

/** LazyGridPrefetchScope (the alias extends it): prefetchLine(line) is scheduleLinePrefetch(line). */
interface ItemLayout : LazyGridPrefetchScope {
    fun prefetchLine(lineIndex: Int): ArrayList<LazyLayoutPrefetchState.PrefetchHandle> = ArrayList(scheduleLinePrefetch(lineIndex))

    class Ref(@JvmField val real: LazyGridPrefetchScope) : ItemLayout, LazyGridPrefetchScope by real

    companion object {
        @JvmStatic fun of(scope: LazyGridPrefetchScope): ItemLayout = scope as? ItemLayout ?: Ref(scope)
    }
}

/**
 * DefaultLazyGridPrefetchStrategy (a private class of foundation, so a plain holder of its fields):
 * lineIndex = lineToPrefetch, forward = wasScrollingForward, lastDelta = previousPassDelta; the two
 * functions are its line and next-item choices for the scroll direction; handles = currentLinePrefetchHandles
 * (a MutableVector, as its alias k3.ObjectVector).
 */
class ScrollState {
    @JvmField val handles: k3.ObjectVector = k3.ObjectVector()
    @JvmField var lineIndex: Int = -1
    @JvmField var forward: Boolean = false
    @JvmField var lastDelta: Float = 0f

    companion object {
        /** calculateLineIndexToPrefetch: the line after the last visible item, or before the first. */
        @JvmStatic fun lineToPrefetch(layoutInfo: LayoutInfo, forward: Boolean): Int {
            val vertical = layoutInfo.orientation() == x1.Orientation.Vertical
            return if (forward) {
                val last = layoutInfo.info.visibleItemsInfo.last()
                1 + if (vertical) last.row else last.column
            } else {
                val first = layoutInfo.info.visibleItemsInfo.first()
                (if (vertical) first.row else first.column) - 1
            }
        }

        /** calculateClosestNextItemToPrefetch: the index after the last visible item, or before the first. */
        @JvmStatic fun nextItemToPrefetch(layoutInfo: LayoutInfo, forward: Boolean): Int =
            if (forward) layoutInfo.info.visibleItemsInfo.last().index + 1 else layoutInfo.info.visibleItemsInfo.first().index - 1
    }
}

/**
 * LazyGridState (final, so wrapped). The scroll step's bookkeeping (pendingScroll = scrollToBeConsumed,
 * approachResult = approachLayoutInfo, lookaheadOccurred, prefetchEnabled, remeasurement) are private
 * vars of the real state: here they are plain fields taken from it when wrapped. measureResult (the
 * layout info state, as PageItem) and invalidator (the placement scope invalidator) are the real
 * state's own; the functions hand on to it.
 */
class DragState(@JvmField val real: LazyGridState) {
    @JvmField val itemLayout: ItemLayout = ItemLayout.of(field("prefetchScope") as LazyGridPrefetchScope)
    @JvmField val scrollState: ScrollState = ScrollState()
    @JvmField var prefetchEnabled: Boolean = real.prefetchingEnabled
    @JvmField var pendingScroll: Float = real.scrollToBeConsumed
    @JvmField var approachResult: PageItem? = real.approachLayoutInfo?.let { PageItem(it) }
    @JvmField var lookaheadOccurred: Boolean = real.hasLookaheadOccurred
    @JvmField var remeasurement: u4.Remeasurement? = real.remeasurement?.let { r ->
        r as? u4.Remeasurement ?: object : u4.Remeasurement {
            override fun forceRemeasure() = r.forceRemeasure()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private val layoutInfoState = field("layoutInfoState") as MutableState<LazyGridMeasureResult>

    @JvmField val measureResult: State<PageItem> = object : State<PageItem> {
        override val value: PageItem get() = PageItem(layoutInfoState.value)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmField val invalidator: MutableState<Unit> = field("placementScopeInvalidator") as MutableState<Unit>

    fun canScrollForward(): Boolean = real.canScrollForward

    fun canScrollBackward(): Boolean = real.canScrollBackward

    fun layoutInfo(): LayoutInfo = LayoutInfo(real.layoutInfo)

    fun applyMeasureResult(result: PageItem, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) =
        real.applyMeasureResult(result.real, isLookingAhead, visibleItemsStayedTheSame)

    private fun field(name: String): Any? =
        LazyGridState::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)
}
