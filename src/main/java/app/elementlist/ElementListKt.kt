/*
 * Composes the element list. It resolves the TaskNavigator's navigation target into an element id,
 * a list index, a highlight id and an open flag, then hands them to ElementListEffect with six key
 * values. Positions, heights, the first visible index, the scroll-up flag and the scanned index
 * live in composer slots that are filled once, while the four request holders are rebuilt on every
 * run. A second block clears the scanned index after a delay. The list itself is emitted with
 * ElementListContent inside a box whose size listener is built from firstVisibleIndexState.
 */
@file:JvmName("ElementListKt")

package app.elementlist

import i3.a5_2
import app.elementlist.ConstraintValueSetter as LazyListBuilder
import app.elementlist.ElementListFieldsContent as ElementListRecomposer
import app.elementlist.HasMatchingIndexAction as ListenerState
import app.elementlist.LazyListBuilder as ElementListContent
import app.navigation2.NavigationTargetElement
import app.navigation2.TaskNavigator
import app.elementlist.AnyElementModel as BaseElementModel
import app.elementlist.StackableElementNode as StackableModelElementBase
import app.elements3.BaseElement

fun ElementList(
    state: ElementListState,
    containerHeightPx: Float,
    listState: d2.s0_2,
    scrollBehavior: app.ui2.we_2,
    bottomScrollBehavior: d3.y3_2,
    onEvent: pt.l_2<in ConsignmentCallback, zs.f0_2>,
    composer: i3.q_2,
    changed: Int,
) {
    // Each parameter adds one bit of a pair to dirty, taking the higher bit when the composer
    // reports a change: 4 or 2 for state, 32 or 16 for containerHeightPx, and so on up to 131072
    // or 65536 for onEvent.
    val composerImpl: i3.z0_2 = composer.q(1437757242)
    val dirty = changed or (if (composerImpl.K(state)) 4 else 2) or (if (composerImpl.g(containerHeightPx)) 32 else 16) or
        (if (composerImpl.K(listState)) 256 else 128) or (if (composerImpl.K(scrollBehavior)) 2048 else 1024) or
        (if (composerImpl.K(bottomScrollBehavior)) 16384 else 8192) or (if (composerImpl.k(onEvent)) 131072 else 65536)
    // Masked with 0x12493, dirty equals 74898 only when every parameter took its unchanged bit,
    // and that makes the second argument false. A changed listState swaps 128 for 256, which the
    // mask drops, leaving 74770 and keeping the argument true.
    if (composerImpl.C(dirty and 1, (dirty and 0x12493) != 74898)) {
        composerImpl.L(-1168520582)
        val current: ix.a_2 = uw.b_2.a(composerImpl)
        composerImpl.L(-1633490746)
        // The navigator is fetched again only when this check reports a change or the slot is
        // still empty. Otherwise the cached instance is reused.
        val invalid = composerImpl.K(null) or composerImpl.K(current)
        var cachedNavigator: Any? = composerImpl.f()
        val empty = i3.q_2.a_2.a
        if (invalid || cachedNavigator === empty) {
            cachedNavigator = current.c(null, null, qt.y_2.a(TaskNavigator::class.java))
            composerImpl.E(cachedNavigator)
        }
        composerImpl.U(false)
        composerImpl.U(false)
        val taskNavigator = cachedNavigator as TaskNavigator
        // These four holders are new objects on each run, with focusRequestIndex starting at -1.
        // Without a navigation target, the index stays -1 and the other holders keep their initial
        // values.
        val focusRequestElementId = qt.x_2<String>()
        val focusRequestIndex = qt.v_2()
        focusRequestIndex.n = -1
        val highlightElementId = qt.x_2<String>()
        val openOnFocus = qt.t_2()
        val navigationTargetElement =
            i3.k4_2.b(taskNavigator.navigationTarget, composerImpl).getValue() as NavigationTargetElement?
        if (navigationTargetElement != null) {
            val element: BaseElement? = navigationTargetElement.element
            focusRequestElementId.n = element?.id
            // Index of the first list entry that matches the requested element, or -1.
            val iterator = state.elements.iterator()
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1
                    break
                }
                val item: ElementNode = iterator.next() as BaseElementModel
                // Example: for entries A, a stackable node whose elementIds at.v_2.E accepts for
                // X, and C, a target of X stops at index 1. If nothing matches, the loop ends with
                // -1.
                if (if (item is StackableModelElementBase) at.v_2.E(item.elementIds(), focusRequestElementId.n)
                    else (item.value as BaseElement).id == focusRequestElementId.n
                ) {
                    break
                }
                index++
            }
            focusRequestIndex.n = index
            highlightElementId.n = navigationTargetElement.highlightId
            openOnFocus.n = navigationTargetElement.openElement
        }
        // Created once and reused on later runs. The same maps are given both to the effect and to
        // every list entry.
        var cachedPositions: Any? = composerImpl.f()
        if (cachedPositions === empty) {
            cachedPositions = u3.a0_2<String, Int>()
            composerImpl.E(cachedPositions)
        }
        val elementPositionMap = cachedPositions as u3.a0_2<String, Int>
        var cachedHeights: Any? = composerImpl.f()
        if (cachedHeights === empty) {
            cachedHeights = u3.a0_2<String, t5.m_2>()
            composerImpl.E(cachedHeights)
        }
        val elementHeightMap = cachedHeights as u3.a0_2<String, t5.m_2>
        var cachedFirstVisible: Any? = composerImpl.f()
        if (cachedFirstVisible === empty) {
            // Starts at 0, so the pixel-offset scroll in ElementListEffect stays off until this
            // value becomes positive.
            cachedFirstVisible = i3.k4_2.g(0)
            composerImpl.E(cachedFirstVisible)
        }
        val firstVisibleIndexState = cachedFirstVisible as i3.b2_2<Int>
        val containerHeight: Int = (composerImpl.n(x4.g2_2.h_4) as t5.d_2).n1(containerHeightPx)
        // A new focus index rebuilds the scroll-up state around the current holder, because
        // ListenerState captures this run's focusRequestIndex.
        val focusIndexChanged = composerImpl.h(focusRequestIndex.n)
        var cachedShouldScrollUp: Any? = composerImpl.f()
        if (focusIndexChanged || cachedShouldScrollUp === empty) {
            cachedShouldScrollUp = i3.k4_2.e(ListenerState(listState, focusRequestIndex))
            composerImpl.E(cachedShouldScrollUp)
        }
        val shouldScrollUpState = cachedShouldScrollUp as i3.v4_2<Boolean>
        var cachedScannedIndex: Any? = composerImpl.f()
        if (cachedScannedIndex === empty) {
            cachedScannedIndex = i3.k4_2.g(null)
            composerImpl.E(cachedScannedIndex)
        }
        val scannedElementIndexState = cachedScannedIndex as i3.b2_2<Int?>
        val keys = arrayOfNulls<Any>(6)
        keys[0] = focusRequestElementId.n
        keys[1] = focusRequestIndex.n
        val highlightId: Any? = highlightElementId.n
        val firstVisible: Int = firstVisibleIndexState.getValue()
        keys[2] = highlightId
        keys[3] = firstVisible
        val heightDp = t5.g_2(containerHeightPx)
        val shouldScrollUp: Boolean = shouldScrollUpState.getValue()
        keys[4] = heightDp
        keys[5] = shouldScrollUp
        // ElementListEffect receives highlightElementId as its focusRequestElementId and
        // openOnFocus as its anchorStart, so the same holders go by different names there.
        i3.t0_2.g(
            keys,
            ElementListEffect(
                focusRequestIndex, focusRequestElementId, listState, taskNavigator, openOnFocus, state,
                highlightElementId, onEvent, elementPositionMap, elementHeightMap, containerHeight,
                firstVisibleIndexState, shouldScrollUpState, scannedElementIndexState, null
            ),
            composerImpl
        )
        val acceptedScannedElementIndex: Int? = scannedElementIndexState.getValue()
        var cachedReset: Any? = composerImpl.f()
        if (cachedReset === empty) {
            // Clears the scan highlight two seconds after it was set.
            class ScannedHighlightReset(completion: dt.e_2<*>?) :
                ft.j_2(2, completion as dt.e_2<Any?>?), pt.p_2<Any?, Any?, Any?> {
                @JvmField
                var label = 0

                override fun s(o: Any?, o1: Any?): Any? {
                    return (v(o1 as dt.e_2<*>, o as du.k0_2) as ScannedHighlightReset).x(zs.f0_2.a)
                }

                override fun v(completion: dt.e_2<*>, value: Any?): dt.e_2<zs.f0_2> {
                    return ScannedHighlightReset(completion) as dt.e_2<zs.f0_2>
                }

                override fun x(o: Any?): Any? {
                    val label = this.label
                    val scannedIndexState = scannedElementIndexState
                    // Label 1 means the delay has finished, so the state is cleared without
                    // checking it again.
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        zs.r_2.b(o)
                        scannedIndexState.setValue(null)
                    } else {
                        zs.r_2.b(o)
                        // A null index needs no reset, so the block ends at once.
                        if (scannedIndexState.getValue() != null) {
                            this.label = 1
                            val delayResult = du.v0_2.b(2000L, this)
                            val suspended = et.a_2.COROUTINE_SUSPENDED
                            if (delayResult === suspended) {
                                return suspended
                            }
                            scannedIndexState.setValue(null)
                        }
                    }
                    return zs.f0_2.a
                }
            }
            // Built once. It reads scannedElementIndexState, which comes from a slot that is also
            // filled once, so both refer to the same state object on every run.
            cachedReset = ScannedHighlightReset(null)
            composerImpl.E(cachedReset)
        }
        i3.t0_2.d(composerImpl, acceptedScannedElementIndex, cachedReset as pt.p_2<Any?, Any?, Any?>)
        val separatorHeight = 8f
        val fillModifier = b2.g3_2.c
        var cachedSizeListener: Any? = composerImpl.f()
        if (cachedSizeListener === empty) {
            // The size listener is built once around firstVisibleIndexState and attached through
            // u4.i1_2.a.
            cachedSizeListener = LazyListBuilder(firstVisibleIndexState)
            composerImpl.E(cachedSizeListener)
        }
        val boxModifier: w3.j_2 = u4.i1_2.a(fillModifier, cachedSizeListener as (Any?) -> Any?)
        val measurePolicy: u4.v0_2 = b2.m_2.d(w3.d_2.a_2.a, false)
        val compositeKeyHash = java.lang.Long.hashCode(composerImpl.T)
        val localMap: i3.u2_2 = composerImpl.P()
        val materializedModifier: w3.j_2 = w3.i_2.c(composerImpl, boxModifier)
        val factory = w4.g_2.a_2.b_5
        composerImpl.s()
        if (composerImpl.S) {
            composerImpl.M(factory)
        } else {
            composerImpl.B()
        }
        a5_2.d(composerImpl, measurePolicy, w4.g_2.a_2.f_4)
        a5_2.d(composerImpl, localMap, w4.g_2.a_2.e_5)
        a5_2.b(composerImpl, compositeKeyHash, w4.g_2.a_2.g)
        a5_2.c(composerImpl, w4.g_2.a_2.h)
        a5_2.d(composerImpl, materializedModifier, w4.g_2.a_2.d_4)
        val listModifier: w3.j_2 =
            p4.f_2.a(p4.f_2.a(fillModifier, scrollBehavior.a(), null), bottomScrollBehavior.e, null)
        // Example: if qm.q_2.k(composerImpl).a() yields 48, the bottom padding is 56, while the
        // other three sides use 8.
        val bottomPadding = qm.q_2.k(composerImpl).a() + separatorHeight
        val contentPadding = b2.t2_2(separatorHeight, separatorHeight, separatorHeight, bottomPadding)
        // ((dirty shr 3) and 0x70) moves listState's 256 or 128 bit down to 32 or 16 for this
        // call, so 256 becomes 32.
        d2.c_2.a(
            ((dirty shr 3) and 0x70) or 0x36000, 456, b2.d_2.g(separatorHeight), contentPadding, listState, composerImpl,
            ElementListContent(state, onEvent, highlightElementId, elementPositionMap, elementHeightMap, scannedElementIndexState),
            null, w3.d_2.a_2.n, listModifier, null, false, false
        )
        // Closes the group opened by composerImpl.q at the top.
        composerImpl.U(true)
    } else {
        composerImpl.w()
    }
    // When a scope exists, its d field gets an ElementListRecomposer built from the same arguments
    // and the original changed value, not dirty.
    val recomposeScope: i3.d3_2? = composerImpl.W()
    if (recomposeScope != null) {
        recomposeScope.d = ElementListRecomposer(
            state, containerHeightPx, listState, scrollBehavior, bottomScrollBehavior, onEvent, changed
        )
    }
}
