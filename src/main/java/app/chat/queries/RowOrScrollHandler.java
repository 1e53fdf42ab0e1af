/*
 * Serves three roles chosen by kind. Kind 0, set by the ChatMessageQueries constructor, maps a
 * cursor row to a ChatMessage the same way ChatRowMapper kind 0 does. Kind 1 scrolls a
 * ScrollTarget to the upper 32 bits of a packed size. Any other kind handles one drag step on a
 * DragState. It adds the delta to pendingScroll, tries to shift the last measured page by whole
 * pixels and falls back to a forced remeasure. It then updates prefetch requests and returns how
 * much of the delta it took.
 */
package app.chat.queries;

import a2.Checks;

import at.CollectionHelpers;

import e2.DragState;
import e2.GridItem;
import e2.ItemLayout;
import e2.LayoutInfo;
import e2.PageItem;
import e2.ScrollState;

import f2.PrefetchState;

import i3.ScrollTarget;

import java.util.ArrayList;

import k3.ObjectVector;

import m3.ItemOffsets;

import x1.Orientation;

import kotlin.time.Instant;

import pt.ComposableContent;

import qt.Intrinsics;

import rd.CursorHelper;

import st.Pixels;

import t5.SizeValue;

import u4.Remeasurement;

import w1.CursorStringHelper;

import zs.Unit;

import i9.Cursor;

public final class RowOrScrollHandler implements pt.ComposableContent {
    public final int kind;
    /**
     * The type follows kind: ChatMessageQueries for 0, ScrollTarget for 1, and DragState for any
     * other kind.
     */
    public final Object payload;

    public RowOrScrollHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Sets kind 0, so the payload is read as ChatMessageQueries when a row is mapped.
     */
    public RowOrScrollHandler(ChatMessageQueries queries) {
        this.kind = 0;
        DashboardState instance = DashboardState.INSTANCE;
        this.payload = queries;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Object payload = this.payload;

        switch (kind) {
            case 0: {
                Cursor cursor = (Cursor) value;
                DashboardState.INSTANCE.getClass();
                // Reads columns 0 to 13 with the same rules as ChatRowMapper: columns 1, 5, 6, 9,
                // 10, 11 and 13 must be non-null, and 7, 8 and 12 may be null.
                String String = CursorHelper.requireString(0, cursor, "cursor");
                String string = cursor.getString(1);
                Intrinsics.checkNotNull(string);
                String string2 = cursor.getString(2);
                String string3 = cursor.getString(3);
                String string4 = CursorStringHelper.readString(4, cursor, string3);
                Boolean aBoolean = cursor.getBoolean(5);
                Intrinsics.checkNotNull(aBoolean);
                boolean booleanValue = aBoolean.booleanValue();
                ChatMessageQueries chatMessageQueries = (ChatMessageQueries) payload;
                chatMessageQueries.queries.getClass();
                Number aLong = cursor.getLong(6);
                Intrinsics.checkNotNull(aLong);
                long instant = aLong.longValue();
                Instant.Companion epochMillis = Instant.Companion;
                // Converts epoch milliseconds to an Instant; for example, 1500 gives 1.5 seconds
                // past 1970-01-01T00:00:00Z.
                Instant createdAt = Instant.Companion.fromEpochMilliseconds(instant);
                Number aLong2 = cursor.getLong(7);
                Instant dateTime = aLong2 != null ? Instant.Companion.fromEpochMilliseconds(aLong2.longValue()) : null;
                Number aLong3 = cursor.getLong(8);
                Instant dateTime2 = aLong3 != null ? Instant.Companion.fromEpochMilliseconds(aLong3.longValue()) : null;
                Boolean aBoolean2 = cursor.getBoolean(9);
                Intrinsics.checkNotNull(aBoolean2);
                boolean booleanValue2 = aBoolean2.booleanValue();
                String string5 = cursor.getString(10);
                Intrinsics.checkNotNull(string5);
                String string6 = cursor.getString(11);
                Intrinsics.checkNotNull(string6);
                Number aLong4 = cursor.getLong(12);
                Instant lastSeenAt = aLong4 != null ? Instant.Companion.fromEpochMilliseconds(aLong4.longValue()) : null;
                Boolean aBoolean3 = cursor.getBoolean(13);
                Intrinsics.checkNotNull(aBoolean3);
                boolean booleanValue3 = aBoolean3.booleanValue();
                Intrinsics.checkNotNullParameter(createdAt, "p6");
                Intrinsics.checkNotNullParameter(string5, "p10");
                return new ChatMessage(String, string, string2, string3, string4, booleanValue, createdAt, dateTime, dateTime2,
                        booleanValue2, string5, string6, lastSeenAt, booleanValue3);
            }
            // The upper 32 bits of packedValue become the scroll target; for example, a packed
            // value of (100 << 32) | 200 scrolls to 100.
            case 1:
                ((ScrollTarget) payload).scrollTo((int) (((SizeValue) value).packedValue >> 32));
                return Unit.INSTANCE;
            default:
                // The incoming value is negated on entry and the result is negated again on
                // return. A caller's positive value is therefore a negative delta here, and when
                // the whole step is taken the same positive value comes back.
                float delta = -((Float) value).floatValue();
                DragState dragState = (DragState) payload;
                ItemLayout itemLayout = dragState.itemLayout;
                ScrollState scrollState = dragState.scrollState;
                boolean prefetchEnabled = dragState.prefetchEnabled;
                // pageItem stays null unless a shift succeeds. forward starts true and is later
                // set from the sign of consumed.
                PageItem pageItem = null;
                boolean forward = true;
                // At an edge in the direction of travel nothing is taken: delta becomes 0, the
                // method returns -0.0f and pendingScroll is not touched.
                if ((delta < 0.0f && !dragState.canScrollForward()) || (delta > 0.0f && !dragState.canScrollBackward())) {
                    delta = 0.0f;
                } else {
                    // pendingScroll is expected to be within half a pixel on entry; a larger
                    // leftover only logs a warning, and the new delta is still added to it.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        Checks.warn("entered drag with non-zero pending scroll");
                    }
                    dragState.pendingScroll += delta;
                    // Only more than half a pixel of pending scroll triggers a layout step. With
                    // 0.3 pending nothing is laid out and the check at the end also passes. The
                    // full delta is then reported as taken, while it stays in pendingScroll for
                    // the next call.
                    if (Math.abs(dragState.pendingScroll) > 0.5f) {
                        float pending = dragState.pendingScroll;
                        // The pending amount, converted by Pixels.toIndex, is the integer shift
                        // tried on the last measure result.
                        int roundToInt = Pixels.toIndex(pending);
                        PageItem pageItem2 = (PageItem) dragState.measureResult.getValue();
                        // If shiftedBy returns null, pageItem stays null and control goes to the
                        // remeasure branch.
                        PageItem shifted = pageItem2.shiftedBy(roundToInt, !dragState.lookaheadOccurred);
                        if (shifted != null) {
                            PageItem pageItem3 = dragState.approachResult;
                            // When an approach result exists, it must shift too. If it cannot,
                            // pageItem stays null and the remeasure branch runs even though the
                            // main shift succeeded.
                            if (pageItem3 != null) {
                                PageItem shiftedApproach = pageItem3.shiftedBy(roundToInt, true);
                                if (shiftedApproach != null) {
                                    dragState.approachResult = shiftedApproach;
                                    pageItem = shifted;
                                }
                            } else {
                                pageItem = shifted;
                            }
                        } else {
                            pageItem = shifted;
                        }
                        Orientation orientation = Orientation.Vertical;
                        if (pageItem != null) {
                            // Applies the shifted page and writes Unit into invalidator. consumed
                            // is how far pendingScroll moved while the page was applied.
                            dragState.applyMeasureResult(pageItem, dragState.lookaheadOccurred, true);
                            dragState.invalidator.setValue(Unit.INSTANCE);
                            float consumed = pending - dragState.pendingScroll;
                            if (prefetchEnabled) {
                                ObjectVector requestHandleArr = scrollState.handles;
                                if (!pageItem.visibleItems().isEmpty()) {
                                    // The direction comes from the sign of consumed: negative
                                    // means forward, and zero or positive means backward.
                                    if (!(consumed < 0.0f)) {
                                        forward = false;
                                    }
                                    int line = ScrollState.lineToPrefetch(pageItem, forward);
                                    int nextItem = ScrollState.nextItemToPrefetch(pageItem, forward);
                                    // Prefetch runs only when the next item index lies in [0,
                                    // totalItemsCount).
                                    if (nextItem >= 0 && nextItem < pageItem.totalItemsCount()) {
                                        // A new line is requested only when it differs from the
                                        // last recorded line and is not negative. Outstanding
                                        // handles are cancelled only when the direction has
                                        // flipped. In every case the vector is then cleared and
                                        // refilled with the handles prefetchLine returns for the
                                        // new line.
                                        if (line != scrollState.lineIndex && line >= 0) {
                                            if (scrollState.forward != forward) {
                                                Object[] handleArray = requestHandleArr.items;
                                                int count = requestHandleArr.count;
                                                for (int index = 0; index < count; index++) {
                                                    ((PrefetchState.RequestHandle) handleArray[index]).cancel();
                                                }
                                            }
                                            // Storing direction and line lets the next step tell
                                            // whether either one has changed.
                                            scrollState.forward = forward;
                                            scrollState.lineIndex = line;
                                            requestHandleArr.clear();
                                            ArrayList lineHandles = itemLayout.prefetchLine(line);
                                            requestHandleArr.addAll(requestHandleArr.count, lineHandles);
                                        }
                                        if (forward) {
                                            GridItem lastItem = CollectionHelpers.last(pageItem.visibleItems());
                                            // This is the main-axis size of the last visible item:
                                            // the low 32 bits of packedSize for Vertical and the
                                            // high 32 bits otherwise.
                                            int lastSize = (int) (pageItem.orientation() == orientation ? lastItem.packedSize() & 4294967295L : lastItem.packedSize() >> 32);
                                            int spacing = pageItem.mainAxisSpacing();
                                            // Marks every handle urgent when the space left past
                                            // the viewport end is smaller than this step's scroll.
                                            // For example, size 100, offset 950, spacing 10 and
                                            // viewport end 1000 leave 60. A consumed of -80 gives
                                            // 80, which is more than 60, so the handles become
                                            // urgent.
                                            if (lastSize + ItemOffsets.mainAxisOffset(lastItem, pageItem.orientation()) + spacing - pageItem.viewportEndOffset() < (-consumed)) {
                                                Object[] handleArray2 = requestHandleArr.items;
                                                int count2 = requestHandleArr.count;
                                                for (int index = 0; index < count2; index++) {
                                                    ((PrefetchState.RequestHandle) handleArray2[index]).markUrgent();
                                                }
                                            }
                                        } else {
                                            GridItem firstItem = CollectionHelpers.first(pageItem.visibleItems());
                                            // Backward counterpart: the gap between the viewport
                                            // start and the first item's offset is compared with
                                            // consumed. For example, start 0 and offset -30 give a
                                            // gap of 30, and a consumed of 50 makes every handle
                                            // urgent.
                                            if (pageItem.viewportStartOffset() - ItemOffsets.mainAxisOffset(firstItem, pageItem.orientation()) < consumed) {
                                                Object[] handleArray3 = requestHandleArr.items;
                                                int count3 = requestHandleArr.count;
                                                for (int index = 0; index < count3; index++) {
                                                    ((PrefetchState.RequestHandle) handleArray3[index]).markUrgent();
                                                }
                                            }
                                        }
                                    }
                                }
                                // lastDelta is recorded whenever prefetch is enabled, even when no
                                // items are visible.
                                scrollState.lastDelta = consumed;
                            }
                        } else {
                            // Without a usable shift, the layout is forced to remeasure when a
                            // Remeasurement is attached. consumed2 is then taken from
                            // pendingScroll the same way as consumed above.
                            Remeasurement remeasurement = dragState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            float consumed2 = pending - dragState.pendingScroll;
                            // Prefetch here works from the current layoutInfo instead of a shifted
                            // page, with the same direction, line and urgency rules as the branch
                            // above.
                            LayoutInfo layoutInfo = dragState.layoutInfo();
                            if (prefetchEnabled) {
                                ObjectVector requestHandleArr2 = scrollState.handles;
                                if (!layoutInfo.visibleItems().isEmpty()) {
                                    if (!(consumed2 < 0.0f)) {
                                        forward = false;
                                    }
                                    int line2 = ScrollState.lineToPrefetch(layoutInfo, forward);
                                    int nextItem2 = ScrollState.nextItemToPrefetch(layoutInfo, forward);
                                    if (nextItem2 >= 0 && nextItem2 < layoutInfo.totalItemsCount()) {
                                        if (line2 != scrollState.lineIndex && line2 >= 0) {
                                            if (scrollState.forward != forward) {
                                                Object[] handleArray4 = requestHandleArr2.items;
                                                int count4 = requestHandleArr2.count;
                                                for (int index = 0; index < count4; index++) {
                                                    ((PrefetchState.RequestHandle) handleArray4[index]).cancel();
                                                }
                                            }
                                            scrollState.forward = forward;
                                            scrollState.lineIndex = line2;
                                            requestHandleArr2.clear();
                                            ArrayList lineHandles2 = itemLayout.prefetchLine(line2);
                                            requestHandleArr2.addAll(requestHandleArr2.count, lineHandles2);
                                        }
                                        if (forward) {
                                            GridItem lastItem2 = CollectionHelpers.last(layoutInfo.visibleItems());
                                            int lastSize2 = (int) (layoutInfo.orientation() == orientation ? lastItem2.packedSize() & 4294967295L : lastItem2.packedSize() >> 32);
                                            int spacing2 = layoutInfo.mainAxisSpacing();
                                            if (lastSize2 + ItemOffsets.mainAxisOffset(lastItem2, layoutInfo.orientation()) + spacing2 - layoutInfo.viewportEndOffset() < (-consumed2)) {
                                                Object[] handleArray5 = requestHandleArr2.items;
                                                int count5 = requestHandleArr2.count;
                                                for (int index = 0; index < count5; index++) {
                                                    ((PrefetchState.RequestHandle) handleArray5[index]).markUrgent();
                                                }
                                            }
                                        } else {
                                            GridItem firstItem2 = CollectionHelpers.first(layoutInfo.visibleItems());
                                            if (layoutInfo.viewportStartOffset() - ItemOffsets.mainAxisOffset(firstItem2, layoutInfo.orientation()) < consumed2) {
                                                Object[] handleArray6 = requestHandleArr2.items;
                                                int count6 = requestHandleArr2.count;
                                                for (int index = 0; index < count6; index++) {
                                                    ((PrefetchState.RequestHandle) handleArray6[index]).markUrgent();
                                                }
                                            }
                                        }
                                    }
                                }
                                scrollState.lastDelta = consumed2;
                            }
                        }
                    }
                    // Anything still pending beyond half a pixel counts as not taken: it is
                    // subtracted from delta and cleared. For example, with delta -10 and
                    // pendingScroll left at -4, delta becomes -6 and the method returns 6.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        delta -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
        }
    }
}
