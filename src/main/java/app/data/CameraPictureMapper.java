/*
 * Converts one cursor row into a CameraPicture. It reads the id, filename, a millisecond timestamp
 * and the element id from columns 0 to 3, then calls the shared constructor reference.
 */
package app.data;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;
import app.db.CursorLongReader;

public final class CameraPictureMapper
implements Function1 {
    public final CameraPictureQueries queries;

    public CameraPictureMapper( CameraPictureQueries queries) {
         this.queries = queries;
   }

    @Override
    public final Object invoke( Object $p$0) {
		SqlCursor cursor = ((SqlCursor)($p$0));
		Long id = CursorLongReader.read(0, cursor, "cursor");
		String filename = cursor.getString(1);
		// Columns 1 to 3 must hold values; a NULL makes checkNotNull throw.
		Intrinsics.checkNotNull(filename);
		Long timestampValue = cursor.getLong(2);
		Intrinsics.checkNotNull(timestampValue);
		long epochMillis = timestampValue.longValue();
		// The stored long counts milliseconds since the epoch, so 1500 becomes 1.5 seconds after
		// it.
		Instant timestamp = Instant.Companion.fromEpochMilliseconds(epochMillis);
		String elementId = cursor.getString(3);
		Intrinsics.checkNotNull(elementId);
		return CameraPictureConstructorRef.INSTANCE.invoke(id, filename, timestamp, elementId);
   }
}
