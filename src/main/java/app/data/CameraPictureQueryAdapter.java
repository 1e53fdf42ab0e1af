/*
 * One function class serving three unrelated jobs, chosen by kind when it is built. Kind 0 passes
 * a list of ids to a statement with consecutive indexes, and kind 1 passes three strings of a
 * barcode lookup. Any other kind maps an eleven-column cursor row to a Workflow. The
 * WorkflowQueries constructor fixes kind to 2, which reaches the default branch. source is cast to
 * the type each branch expects, so kind and source must be set together.
 */
package app.data;

import app.renlelin.RenleLinQueries;
import app.cash.sqldelight.db.SqlCursor;
import i9.SqlPreparedStatement;
import app.data.bindings.NullableBooleanReader;
import app.db.CursorLongReader;
import app.codec3.StringCodec;
import helpers.CursorStringHelper;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import readers.CursorHelper;
import workflow3.Workflow;
import workflow3.WorkflowQueries;

public final class CameraPictureQueryAdapter
implements Function1 {
    public final Object source;
    public final int kind;

    public CameraPictureQueryAdapter( f9.g_2 source, int kind) {
         this.source = source;
         this.kind = kind;
   }

    public CameraPictureQueryAdapter( WorkflowQueries queries) {
         this.kind = 2;
         this.source = queries;
   }

    @Override
    public final Object invoke( Object $p$0) {
		// The argument is a prepared statement for kinds 0 and 1 and a cursor for every other
		// kind.
		switch (kind) {
			case 0: {
				CameraPictureQueries.GetByElementIdsQuery query = (CameraPictureQueries.GetByElementIdsQuery) this.source;
				SqlPreparedStatement $this$executeQuery = ((SqlPreparedStatement)($p$0));
				Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
				// Indexes follow iteration order from 0, so ids [a, b, c] go to 0, 1 and 2. The
				// statement needs as many placeholders as there are ids, and an empty list passes
				// nothing.
				int index = 0;
				for (Iterator iterator = ((Iterable) query.ids).iterator(); iterator.hasNext();) {
					String id = (String) iterator.next();
					$this$executeQuery.o(id, index);
					index++;
				}
				return Unit.INSTANCE;
			}
			case 1: {
				RenleLinQueries.ByBarcodeQuery query = (RenleLinQueries.ByBarcodeQuery) this.source;
				SqlPreparedStatement $this$executeQuery = ((SqlPreparedStatement)($p$0));
				Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
				// Index order 0, 1, 2 must match the placeholders of the lookup statement.
				$this$executeQuery.o(query.appTaskId, 0);
				$this$executeQuery.o(query.workflowElementId, 1);
				$this$executeQuery.o(query.barcode, 2);
				return Unit.INSTANCE;
			}
			default: {
				WorkflowQueries queries = (WorkflowQueries) this.source;
				SqlCursor cursor = (SqlCursor) $p$0;
				String id = CursorHelper.readString(0, cursor, "cursor");
				Long readLong = cursor.getLong(1);
				Intrinsics.checkNotNull(readLong);
				// Column 1 arrives as a long and is narrowed to int, keeping only the low 32 bits.
				int version = (int) readLong.longValue();
				// forceUpdate is not null-checked, so column 2 may yield null; the same value is
				// also handed to the helper that reads column 3.
				Boolean forceUpdate = cursor.getBoolean(2);
				Boolean isSelfStartable = NullableBooleanReader.readNullableBoolean(forceUpdate, cursor, 3);
				Boolean isSelfStartableByMe = cursor.getBoolean(4);
				Intrinsics.checkNotNull(isSelfStartableByMe);
				// ips in column 5 and tagsJson in column 8 must hold values, or checkNotNull
				// throws.
				String ips = cursor.getString(5);
				Intrinsics.checkNotNull(ips);
				String titlePlural = cursor.getString(6);
				String title = CursorStringHelper.checkAndRead(7, cursor, titlePlural);
				Workflow.Adapter workflowAdapter = queries.workflowAdapter;
				String tagsJson = cursor.getString(8);
				Intrinsics.checkNotNull(tagsJson);
				Json json = Json.Default;
				// Tags are stored as a JSON array of strings and decoded with the default Json
				// instance; malformed text makes decodeFromString throw.
				List tags = json.decodeFromString(new ArrayListSerializer<>(StringSerializer.INSTANCE), tagsJson);
				long readLong1 = CursorLongReader.read(cursor, 9);
				Instant lastUsedTimestamp = Instant.Companion.fromEpochMilliseconds(readLong1);
				StringCodec stringCodec = workflowAdapter.stepsAdapter;
				String stepsText = cursor.getString(10);
				Intrinsics.checkNotNull(stepsText);
				// Steps are decoded from column 10's text by the decoder function held in the
				// workflow adapter.
				List steps = (List) stringCodec.decoder.invoke(stepsText);
				// These checks run right before construction, so a null returned by either decoder
				// fails here.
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
