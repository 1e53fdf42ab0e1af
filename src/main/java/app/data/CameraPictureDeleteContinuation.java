/*
 * Suspension state for the picture delete operation: it keeps the queries object, a resume label
 * and the last result delivered to it.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.tables.elements.types.camera.CameraPictureQueries", f = "CameraPictureQueries.kt", l = {95}, m = "delete", v = 2)
public final class CameraPictureDeleteContinuation extends ContinuationImpl {
    public final CameraPictureQueries queries;
    public int label;
    public  Object result;

    public CameraPictureDeleteContinuation( CameraPictureQueries queries,  ContinuationImpl completion) {
        super(completion);
        this.queries = queries;
   }

    @Override
    public final Object invokeSuspend( Object $result) {
		this.result = $result;
		// High bit marks the continuation as resumed.
		this.label |= Integer.MIN_VALUE;
		// Handing this object back as the continuation lets delete see the marked label and
		// continue from the step it recorded, using the result stored above.
		return queries.delete(0L, this);
   }
}
