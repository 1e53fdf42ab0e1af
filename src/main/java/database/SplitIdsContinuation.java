/*
 * Suspension state for UtilsKt.withSplitIds. Its fields keep the block, the ids, their chunks, the
 * chunk iterator, the collected results and the chunk position across each suspension.
 * invokeSuspend stores the result and reenters withSplitIds with this object.
 */
package database;

import java.util.Iterator;
import java.util.List;

import daos.UtilsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.app.logic.database.daos.UtilsKt", f = "Utils.kt", l = {7}, m = "withSplitIds", v = 2)
public final class SplitIdsContinuation<T> extends ContinuationImpl {
    public Function2 block;
    public List ids;
    public List chunks;
    public Iterator chunkIterator;
    public List results;
    public int chunkIndex;
    public int chunkCount;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        // The two leading arguments are null; what is needed to continue is held in this object's
        // fields.
        return UtilsKt.withSplitIds(null, null, this);
    }

    public SplitIdsContinuation(Continuation continuation) {
        super(continuation);
    }
}
