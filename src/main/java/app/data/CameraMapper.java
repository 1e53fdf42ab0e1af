/*
 * Builds one camera value from a cursor row by reading columns 0 to 4 in order and handing them to
 * the row mapper. Column 1 is decoded through the queries' column adapter. The two count columns
 * are read as longs and narrowed to int.
 */
package app.data;

import app.cash.sqldelight.db.SqlCursor;
import app.db.CursorEnumReader;
import app.db.CursorLongReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import mappers.CameraRowMapper;
import readers.CursorHelper;

public final class CameraMapper
implements Function1 {
    public final CameraRowMapper mapper;
    public final CameraQueries queries;

    public CameraMapper( CameraRowMapper mapper,  CameraQueries queries) {
         this.mapper = mapper;
         this.queries = queries;
   }

    @Override
    public final Object invoke( Object $p$0) {
		SqlCursor cursor = ((SqlCursor)($p$0));
		String id = CursorHelper.readString(0, cursor, "cursor");
		CameraQueries cameraQueries = this.queries;
		Enum quality = CursorEnumReader.read(cursor, 1, cameraQueries.cameraAdapter.driver);
		Long minCountValue = cursor.getLong(2);
		// Columns 2 and 4 must hold values; checkNotNull throws when the row has SQL NULL there.
		Intrinsics.checkNotNull(minCountValue);
		// Narrowing keeps only the low 32 bits, so a stored 4294967297 would become 1.
		Integer minCount = (int) minCountValue.longValue();
		Integer maxCount = (int) CursorLongReader.read(cursor, 3);
		String picturesDirectoryName = cursor.getString(4);
		Intrinsics.checkNotNull(picturesDirectoryName);
		return this.mapper.invoke(id, quality, minCount, maxCount, picturesDirectoryName);
   }
}
