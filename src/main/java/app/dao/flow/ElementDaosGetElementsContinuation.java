/*
 * Frame for a paused ElementDAOs.getElements call with two suspension points; destination,
 * iterator, index, count and size hold a loop that fills a collection, so it resumes mid-way when
 * invokeSuspend re-enters getElements.
 */
package app.dao.flow;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.ElementDAOs", f = "ElementDAOs.kt", l = {103, 106}, m = "getElements", v = 2)
public final class ElementDaosGetElementsContinuation extends ContinuationImpl {
    public Collection destination;
    public Iterator iterator;
    public int index;
    public int count;
    // size is saved with the counters so it keeps its value across each await.
    public int size;
    public Object result;
    public int label;
    public final ElementDAOs dao;

    public ElementDaosGetElementsContinuation(ElementDAOs dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.getElements(null, this);
    }
}
