/*
 * Carries the suspended state of TallaToDamagePictureQueries.updatePicture between suspension and
 * resumption.
 */
package app.welnetix;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.tables.elements.types.tallato.TallaToDamagePictureQueries", f = "TallaToDamagePictureQueries.kt", l = 62, m = "update", v = 2)
public final class TallaToDamagePictureUpdateContinuation extends ContinuationImpl {
    /**
     * result receives the value the call resumes with; label stores the point reached inside
     * updatePicture.
     */
    public Object result;
    public int label;
    public final TallaToDamagePictureQueries queries;

    public TallaToDamagePictureUpdateContinuation(TallaToDamagePictureQueries tallaToDamagePictureQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = tallaToDamagePictureQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so updatePicture continues from label using this object
        // rather than creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.queries.updatePicture(null, null, 0L, this);
    }
}
