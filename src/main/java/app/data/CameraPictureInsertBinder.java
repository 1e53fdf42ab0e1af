/*
 * Callback that hands a new picture row's three values to a prepared statement. The id string goes
 * at index 0, the timestamp as epoch milliseconds at 1, and the position at 2.
 */
package app.data;

import i9.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class CameraPictureInsertBinder
implements Function1 {
    public final String id;
    public final CameraPictureQueries queries;
    public final Instant timestamp;
    public final long position;

    public CameraPictureInsertBinder( String id,  CameraPictureQueries queries,  Instant timestamp,  long position) {
         this.id = id;
         this.queries = queries;
         this.timestamp = timestamp;
         this.position = position;
   }

    @Override
    public final Object invoke( Object $p$0) {
    SqlPreparedStatement $this$execute = ((SqlPreparedStatement)($p$0));
		Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
		$this$execute.o(this.id, 0);
		Instant timestamp = this.timestamp;
		Intrinsics.checkNotNullParameter(timestamp, "value");
		// Millisecond form matches CameraPictureMapper, which rebuilds the Instant with
		// fromEpochMilliseconds; any precision finer than a millisecond is dropped.
		$this$execute.bindLong(1, timestamp.toEpochMilliseconds());
		$this$execute.bindLong(2, position);
		return Unit.INSTANCE;
   }
}
