/*
 * Callback that hands the camera update statement its five values. The encoded quality goes at
 * index 0, minCount and maxCount at 1 and 2, the id at 3, and the directory name at 4.
 */
package app.data;

import i9.SqlPreparedStatement;
import camera.CameraQuality;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CameraUpdateBinder
implements Function1 {
    public final CameraQueries queries;
    public final CameraQuality quality;
    public final int minCount;
    public final int maxCount;
    public final String id;
    public final String picturesDirectoryName;

    public CameraUpdateBinder( int minCount,  int maxCount,  CameraQuality quality,  CameraQueries queries,  String id,  String picturesDirectoryName) {
         this.queries = queries;
         this.quality = quality;
         this.minCount = minCount;
         this.maxCount = maxCount;
         this.id = id;
         this.picturesDirectoryName = picturesDirectoryName;
   }

    @Override
    public final Object invoke( Object $p$0) {
    SqlPreparedStatement $this$execute = ((SqlPreparedStatement)($p$0));
		Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
		CameraQueries cameraQueries = this.queries;
		// Here the id follows the changed values, at index 3 rather than 0 as in CameraBinder; the
		// order has to match the statement's placeholders.
		$this$execute.o((String) cameraQueries.cameraAdapter.driver.encode(this.quality), 0);
		// Counts are widened to long; the mappers narrow them back to int on read.
		$this$execute.bindLong(1, (long) this.minCount);
		$this$execute.bindLong(2, (long) this.maxCount);
		$this$execute.o(this.id, 3);
		$this$execute.o(this.picturesDirectoryName, 4);
		return Unit.INSTANCE;
   }
}
