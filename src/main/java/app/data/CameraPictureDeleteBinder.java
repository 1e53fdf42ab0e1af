/*
 * Callback that hands the id of the picture to delete to the statement as its only parameter, at
 * index 0.
 */
package app.data;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CameraPictureDeleteBinder
implements Function1 {
    public final long id;

    public CameraPictureDeleteBinder( long id) {
         this.id = id;
   }

    @Override
    public final Object invoke( Object $p$0) {
    SqlPreparedStatement $this$execute = ((SqlPreparedStatement)($p$0));
		Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
		// The long id is passed through bindLong unchanged, with no conversion.
		$this$execute.bindLong(0, this.id);
		return Unit.INSTANCE;
   }
}
