/*
 * Drives list scrolling and focus for one navigation request as a resumable state machine, where
 * the label field records the point at which it suspended. If the topElement id is non-empty, it
 * either scrolls by a pixel offset that centres that element or scrolls to pendingIndex, then
 * calls finishNavigation. If there is no id and no index, it looks for a matching element and
 * emits ElementFocused. If an index is known, it scrolls there, marks that index in
 * scannedElementIndexState and may emit ElementFocused for that entry. ElementList builds a new
 * instance on every run and passes it to i3.t0_2.g with six keys.
 */
package app.elementlist

import app.elementlist.OnElementClicked as ElementFocused
import app.navigation2.TaskNavigator
import app.elementlist.AnyElementModel as BaseElementModel
import app.elementlist.StackableElementNode as StackableModelElementBase
import app.elements3.BaseElement

/**
 * Every field is read only from x. The s and v methods exist so that each run works on a new
 * instance that carries the same captured values.
 */
class ElementListEffect(
    @JvmField val pendingIndex: qt.v_2,
    @JvmField val topElement: qt.x_2<String>,
    @JvmField val listState: d2.s0_2,
    @JvmField val taskNavigator: TaskNavigator,
    @JvmField val anchorStart: qt.t_2,
    @JvmField val state: ElementListState,
    @JvmField val focusRequestElementId: qt.x_2<String>,
    onEvent: pt.l_2<in ConsignmentCallback, zs.f0_2>,
    @JvmField val elementPositionMap: u3.a0_2<String, Int>,
    @JvmField val elementHeightMap: u3.a0_2<String, t5.m_2>,
    @JvmField val containerHeightPx: Int,
    @JvmField val firstVisibleIndexState: i3.b2_2<Int>,
    @JvmField val shouldScrollUpState: i3.v4_2<Boolean>,
    @JvmField val scannedElementIndexState: i3.b2_2<Int?>,
    completion: dt.e_2<in ElementListEffect>?,
) : ft.j_2(2, completion as dt.e_2<Any?>?), pt.p_2<Any?, Any?, Any?> {

    /**
     * Holds the index across a suspension, because the local copy in x is lost once x returns the
     * suspension marker. Only the label 3 resume reads it back.
     */
    @JvmField
    var savedIndex = 0

    /**
     * Is 0 on first entry. The values 1, 2 and 3 mark the three suspending scroll calls, and x
     * throws for any other value on resume.
     */
    @JvmField
    var label = 0

    @JvmField
    val onEvent: pt.l_2<ConsignmentCallback, zs.f0_2> = onEvent as pt.l_2<ConsignmentCallback, zs.f0_2>

    /**
     * Builds a new instance bound to the given completion through v and runs it from label 0.
     */
    override fun s(o: Any?, o1: Any?): Any? {
        return (v(o1 as dt.e_2<*>, o as du.k0_2) as ElementListEffect).x(zs.f0_2.a)
    }

    override fun v(completion: dt.e_2<*>, value: Any?): dt.e_2<zs.f0_2> {
        return ElementListEffect(
            pendingIndex, topElement, listState, taskNavigator, anchorStart, state, focusRequestElementId, onEvent,
            elementPositionMap, elementHeightMap, containerHeightPx, firstVisibleIndexState, shouldScrollUpState,
            scannedElementIndexState, completion as dt.e_2<in ElementListEffect>
        ) as dt.e_2<zs.f0_2>
    }

    /**
     * Returns the suspension marker when a scroll call suspends, and the unit value otherwise.
     * finishNavigation is skipped in two cases: the topElement branch has no usable offset and
     * index is -1, or the search for a focused element finds nothing.
     */
    override fun x(o: Any?): Any? {
        val label = this.label
        val anchorStart = this.anchorStart
        val onEvent = this.onEvent
        val state = this.state
        // Set to 1 once currentElement has matched, so the scan of state.models is skipped.
        var emitted = 0
        val taskNavigator = this.taskNavigator
        run l1@{
            val index: Int
            if (label == 0) {
                zs.r_2.b(o)
                index = pendingIndex.n
                val topElementRef = topElement
                val topElementId: String? = topElementRef.n
                val scrollState = listState
                var found: Any? = null
                val suspended = et.a_2.COROUTINE_SUSPENDED
                // A null or empty id skips the pixel-offset branch and falls through to the index
                // logic below.
                if (topElementId != null && topElementId.length > 0) {
                    val elementId = topElementRef.n
                    val position: Int? = elementPositionMap.get(elementId)
                    // An element with no recorded position counts as top 0.
                    val top = position ?: 0
                    val size: t5.m_2? = (elementHeightMap.get(elementId) as Any?)?.let { it as? t5.m_2 ?: t5.m_2((it as androidx.compose.ui.unit.IntSize).packedValue) } // the Kotlin row stores real IntSize
                    val height: Int
                    if (size != null) {
                        // Takes the low 32 bits of the packed size value as the height.
                        height = (size.a and 0xffffffffL).toInt()
                    } else {
                        height = 0
                    }
                    // Offset that places the element in the middle of the container.
                    val target: Int?
                    if (firstVisibleIndexState.getValue() > 0 && height > 0) {
                        // Example: top 1200, container 800 and height 100 give 1200 - (400 - 50) =
                        // 850. No target is computed while firstVisibleIndexState is 0 or when no
                        // height was recorded.
                        target = top - (containerHeightPx / 2 - height / 2)
                    } else {
                        target = null
                    }
                    // The offset is used only while shouldScrollUpState is true. Otherwise a known
                    // index wins and the scroll goes by index instead.
                    if (shouldScrollUpState.getValue() && target != null) {
                        val distance = target.toFloat()
                        // The label is set before the call so that a later resume takes the label
                        // 1 branch, which finishes with true just like the immediate path.
                        savedIndex = index
                        this.label = 1
                        if (id.b_2.a(scrollState, distance, r1.n_2.b(0f, 0f, null, 7), this) === suspended) {
                            return suspended
                        }
                        taskNavigator.finishNavigation(true)
                        return@l1
                    }
                    // In this case no scroll happens and navigation is left unfinished.
                    if (index == -1) {
                        return@l1
                    }
                    savedIndex = index
                    this.label = 2
                    if (d2.s0_2.f(scrollState, index, this) === suspended) {
                        return suspended
                    }
                    // Passes false here, unlike every other completion, which passes true.
                    taskNavigator.finishNavigation(false)
                    return@l1
                }
                // With no top id and no index, the id in focusRequestElementId is matched against
                // the current element and then against the model list, but only when anchorStart.n
                // is set.
                if (index == -1) {
                    val focusRef = focusRequestElementId
                    val focusId: Any? = focusRef.n
                    if (focusId != null && anchorStart.n) {
                        val scannedId = focusId as String
                        val current: ElementNode? = state.currentElement
                        // Stackable nodes are tested with at.v_2.E on their elementIds(). Other
                        // nodes compare the id of their BaseElement value.
                        if (current != null && (if (current is StackableModelElementBase) at.v_2.E(current.elementIds(), scannedId)
                            else (current.value as BaseElement).id == scannedId)
                        ) {
                            onEvent.j(ElementFocused(current))
                            taskNavigator.finishNavigation(true)
                            emitted = 1
                        }
                        if (emitted == 0) {
                            val searchId = focusRef.n
                            // Takes the first matching model in iteration order, so later
                            // duplicates are ignored.
                            val iterator = state.models.iterator()
                            while (iterator.hasNext()) {
                                val candidate = iterator.next()
                                val item: ElementNode = candidate as BaseElementModel
                                if (if (item is StackableModelElementBase) at.v_2.E(item.elementIds(), searchId)
                                    else (item.value as BaseElement).id == searchId
                                ) {
                                    found = candidate
                                    break
                                }
                            }
                            // If there is no match, no event is sent and navigation stays
                            // unfinished.
                            val match = found as BaseElementModel?
                            if (match != null) {
                                onEvent.j(ElementFocused(match))
                                taskNavigator.finishNavigation(true)
                            }
                        }
                    }
                    return@l1
                }
                // When the index is known and there is no top id, this scrolls by index and then
                // shares the tail below with the label 3 resume.
                savedIndex = index
                this.label = 3
                if (d2.s0_2.f(scrollState, index, this) === suspended) {
                    return suspended
                }
            } else {
                // Resumes after the offset scroll.
                if (label == 1) {
                    zs.r_2.b(o)
                    taskNavigator.finishNavigation(true)
                    return@l1
                }
                if (label == 2) {
                    zs.r_2.b(o)
                    taskNavigator.finishNavigation(false)
                    return@l1
                }
                if (label != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Restores the index saved before suspending, because the local was lost.
                index = savedIndex
                zs.r_2.b(o)
            }
            // Marks the entry so that ElementListItemContent passes isScanned true for this index.
            // The reset block in ElementList clears it again after a delay.
            scannedElementIndexState.setValue(index)
            if (anchorStart.n) {
                // at.v_2.N may return null. In that case no event is sent, but navigation still
                // finishes below.
                val element = at.v_2.N(index, state.elements) as BaseElementModel?
                if (element != null) {
                    onEvent.j(ElementFocused(element))
                }
            }
            taskNavigator.finishNavigation(true)
        }
        return zs.f0_2.a
    }
}
