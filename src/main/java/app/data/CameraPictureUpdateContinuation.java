/*
 * Suspension state for the picture update operation: it keeps the queries object, a resume label
 * and the last result delivered to it.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.tables.elements.types.camera.CameraPictureQueries", f = "CameraPictureQueries.kt", l = {78}, m = "update", v = 2)
public final class CameraPictureUpdateContinuation extends ContinuationImpl {
    public final CameraPictureQueries queries;
    public int label;
    public  Object result;

    public CameraPictureUpdateContinuation( CameraPictureQueries queries,  ContinuationImpl completion) {
        super(completion);
        this.queries = queries;
   }

    @Override
    public final Object invokeSuspend( Object $result) {
		this.result = $result;
		// High bit marks the continuation as resumed.
		this.label |= Integer.MIN_VALUE;
		// Handing this object back as the continuation lets updateById see the marked label and
		// continue from its recorded step, using the result stored above.
		return queries.updateById(null, null, 0L, this);
   }
}
