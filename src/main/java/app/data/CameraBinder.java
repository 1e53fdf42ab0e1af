/*
 * Callback that takes a prepared statement and hands it the five camera values with indexes 0 to
 * 4. The order is id, encoded quality, minCount, maxCount and directory name. The two counts go
 * through bindLong and the three strings through o.
 */
package app.data;

import i9.SqlPreparedStatement;
import camera.CameraQuality;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CameraBinder
implements Function1 {
    public final String id;
    public final CameraQueries queries;
    public final CameraQuality quality;
    public final int minCount;
    public final int maxCount;
    public final String picturesDirectoryName;

    public CameraBinder( int minCount,  int maxCount,  CameraQuality quality,  CameraQueries queries,  String id,  String picturesDirectoryName) {
         this.id = id;
         this.queries = queries;
         this.quality = quality;
         this.minCount = minCount;
         this.maxCount = maxCount;
         this.picturesDirectoryName = picturesDirectoryName;
   }

    @Override
    public final Object invoke( Object $p$0) {
    SqlPreparedStatement $this$execute = ((SqlPreparedStatement)($p$0));
		Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
		$this$execute.o(this.id, 0);
		CameraQueries cameraQueries = this.queries;
		// Quality is first turned into its stored form by the adapter's encode; the cast assumes
		// that form is a String.
		$this$execute.o((String) cameraQueries.cameraAdapter.driver.encode(this.quality), 1);
		// The int counts are widened to long here; the mappers narrow them back with an int cast
		// when reading.
		$this$execute.bindLong(2, (long) this.minCount);
		$this$execute.bindLong(3, (long) this.maxCount);
		$this$execute.o(this.picturesDirectoryName, 4);
		return Unit.INSTANCE;
   }
}
