/*
 * Function class dispatching on kind. Kind 0 passes one element id to a statement, kind 1 passes a
 * list of ids with consecutive indexes, and kind 2 applies a Float scroll delta to a state object
 * and returns the amount used. Any other kind maps an eleven-column cursor row to a Workflow. The
 * WorkflowQueries constructor selects kind 3. payload is cast to the branch's type, so kind and
 * payload must match.
 */
package app.data;

import app.renlelin.RenleLinQueries;
import app.cash.sqldelight.db.SqlCursor;
import i9.SqlPreparedStatement;
import app.data.bindings.NullableBooleanReader;
import app.db.CursorLongReader;
import app.codec3.StringCodec;
import g2.d1_2;
import g2.o0_2;
import g2.r0_2;
import g2.s0_2;
import helpers.CursorStringHelper;
import i3.f4_2;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.time.Instant;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import readers.CursorHelper;
import u4.x1_2;
import workflow3.Workflow;
import workflow3.WorkflowQueries;

public final class ImageQueryAdapter
implements Function1 {
    public final int kind;
    public final Object payload;

    public ImageQueryAdapter(int kind,  Object payload) {
         this.kind = kind;
         this.payload = payload;
   }

    public ImageQueryAdapter( WorkflowQueries queries) {
         this(3, queries);
   }

    @Override
    public final Object invoke( Object $p$0) {
		switch (kind) {
			case 0: {
				CameraPictureQueries.GetByElementIdQuery query = (CameraPictureQueries.GetByElementIdQuery) this.payload;
				SqlPreparedStatement $this$executeQuery = ((SqlPreparedStatement)($p$0));
				Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
				$this$executeQuery.o(query.elementId, 0);
				return Unit.INSTANCE;
			}
			case 1: {
				RenleLinQueries.ByIdsQuery query = (RenleLinQueries.ByIdsQuery) this.payload;
				SqlPreparedStatement $this$executeQuery = ((SqlPreparedStatement)($p$0));
				Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
				int index = 0;
				// Each id takes the next index from 0; an empty list passes nothing.
				for (Iterator iterator = ((Iterable) query.ids).iterator(); iterator.hasNext();) {
					String id = (String) iterator.next();
					$this$executeQuery.o(id, index);
					index++;
				}
				return Unit.INSTANCE;
			}
			case 2: {
				// Accumulates the scroll delta, clamps the new offset and returns the consumed amount.
				d1_2 state = (d1_2) this.payload;
				Float serverDelta = (Float) $p$0;
				float floatValue = serverDelta;
				long startOffset = s0_2.b(state);
				float accumulated = state.i + floatValue;
				// The fraction left after rounding is written back to the state so that small
				// deltas add up across calls. For example, 0.3 then 0.4 gives 0.7, which rounds to
				// 1 and leaves -0.3.
				long serverDeltaRounded = MathKt.roundToLong(accumulated);
				state.i = accumulated - serverDeltaRounded;
				// A delta under 0.0001 in magnitude skips every update below and is returned
				// unchanged, though the remainder above is still stored.
				if (!(Math.abs(floatValue) < 0.0001F)) {
					long newOffset = startOffset + serverDeltaRounded;
					// The new offset is clamped between two bounds held in the state. With start
					// 90, step 20 and upper bound 100 it becomes 100, so isCoerced is true and
					// consumed is 10.
					long newOffsetCoerced = RangesKt.coerceIn(newOffset, state.h, state.g);
					boolean isCoerced = newOffset != newOffsetCoerced;
					long consumed = newOffsetCoerced - startOffset;
					float consumedFloat = consumed;
					state.j = consumedFloat;
					// The two flags change only when something was consumed: the first is set when
					// the amount was positive, the second when it was negative.
					if (Math.abs(consumed) != 0L) {
						state.D.setValue(consumedFloat > 0.0F);
						state.E.setValue(consumedFloat < 0.0F);
					}
					o0_2 currentPageItem = (o0_2) state.m.getValue();
					int delta = (int) consumed;
					int negativeDelta = -delta;
					// The current item is shifted by the negated amount. The shift is kept only if
					// the second item, when present, also shifts; otherwise the else path below
					// runs.
					o0_2 shifted = currentPageItem.m(negativeDelta);
					if (shifted != null) {
						o0_2 fallbackPage = state.b;
						if (fallbackPage != null) {
							o0_2 shiftedFallback = fallbackPage.m(negativeDelta);
							if (shiftedFallback != null) {
								state.b = shiftedFallback;
							} else {
								shifted = null;
							}
						}
					}
					if (shifted != null) {
						state.h(shifted, state.a, true);
						state.z.setValue(Unit.INSTANCE);
					} else {
						r0_2 scrollSource = state.d;
						d1_2 owner = scrollSource.a;
						f4_2 offset = scrollSource.c;
						// Divides delta by the owner's q() value, using 0 when q() returns 0, so a
						// delta of 30 with q() of 10 adds 3 to the offset.
						float averageItemHeight = owner.q() != 0 ? (float) delta / owner.q() : 0.0F;
						offset.f(offset.h() + averageItemHeight);
						x1_2 loadingItem = (x1_2) state.w.getValue();
						if (loadingItem != null) {
							loadingItem.i();
						}
					}
					// When clamping cut the move, only the consumed amount is reported; otherwise
					// the full incoming delta is returned.
					floatValue = isCoerced ? (float) consumed : serverDelta;
				}
				return floatValue;
			}
			default: {
				WorkflowQueries queries = (WorkflowQueries) this.payload;
				SqlCursor cursor = (SqlCursor) $p$0;
				// Reads the same Workflow layout as CameraPictureQueryAdapter: columns 0 to 10 in
				// order, with tags decoded from JSON and steps decoded by the adapter.
				String id = CursorHelper.readString(0, cursor, "cursor");
				Long readLong = cursor.getLong(1);
				Intrinsics.checkNotNull(readLong);
				// Column 1 arrives as a long and is narrowed to int.
				int version = (int) readLong.longValue();
				Boolean forceUpdate = cursor.getBoolean(2);
				Boolean isSelfStartable = NullableBooleanReader.readNullableBoolean(forceUpdate, cursor, 3);
				Boolean isSelfStartableByMe = cursor.getBoolean(4);
				Intrinsics.checkNotNull(isSelfStartableByMe);
				String ips = cursor.getString(5);
				Intrinsics.checkNotNull(ips);
				String titlePlural = cursor.getString(6);
				String title = CursorStringHelper.checkAndRead(7, cursor, titlePlural);
				Workflow.Adapter workflowAdapter = queries.workflowAdapter;
				String tagsJson = cursor.getString(8);
				Intrinsics.checkNotNull(tagsJson);
				Json json = Json.Default;
				// Malformed tag JSON makes decodeFromString throw.
				List tags = json.decodeFromString(new ArrayListSerializer<>(StringSerializer.INSTANCE), tagsJson);
				long readLong1 = CursorLongReader.read(cursor, 9);
				Instant lastUsedTimestamp = Instant.Companion.fromEpochMilliseconds(readLong1);
				StringCodec stringCodec = workflowAdapter.stepsAdapter;
				String stepsText = cursor.getString(10);
				Intrinsics.checkNotNull(stepsText);
				List steps = (List) stringCodec.decoder.invoke(stepsText);
				// Running these checks just before construction catches a null returned by either
				// decoder.
				Intrinsics.checkNotNullParameter(ips, "p5");
				Intrinsics.checkNotNullParameter(titlePlural, "p6");
				Intrinsics.checkNotNullParameter(tags, "p8");
				Intrinsics.checkNotNullParameter(lastUsedTimestamp, "p9");
				Intrinsics.checkNotNullParameter(steps, "p10");
				return new Workflow(
					id, version, forceUpdate, isSelfStartable, isSelfStartableByMe, ips, titlePlural, title, tags, lastUsedTimestamp, steps);
			}
		}
   }
}
